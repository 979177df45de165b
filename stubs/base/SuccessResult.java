// kotlin.Pair under the name base.SuccessResult (the chosen film's id Xtream and its sheet): a s8.i_2.
package base;

public final class SuccessResult extends s8.i_2 {
    public final String idXtream;
    public final Object details;

    public SuccessResult(String idXtream, Object details) {
        super(idXtream, details);
        this.idXtream = idXtream;
        this.details = details;
    }
}
