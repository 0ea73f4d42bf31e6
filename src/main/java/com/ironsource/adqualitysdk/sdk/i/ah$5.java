/*
 * Runs as a je task that builds a JSON payload from the captured name, data and extra objects,
 * then hands the result of outer.ﾇ to p.ﾒ wrapped in ah$5$1. Key strings and defaults come from
 * decode, which reads slices of the static char table under a lock on h.ｋ. The static counters ﱟ
 * and ﺙ are stepped modulo 128 along the way, and the parity of one step picks a branch.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.text.TextUtils;

import org.json.JSONObject;

final class ah$5 extends je {
    private static int ﱟ;
    private static int ﺙ = 1;
    private static char[] table = {};
    private ah outer;
    private String name;
    private JSONObject data;
    private JSONObject extra;
    private boolean flag;
    final ah.d val$ﾇ;

    ah$5(ah outer, String name, JSONObject data, JSONObject extra, boolean flag, ah.d callback) {
        super();
        this.outer = outer;
        this.name = name;
        this.data = data;
        this.extra = extra;
        this.flag = flag;
        val$ﾇ = callback;
    }

    @Override
    public final void ｋ() throws Exception {
        if (name.equals(decode("", new int[]{}, false)
                .intern())) {
            // With ﱟ at its initial 0, next is 77 and ﺙ becomes 77; the odd value skips the branch
            // that throws a NullPointerException, so only the second accessor call runs.
            int next = ﱟ + 77;
            ﺙ = next % 128;
            if (next % 2 == 0) {
                ah.access$41700(outer);
                throw null;
            }
            ah.access$41700(outer);
        }
        int value = ah.access$37500(outer);
        ah.access$42800(outer);
        // The payload is the object kj.ﻛ returns for data, and name and the int read from outer
        // are added under two decoded keys.
        JSONObject json = kj.ﻛ(data);
        json.put(decode("", new int[]{}, false).intern(), name);
        json.put(decode("", new int[]{}, true).intern(), value);
        String source = decode("", new int[]{}, false).intern();
        // When extra is present, source becomes its is.ﾒ string, which optString gives as empty if
        // missing; is.ᖸ is copied over, and org.json removes that key rather than storing null
        // when extra lacks it.
        if (extra != null) {
            source = extra.optString(is.ﾒ);
            json.put(is.ᖸ, extra.optString(is.ᖸ, null));
        }
        // An empty source, from a missing extra or an empty is.ﾒ value, is replaced by a decoded
        // default before it is stored.
        if (TextUtils.isEmpty(source)) {
            int first = ﺙ + 11;
            ﱟ = first % 128;
            source = decode("", new int[]{}, false).intern();
            int second = ﺙ + 17;
            ﱟ = second % 128;
        }
        json.put(is.ｋ, source);
        // An is.ﻛ value already in the payload is kept; source fills it only when it is absent.
        if (!json.has(is.ﻛ)) {
            json.put(is.ﻛ, source);
        }
        // The last argument repeats the name test against a decoded string, and the returned
        // object reaches p.ﾒ inside ah$5$1.
        JSONObject result = outer.ﾇ(json, flag, true,
                name.equals(decode("", new int[]{}, false).intern()));
        p.ﾒ(new ah$5$1(this, result));
    }

    // Decodes an obfuscated string from the shared character table.
    private static String decode(String s, int[] params, boolean reverse) {
        try {
            byte[] bytes = s != null ? s.getBytes("") : null;
            String result;
            // The loop index h.ﾇ is shared static state, so every step runs while holding the lock
            // on h.ｋ.
            synchronized (h.ｋ) {
                // params holds the table offset, length, shift and rotation, in that order.
                int offset = params[0];
                int length = params[1];
                int shift = params[2];
                int rotation = params[3];
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // Each output char is twice the table char, plus one where the byte is 1, minus
                // the previous output char, so each result depends on all the chars before it.
                if (bytes != null) {
                    char[] decoded = new char[length];
                    h.ﾇ = 0;
                    char previous = '\0';
                    while (h.ﾇ < length) {
                        if (bytes[h.ﾇ] == 1) {
                            decoded[h.ﾇ] = (char) ((chars[h.ﾇ] << 1) + 1 - previous);
                        } else {
                            decoded[h.ﾇ] = (char) ((chars[h.ﾇ] << 1) - previous);
                        }
                        previous = decoded[h.ﾇ];
                        h.ﾇ++;
                    }
                    chars = decoded;
                }
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Rotates left by rotation: with length 5 and rotation 2, start is 3, so abcde
                    // becomes cdeab.
                    int start = length - rotation;
                    System.arraycopy(copy, 0, chars, start, rotation);
                    System.arraycopy(copy, rotation, chars, 0, start);
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    h.ﾇ = 0;
                    while (h.ﾇ < length) {
                        reversed[h.ﾇ] = chars[length - h.ﾇ - 1];
                        h.ﾇ++;
                    }
                    chars = reversed;
                }
                // Subtracts shift from every char, and the 16-bit char cast wraps any result below
                // zero.
                if (shift > 0) {
                    h.ﾇ = 0;
                    while (h.ﾇ < length) {
                        chars[h.ﾇ] = (char) (chars[h.ﾇ] - params[2]);
                        h.ﾇ++;
                    }
                }
                result = new String(chars);
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from getBytes reach the caller unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
