package m7;

public final class SerieCompanion {
    public final z9.a_2 serializer() {
        return SerieSerializer.INSTANCE;
    }
}
