/*
 * Gives access to the shared EnveloppeVerdictSerializer instance through serializer().
 */
package licence;

import z9.KSerializer;

public final class EnveloppeVerdictCompanion {
    public final KSerializer serializer(){
        return EnveloppeVerdictSerializer.instance;
    }


}
