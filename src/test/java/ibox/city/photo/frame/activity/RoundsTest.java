/*
 * Checks each of the seven rounds against a fixed known-answer digest, and checks that no round
 * changes its byte arrays. knownAnswer finds every public instance int field of zzbz by reflection
 * and seeds each with its own name's String hash. It then runs one round and folds the resulting
 * values, in name order, into a single Arrays.hashCode. A change to a round's arithmetic, or to
 * the names or set of zzbz int fields, changes the digest and fails the matching test.
 */
package ibox.city.photo.frame.activity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.android.gms.internal.ads.zzbz;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {

    /** Every public int field of zzbz, in name order. */
    private static final Field[] FIELDS = Arrays.stream(zzbz.class.getFields())
            .filter(f -> f.getType() == int.class && !Modifier.isStatic(f.getModifiers()))
            .sorted(Comparator.comparing(Field::getName))
            .toArray(Field[]::new);

    /** Builds a state whose every field holds its name's hash, runs one round on it, and digests it. */
    private static int knownAnswer(Function<zzbz, BlockTransform> round) throws IllegalAccessException {
        zzbz state = new zzbz();
        for (Field f : FIELDS) {
            // String.hashCode is defined by the language, so the seeds are the same on every run.
            // Because the fields get different values, a round that moves values between fields
            // changes the digest.
            f.setInt(state, f.getName().hashCode());
        }
        // Each call builds a fresh state, so one test's round never sees another test's results.
        round.apply(state).transform(null, null);
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        // Arrays.hashCode folds the values in order as 31 times the running hash plus each
        // element. The same values held in different fields therefore give a different digest.
        return Arrays.hashCode(values);
    }

    @Test
    void bitslicePermutation() throws Exception {
        // Each expected digest is the fixed result of the current round code, so it has to be
        // recomputed whenever that round is changed intentionally.
        assertEquals(-585372858, knownAnswer(s -> new BitslicePermutation(s, new ConstructorTag())));
    }

    @Test
    void bitsliceRound() throws Exception {
        assertEquals(1943456563, knownAnswer(s -> new BitsliceRound(s, new ConstructorTag())));
    }

    @Test
    void bitsliceRound3() throws Exception {
        assertEquals(-1030521212, knownAnswer(s -> new BitsliceRound3(s, new CipherConfig())));
    }

    @Test
    void roundTransform() throws Exception {
        assertEquals(1551259126, knownAnswer(s -> new RoundTransform(s, new TransformAccess())));
    }

    @Test
    void stateMixer() throws Exception {
        assertEquals(1508766262, knownAnswer(s -> new StateMixer(s, new CipherConfig())));
    }

    @Test
    void stateMixer2() throws Exception {
        assertEquals(856263863, knownAnswer(s -> new StateMixer2(s, new AccessTag())));
    }

    @Test
    void statePermutation() throws Exception {
        assertEquals(-1930514706, knownAnswer(s -> new StatePermutation(s, new AccessMarker())));
    }

    /** The arrays are never touched, and a null state fails only when the round runs. */
    @Test
    void arraysAreIgnoredAndNullStateFailsOnTransform() {
        List<Function<zzbz, BlockTransform>> rounds = List.of(
                s -> new BitslicePermutation(s, new ConstructorTag()),
                s -> new BitsliceRound(s, new ConstructorTag()),
                s -> new BitsliceRound3(s, new CipherConfig()),
                s -> new RoundTransform(s, new TransformAccess()),
                s -> new StateMixer(s, new CipherConfig()),
                s -> new StateMixer2(s, new AccessTag()),
                s -> new StatePermutation(s, new AccessMarker()));
        for (Function<zzbz, BlockTransform> round : rounds) {
            // The arrays are non-empty and have different lengths, so any write into either one
            // would fail the asserts below.
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5};
            round.apply(new zzbz()).transform(input, output);
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5}, output);
            // Null arrays must also be accepted, matching how RoundsExample calls transform.
            round.apply(new zzbz()).transform(null, null);
            // Constructing a round with a null state succeeds. Only transform dereferences the
            // state, which is why the exception is expected inside the lambda rather than here.
            BlockTransform broken = round.apply(null);
            assertThrows(NullPointerException.class, () -> broken.transform(null, null));
        }
    }
}
