package com.ironsource.adqualitysdk.sdk.i;

import android.text.TextUtils;
import android.view.ViewConfiguration;

final class s$3$3$3$3$4 extends je {
    private static long ﻐ = -1851680677857323716L;
    private static int ﻛ = 1;
    private static int ﾇ;
    private s$3$3$3$3 ｋ;
    private boolean val$ﾒ;

    s$3$3$3$3$4(s$3$3$3$3 outer, boolean flag) {
        super();
        ｋ = outer;
        val$ﾒ = flag;
    }

    @Override
    public final void ｋ() {
        int next = ﻛ + 69;
        ﾇ = next % 128;
        ai target = s.access$54400(ｋ.this$3.this$2.this$1.this$0);
        String name = ﻛ("",
                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 27073).intern();
        String value;
        if (ｋ.this$3.this$2.this$1.val$ﾒ) {
            if (ｋ.this$3.this$2.this$1.val$ｋ != null) {
                value = ｋ.this$3.this$2.this$1.val$ｋ;
                int step = ﾇ + 59;
                ﻛ = step % 128;
            } else {
                value = ﻛ("", 41863 - TextUtils.getCapsMode("", 0, 0)).intern();
            }
        } else {
            value = null;
        }
        av state = s.access$55600(ｋ.this$3.this$2.this$1.this$0);
        new ha(s.access$49800(ｋ.this$3.this$2.this$1.this$0));
        s.access$49800(ｋ.this$3.this$2.this$1.this$0);
        target.ﾇ(name, kb.ﾒ(value, state, val$ﾒ, s.access$57700(ｋ.this$3.this$2.this$1.this$0)));
        if (ｋ.this$3.this$2.this$1.val$ﻐ) {
            int step = ﻛ + 29;
            ﾇ = step % 128;
            int stepParity = step % 2;
            s.access$54400(ｋ.this$3.this$2.this$1.this$0).ﻛ();
            if (stepParity != 0) {
                throw null;
            }
        }
    }

    // Decodes an obfuscated string by XOR with a position-dependent key.
    private static String ﻛ(String text, int seed) {
        char[] source = text != null ? text.toCharArray() : null;
        String result;
        synchronized (i.ｋ) {
            i.ﾒ = seed;
            char[] chars = new char[source.length];
            i.ﻐ = 0;
            while (i.ﻐ < source.length) {
                chars[i.ﻐ] = (char) (source[i.ﻐ] ^ i.ﻐ * i.ﾒ ^ ﻐ);
                i.ﻐ++;
            }
            result = new String(chars);
        }
        return result;
    }
}
