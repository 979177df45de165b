/*
 * Wraps a string with a kind tag and uses that string in three ways. It is compared against a
 * slice of input in b, it is the separator when items are joined into a builder, and it is the
 * body of a codec string built from parsed values. Kind 3 makes toString wrap the text in angle
 * brackets, and every other kind uses the default Object form.
 */
package h8;

import android.text.TextUtils;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

import ab.FileNames;

import l4.ParsableByteArray;

import z3.n_2;
import z3.t_2;

public final class EmptyValue implements n_2 {
    public final String text;
    public final int kind;

    /**
     * Sets kind 0 and rejects a null string, which the two-argument constructor does not check.
     */
    public EmptyValue(String str) {
        kind=0;
        if (str == null) {
            throw new NullPointerException();
        }
        this.text = str;
    }

    public EmptyValue(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    public Object a() {


        return this;
    }

    public boolean b(CharSequence text, int pos, int end, t_2 matchState) {
        if (TextUtils.equals(text.subSequence(pos, end),this.text)) {
            // On a match, keeps the two low bits of c and sets bit 2.
            matchState.c = matchState.c & 3 | 4;
            return false;
        }
        return true;
    }
    /**
     * Writes the items separated by text, with no separator before the first. A null item throws
     * NullPointerException.
     */
    public void appendItems(StringBuilder builder, Iterator<?> it) {
        try {
            if (it.hasNext()) {
                Object part = it.next();
                Objects.requireNonNull(part);
                ((Appendable) builder).append(part instanceof CharSequence ? (CharSequence) part : part.toString());
                while (it.hasNext()) {
                    ((Appendable) builder).append(text);
                    Object nextPart = it.next();
                    Objects.requireNonNull(nextPart);
                    ((Appendable) builder).append(nextPart instanceof CharSequence ? (CharSequence) nextPart : nextPart.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder appends do not throw IOException, so this path is not expected to run.
            throw new AssertionError(e);
        }
    }
    public String toString(){
        switch (this.kind){
            case 3:return FileNames.wrapWith(new StringBuilder("<"), this.text, '>');
            default:return  super.toString();
        }
    }

    public static EmptyValue parseCodec(ParsableByteArray reader) {
        String prefix;

        reader.J(2);
        int firstByte = reader.w();
        // For example, values 10 and 48 give profile 5 and level (0 << 5) | 6 = 6, which produces
        // dvhe.05.06 with kind 1.
        int profileIdc = firstByte >> 1;
        int levelIdc = ((firstByte & 1) << 5) | (reader.w() >> 3 & 31);
        if(profileIdc == 4||profileIdc == 5||profileIdc == 7||profileIdc == 8){
           prefix = "dvhe";
        }else if (profileIdc == 9) {
            prefix = "dvav";
        } else if(profileIdc == 10){
            prefix= "dav1";
        } else {
            return null;
        }
        return new EmptyValue(prefix + (profileIdc < 10 ? ".0" : ".") + profileIdc + (levelIdc < 10 ? ".0" : ".") + levelIdc,1);
    }

}
