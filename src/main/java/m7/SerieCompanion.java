/*
 * Declares no fields or methods; instances carry no state.
 */
package m7;

public final class SerieCompanion {
}
