// kotlin.text.MatcherMatchResult under its obfuscated name: c caches the group values, next() finds the following match.
package n9;

import java.util.regex.Matcher;

public final class j_2 {
    public final Matcher matcher;
    public final CharSequence input;
    public i_2 c;

    public j_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The match after this one, or null (empty matches move on by one char, as Kotlin does). */
    public j_2 next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(end) ? new j_2(following, input) : null;
    }
}
