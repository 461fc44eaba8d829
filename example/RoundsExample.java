/*
 * Builds one zzbz state and seeds six of its fields. It then applies the seven BlockTransform
 * rounds to that state in array order and prints five fields after each round. Every round shares
 * the same object, so each printed line shows the combined effect of all rounds so far, and
 * reordering the array changes every later line.
 */
import com.google.android.gms.internal.ads.zzbz;
import ibox.city.photo.frame.activity.AccessMarker;
import ibox.city.photo.frame.activity.AccessTag;
import ibox.city.photo.frame.activity.BitslicePermutation;
import ibox.city.photo.frame.activity.BitsliceRound;
import ibox.city.photo.frame.activity.BitsliceRound3;
import ibox.city.photo.frame.activity.BlockTransform;
import ibox.city.photo.frame.activity.CipherConfig;
import ibox.city.photo.frame.activity.ConstructorTag;
import ibox.city.photo.frame.activity.RoundTransform;
import ibox.city.photo.frame.activity.StateMixer;
import ibox.city.photo.frame.activity.StateMixer2;
import ibox.city.photo.frame.activity.StatePermutation;
import ibox.city.photo.frame.activity.TransformAccess;

/** Runs each of the seven rounds once on one shared state and prints a few of its fields. */
public class RoundsExample {
    public static void main(String[] args) {
        // Fields not set below keep the int default of zero. zziz and zzou are seeded but never
        // printed.
        zzbz state = new zzbz();
        state.zziz = 0x12345678;
        state.zzkd = 0x0f0f0f0f;
        state.zzkt = 0x33333333;
        state.zzlk = 0x55555555;
        state.zzoc = 0xdeadbeef;
        state.zzou = 0x0badf00d;

        BlockTransform[] rounds = {
            new BitslicePermutation(state, new ConstructorTag()),
            new BitsliceRound(state, new ConstructorTag()),
            new BitsliceRound3(state, new CipherConfig()),
            new RoundTransform(state, new TransformAccess()),
            new StateMixer(state, new CipherConfig()),
            new StateMixer2(state, new AccessTag()),
            new StatePermutation(state, new AccessMarker()),
        };
        for (BlockTransform round : rounds) {
            // Both arrays are null because the rounds work only on the state fields.
            round.transform(null, null);
            // %08x prints each int as eight hex digits, so a negative value such as 0xdeadbeef
            // appears as deadbeef with no sign. %-20s pads the class name on the right to a
            // 20-character column.
            System.out.printf("%-20s zzkd=%08x zzkt=%08x zzlk=%08x zzoc=%08x zzpf=%08x%n",
                    round.getClass().getSimpleName(),
                    state.zzkd, state.zzkt, state.zzlk, state.zzoc, state.zzpf);
        }
    }
}
