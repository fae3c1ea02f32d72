/*
 * Runs the step as a caller would: the words named on the command line as name=value are set in
 * a new state, every other word stays 0, and j is called through h as often as a leading -n COUNT
 * says (once by default). Every word is then printed as name=value, sorted by name.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public final class Example
{
    public static void main(final String[] args) throws Exception {
        final f state = new f();
        int count = 1;
        int first = 0;
        if (args.length > 1 && args[0].equals("-n")) {
            count = Integer.parseInt(args[1]);
            first = 2;
        }
        for (int i = first; i < args.length; i++) {
            final int at = args[i].indexOf('=');
            if (at < 1) {
                throw new IllegalArgumentException("expected name=value, got " + args[i]);
            }
            f.class.getDeclaredField(args[i].substring(0, at))
                    .setInt(state, Integer.parseInt(args[i].substring(at + 1)));
        }
        final h step = new j(state);
        for (int n = 0; n < count; n++) {
            step.ᴵˈ(new byte[16], new byte[16]);
        }
        final Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (final Field field : fields) {
            System.out.println(field.getName() + "=" + field.getInt(state));
        }
    }
}
