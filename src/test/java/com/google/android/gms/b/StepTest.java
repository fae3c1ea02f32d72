/*
 * Tests that the step j changes only the state f it is given, driven through the interface h.
 * Every test builds its start state with fill(), runs calls through step() or a new j, and reads
 * the result back with words(). All three share fields() so that index k always names the same
 * field in every array compared. The checks cover one exact result, words that must not change,
 * one relation between words, state carried across calls and instances, and arrays left alone.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class StepTest
{
    // Every word of f after one step from fill(), in name order. Worked out outside Java by
    // evaluating the 1000 lines of the first commit's j.java, unchanged and in order, on 32-bit
    // words; the compiled step gave the same table. A reordered or changed line breaks the match.
    private static final int[] AFTER_ONE_STEP = {
        1234142262, 268469068, 268435498, -2359873, -68272963, 573443085, -2144858099,
        538165248, -270795371, 1075129642, 306708612, -19038209, -661508033, -28741043,
        -456931873, -1985433009, 581439489, 535203586, -1876712765, 1056377570, 1302190608,
        1985768087, 1672425537, 880808144, -568716097, -901801196, -2070036415, 1309757500,
        -1000565643, 1468097595, -997797511, 1518542315, -103567073, 1233166930, 454570016,
        -2078457791, -570124355, 2084311414, -380380907, 2021605489, 83954177, 1207959568,
        -1608224574, 1378272767, -1988505243, 1208419656, 834773290, 1389843832, -1660364716,
        1167805021, 655065839, 1883668557, 536880137, 880808144, -828736363, 283116544,
        -219255321, -1719127762, 1992887715, 352356188, 83920732, -1227925539, 826394922,
        466645040, -837151595, 834773258, 159425090, -1468163172, 94226961, -5308421,
        -605506849, 1327519515, -537485577, 1243746413, 254122529, -764463363, -263840366,
        989351985, 285220896, 16786696, -1843392511, 1994354335, 83886080, -365694796,
        -2378305, 496753168, -764931939, 1539351250, -1453707754, 1677992985, -206366975,
        -1607340028, -669886401, -97259340, 471915831, -396224002, 539492353, 1574751019,
        -153092353, 175213840, 851398268, 460393095, -1471022737, 378039466, -304521010,
        -1608503292, 829973817, -1083745780, 311054210, 690496777, -537407685, 851968,
        989646896, 36175885, 1955937786, 506400132, 32432078, 35651585, 378039434,
        704712376, 171565097, -259104537, 195567661, 1077679132, 18985540, 460328583,
        -292129910, -560300897, 135364888, 903877328, -1610583998, -789494727, -97259339,
        -1028534834, 39978092, -217448937, 1132934472, 581440777, 536879104, -1086562969,
        1469867556, -1071171975, 252087042, 1347895408, 1687119120, 1000565634, -1294287121,
        -641715790, 2080338033, 5783556, 1387842591, -252688936, 732442625, 1000549250,
        -837151595, 1775119548, -662324684,
    };

    /**
     * getDeclaredFields gives fields in no set order, so sorting by name is what lets fill, words
     * and AFTER_ONE_STEP agree index by index.
     */
    private static Field[] fields() {
        final Field[] fields = f.class.getDeclaredFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    // Word k in name order gets (k + 1) * 0x9E3779B9, so every word starts non-zero and distinct.
    private static f fill() throws Exception {
        final f state = new f();
        final Field[] fields = fields();
        for (int k = 0; k < fields.length; k++) {
            // The product wraps on overflow: k = 0 gives 0x9E3779B9, which is -1640531527 as an
            // int, and k = 1 gives 0x13C6EF372, cut to 0x3C6EF372 = 1013904242.
            fields[k].setInt(state, (k + 1) * 0x9E3779B9);
        }
        return state;
    }

    /**
     * Reads back in the same name order as fill, so the array lines up with AFTER_ONE_STEP.
     */
    private static int[] words(final f state) throws Exception {
        final Field[] fields = fields();
        final int[] words = new int[fields.length];
        for (int k = 0; k < fields.length; k++) {
            words[k] = fields[k].getInt(state);
        }
        return words;
    }

    private static f step(final int calls, final byte[] input, final byte[] output) throws Exception {
        // Each call starts from a fresh fill(), so the results of separate step() calls never
        // share state.
        final f state = fill();
        final h step = new j(state);
        for (int n = 0; n < calls; n++) {
            step.ᴵˈ(input, output);
        }
        return state;
    }

    @Test
    public void oneStepGivesTheKnownWords() throws Exception {
        // The arrays here are eight bytes long, not sixteen as in Example; this only matters if
        // the step read them, which the last test rules out.
        assertArrayEquals(AFTER_ONE_STEP, words(step(1, new byte[8], new byte[8])));
    }

    @Test
    public void wordsOnlyReadStayAndTheLastRelationHolds() throws Exception {
        final f before = fill();
        // Passing null shows that the step makes no use of either array.
        final f after = step(1, null, null);
        final int[][] readOnly = {
            {before.ʼˋ, after.ʼˋ}, {before.ʽᴵ, after.ʽᴵ}, {before.ʿʾ, after.ʿʾ}, {before.ʿˆ, after.ʿˆ},
            {before.ˊˎ, after.ˊˎ}, {before.ˊˏ, after.ˊˏ}, {before.ˑˏ, after.ˑˏ}, {before.ـⁱ, after.ـⁱ},
            {before.ٴᐧ, after.ٴᐧ}, {before.ᵎʻ, after.ᵎʻ}, {before.ﹳˆ, after.ﹳˆ}, {before.ﹶˉ, after.ﹶˉ},
            {before.ﹶˊ, after.ﹶˊ}, {before.ﾞٴ, after.ﾞٴ},
        };
        // Each pair holds one word before and after the step; the step reads these words but must
        // leave them as they were.
        for (final int[] pair : readOnly) {
            assertEquals(pair[0], pair[1]);
        }
        // After the step, ˋـ must hold exactly the bits of ˑᐧ that are clear in ˑـ.
        assertEquals(after.ˑᐧ & ~after.ˑـ, after.ˋـ);
    }

    @Test
    public void theStateRunsOnAcrossCallsAndInstances() throws Exception {
        final int[] once = words(step(1, null, null));
        final int[] twice = words(step(2, null, null));
        // If two steps gave the same words as one, the step would not be carrying its state
        // forward.
        assertFalse(Arrays.equals(once, twice));
        final f shared = fill();
        // Two separate j objects over one f give the same result as two calls on one j, so the
        // state lives only in f.
        new j(shared).ᴵˈ(null, null);
        new j(shared).ᴵˈ(null, null);
        assertArrayEquals(twice, words(shared));
    }

    @Test
    public void neitherArrayIsReadOrWritten() throws Exception {
        final byte[] input = {1, 2, 3};
        final byte[] output = {4, 5, 6};
        // Equal words with null and with filled arrays, and unchanged contents afterwards, show
        // that neither array is read or written.
        assertArrayEquals(words(step(1, null, null)), words(step(1, input, output)));
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);
    }
}
