/*
 * Hand-written kotlinx.serialization serializer for Reglages, built on a static six-element
 * descriptor whose indices match the field order and Reglages.childSerializers. Decoding reads
 * elements in any order, records a presence bitmask, and passes it to the Reglages mask
 * constructor, which defaults the missing fields. Encoding writes each element only when the
 * format asks for defaults or the value differs from that same default, so settings left at their
 * defaults produce no keys. Element serializers for the reference fields come from the shared lazy
 * array, so both directions resolve them on first use.
 */
package app.reglages;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SuppressWarnings("ALL")
public final class ReglagesSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block below runs, so the descriptor can refer to the finished
     * instance.
     */
    public static final ReglagesSerializer INSTANCE = new ReglagesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The capacity of 6 must equal the number of addElement calls. Passing true to each call
        // marks it optional, so a missing key is not a decoding error.
        PluginGeneratedSerialDescriptor ds = new PluginGeneratedSerialDescriptor("app.halo.tv.reglages.Reglages", INSTANCE, 6);
        ds.addElement("formatImage", true);
        ds.addElement("apercu", true);
        ds.addElement("langueAudio", true);
        ds.addElement("sousTitres", true);
        ds.addElement("bandeauSecondes", true);
        ds.addElement("demarrage", true);
        descriptor = ds;
    }

    // Décodage
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy<?>[] $childSerializers = Reglages.childSerializers;

        // Locals start at type defaults. A value that is never decoded is ignored, because its
        // mask bit stays clear.
        boolean running = true;
        int mask = 0;
        FormatImage image = null;
        boolean apercu = false;
        LangueAudio langue = null;
        SousTitres soustitres = null;
        int bandeau = 0;
        Demarrage demarrage = null;

        while (running) {
            // Indices arrive in input order and may repeat. -1 ends the structure, and any index
            // outside 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1 -> running = false;
                case 0 -> {
                    // Passing the value decoded so far as the previous value lets a repeated key
                    // overwrite it. The last occurrence wins.
                    image = input.decodeSerializableElement(desc, 0, (KSerializer<FormatImage>) $childSerializers[0].getValue(), image);
                    // The mask bit is set only after a successful decode, so a failed element
                    // throws without marking the field as present.
                    mask |= 1;
                }
                case 1 -> {
                    apercu = input.decodeBooleanElement(desc, 1);
                    mask |= 2;
                }
                case 2 -> {
                    langue = input.decodeSerializableElement(desc, 2, (KSerializer<LangueAudio>) $childSerializers[2].getValue(), langue);
                    mask |= 4;
                }
                case 3 -> {
                    soustitres = input.decodeSerializableElement(desc, 3, (KSerializer<SousTitres>) $childSerializers[3].getValue(), soustitres);
                    mask |= 8;
                }
                case 4 -> {
                    bandeau = input.decodeIntElement(desc, 4);
                    mask |= 16;
                }
                case 5 -> {
                    demarrage = input.decodeSerializableElement(desc, 5, (KSerializer<Demarrage>) $childSerializers[5].getValue(), demarrage);
                    mask |= 32;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the enclosing object before
        // the instance is built.
        input.endStructure(desc);
        // For example, input {"bandeauSecondes":8} leaves mask 16, giving bandeau 8 with AJUSTER,
        // true, AUTO, AUTO and ACCUEIL for the other fields.
        return new Reglages(mask, image, apercu, langue, soustitres, bandeau, demarrage);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returned in descriptor index order, which forces each lazy. The built-in serializers
        // fill slots 1 and 4, which are null in the shared array.
        Lazy<?>[] children = Reglages.childSerializers;
        return new KSerializer[]{
                (KSerializer<?>) children[0].getValue(),
                BooleanSerializer.INSTANCE,
                (KSerializer<?>) children[2].getValue(),
                (KSerializer<?>) children[3].getValue(),
                IntSerializer.INSTANCE,
                (KSerializer<?>) children[5].getValue(),
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Reglages value1 = (Reglages) value;
        SerialDescriptor desc = descriptor;
        
        // All fields are read before beginStructure, so each element check below works on locals.
        Demarrage demarrage = value1.demarrage;
        int bandeau = value1.bandeauSecondes;
        SousTitres soustitres = value1.sousTitres;
        LangueAudio langue = value1.langueAudio;
        boolean apercu = value1.apercu;
        FormatImage image = value1.formatImage;
        
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy<?>[] children = Reglages.childSerializers;

        // shouldEncodeElementDefault follows the format's encodeDefaults setting. With
        // ReglagesStore's Json, where it is false, a value equal to its default is omitted, and a
        // fully default instance encodes as {}.
        if (output.shouldEncodeElementDefault(desc, 0) || image != FormatImage.AJUSTER) {
            output.encodeSerializableElement(desc, 0, (KSerializer<FormatImage>) children[0].getValue(), image);
        }
        // The default for apercu is true, so this element is written only when apercu is false,
        // unless defaults are being encoded.
        if (output.shouldEncodeElementDefault(desc, 1) || !apercu) {
            output.encodeBooleanElement(desc, 1, apercu);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || langue != LangueAudio.AUTO) {
            output.encodeSerializableElement(desc, 2, (KSerializer<LangueAudio>) children[2].getValue(), langue);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || soustitres != SousTitres.AUTO) {
            output.encodeSerializableElement(desc, 3, (KSerializer<SousTitres>) children[3].getValue(), soustitres);
        }
        // 5 is the default here; any other duration, valid or not, is written as is.
        if (output.shouldEncodeElementDefault(desc, 4) || bandeau != 5) {
            output.encodeIntElement(desc, 4, bandeau);
        }
        // Each default in these checks must match the corresponding one in the Reglages mask
        // constructor, or an omitted field would reload as a different value.
        if (output.shouldEncodeElementDefault(desc, 5) || demarrage != Demarrage.ACCUEIL) {
            output.encodeSerializableElement(desc, 5, (KSerializer<Demarrage>) children[5].getValue(), demarrage);
        }
        output.endStructure(desc);
    }
}
