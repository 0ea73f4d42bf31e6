/*
 * Runs as a je task that builds a name and a value, then gives the name and the result of kb.ﾒ to
 * the ai object taken from the enclosing s instance. The value is the captured val$ｋ, a decoded
 * fallback, or null, depending on val$ﾒ. When val$ﻐ is set, ﻛ() is then called on that same ai
 * object. Strings come from decode, which XORs chars under a lock on i.ｋ.
 */
package com.ironsource.adqualitysdk.sdk.i;

import android.text.TextUtils;
import android.view.ViewConfiguration;

final class s$3$3$3$3$4 extends je {
    /**
     * XOR key that decode mixes into every char.
     */
    private static long key = -1851680677857323716L;
    private static int ﻛ = 1;
    private static int ﾇ;
    private s$3$3$3$3 outer;
    private boolean flag;

    s$3$3$3$3$4(s$3$3$3$3 outer, boolean flag) {
        super();
        this.outer = outer;
        this.flag = flag;
    }

    @Override
    public final void ｋ() {
        int next = ﻛ + 69;
        ﾇ = next % 128;
        ai target = s.access$54400(outer.this$3.this$2.this$1.this$0);
        // A key repeat delay below 65536 ms shifts to 0, giving seed 27073.
        String name = decode("",
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27073).intern();
        String value;
        if (outer.this$3.this$2.this$1.val$ﾒ) {
            if (outer.this$3.this$2.this$1.val$ｋ != null) {
                value = outer.this$3.this$2.this$1.val$ｋ;
                int step = ﾇ + 59;
                ﻛ = step % 128;
            } else {
                // getCapsMode with no requested modes returns 0, so the seed here is 41863.
                value = decode("", 41863 - TextUtils.getCapsMode("", 0, 0)).intern();
            }
        } else {
            value = null;
        }
        av state = s.access$55600(outer.this$3.this$2.this$1.this$0);
        new ha(s.access$49800(outer.this$3.this$2.this$1.this$0));
        s.access$49800(outer.this$3.this$2.this$1.this$0);
        // The ai object fetched at the start receives the name and the kb.ﾒ result built from
        // value, state, flag and a further field of s.
        target.ﾇ(name, kb.ﾒ(value, state, flag, s.access$57700(outer.this$3.this$2.this$1.this$0)));
        if (outer.this$3.this$2.this$1.val$ﻐ) {
            int step = ﻛ + 29;
            ﾇ = step % 128;
            int stepParity = step % 2;
            s.access$54400(outer.this$3.this$2.this$1.this$0).ﻛ();
            // With ﻛ at its initial 1, ﾇ becomes 70 and the val$ｋ branch sets ﻛ back to 1, so step
            // is 30 and even, and nothing is thrown.
            if (stepParity != 0) {
                throw null;
            }
        }
    }

    // Decodes an obfuscated string by XOR with a position-dependent key.
    private static String decode(String text, int seed) {
        char[] source = text != null ? text.toCharArray() : null;
        String result;
        // i.ﾒ and i.ﻐ are shared static state, so the seed and the index are used only under the
        // lock on i.ｋ.
        synchronized (i.ｋ) {
            i.ﾒ = seed;
            char[] chars = new char[source.length];
            i.ﻐ = 0;
            while (i.ﻐ < source.length) {
                // The position times the seed and the long key are XORed in, and the char cast
                // keeps only the low 16 bits.
                chars[i.ﻐ] = (char) (source[i.ﻐ] ^ i.ﻐ * i.ﾒ ^ key);
                i.ﻐ++;
            }
            result = new String(chars);
        }
        return result;
    }
}
