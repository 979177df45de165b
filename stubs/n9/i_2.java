// The groupValues list of kotlin.text.MatcherMatchResult under its obfuscated name ("" for a group that did not match).
package n9;

import java.util.AbstractList;

public final class i_2 extends AbstractList<String> {
    public final j_2 match;

    public i_2(j_2 match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.matcher.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.matcher.groupCount() + 1;
    }
}
