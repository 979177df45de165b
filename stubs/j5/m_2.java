// Media3 DefaultExtractorsFactory stand-in (the stand-in player sniffs nothing).
package j5;

/**
 * Has no members, so it creates no extractors as Media3's factory does.
 */
public final class m_2 {
}
