/*
 * Advances a zzbz object by one round: transform rewrites dozens of its integer fields in place
 * through a fixed, branch-free sequence of AND, OR, XOR and NOT. Every operator is bitwise, so
 * each bit position evolves on its own, like many one-bit circuits running side by side. Some
 * fields are long-lived and change here only by XOR with a freshly built term (zzks, zzkq, zzkd,
 * zzli, zzjb, zzna and others), while others are scratch that is overwritten and read again within
 * a few lines. Several fields read near the top are written near the bottom, so one call's output
 * is the next call's input, and the exact order of statements fixes the result. Instances come
 * only from the public constructor, which ties each mixer to one state object.
 */
package ibox.city.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

// One fixed round of bitwise mixing over the fields of the shared state object.
public final class StateMixer2 implements BlockTransform {
    /**
     * The only data this mixer touches: every statement of transform reads and writes fields of this
     * object directly, so any other holder of the same zzbz sees each change as soon as that line
     * runs. Being final, the reference is fixed at construction and cannot be swapped between
     * rounds.
     */
    private final zzbz state;

    /**
     * Private, so outside code goes through the two-argument constructor below; it only stores the
     * reference and checks nothing, so a null state surfaces as a NullPointerException at the
     * first field access in transform.
     */
    private StateMixer2(zzbz state) {
        this.state = state;
    }

    /**
     * Straight-line code with no branches, loops or early exit, so every call runs every statement
     * exactly once, in order, at a fixed cost. The only result is the new field values in state.
     * zzkh, zzna, zzjb and zzjj are read in the first dozen lines and rewritten much later, so
     * each call starts from what the previous one left. No locking is done, so calls on mixers
     * sharing one state must run one at a time.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bits stay in their lanes: bit i of every result depends only on bit i of its operands.
        // Example with four low bits, zzlo = 1100 and zzkh = 1010: zzlo & ~zzkh keeps bits set in
        // zzlo and clear in zzkh, giving 0100. This first chain builds a term in zzlo and folds it
        // through zzll into zzks; the incoming zzlo influences the round only through this fold,
        // because zzlo is overwritten further down before it is read again.
        state.zzlo &= ~state.zzkh;
        state.zzlo = state.zzoi ^ state.zzlo;
        state.zzlo |= state.zzna;
        state.zzlo = state.zzlq ^ state.zzlo;
        state.zzll = state.zzlo ^ state.zzll;
        state.zzks = state.zzll ^ state.zzks;
        // Second chain, same pattern: zznj is mixed with zzjb, zzmp, zzkh and zzov, narrowed by
        // AND with zzjj, then XORed into the long-lived zzkq. After this, zzmr, zzok, zznj, zzmp
        // and zzov serve as scratch, and the lines that follow overwrite them before reading them
        // again.
        state.zznj |= state.zzjb;
        state.zznj = state.zzmp ^ state.zznj;
        state.zznj |= state.zzkh;
        state.zznj = state.zzov ^ state.zznj;
        state.zzmr = state.zznj ^ state.zzmr;
        state.zzmr &= state.zzjj;
        state.zzmr = state.zzok ^ state.zzmr;
        state.zzkq = state.zzmr ^ state.zzkq;
        // zzkd takes the XOR of zznl and zzlz here and becomes the main input for most of the
        // first half of the round. It keeps this value until the zzph result is folded into it
        // much further down, so every read of zzkd in between sees this value.
        state.zzlz = state.zznl ^ state.zzlz;
        state.zzkd = state.zzlz ^ state.zzkd;
        // zzlz is reused at once as scratch: its accumulated value survives only inside zzkd, and
        // from here it holds zzkd & zziz, which the following lines split against zzlj and zzlb.
        state.zzlz = state.zzkd & state.zziz;
        // zzmr and zzok both start from zzlj & zzlz but go separate ways, zzok being inverted
        // against zzlb at once, so each keeps its own field.
        state.zznl = state.zzlj & ~state.zzlz;
        state.zzmr = state.zzlj & state.zzlz;
        state.zzok = state.zzlj & state.zzlz;
        state.zzok = state.zzlb & ~state.zzok;
        state.zznj = state.zzlb & state.zzlz;
        // zzov holds zziz & ~zzlz only briefly: the next lines read it four times, into zzmp,
        // zzll, zzlo and finally zzov itself, each as zzlj & ~zzov. Once zzov holds that product,
        // moving one of the earlier reads below that overwrite would change its input from zzlj &
        // ~(zziz & ~zzlz) to zzlj & zziz & ~zzlz.
        state.zzov = state.zziz & ~state.zzlz;
        state.zzmp = state.zzlj & ~state.zzov;
        state.zzll = state.zzlj & ~state.zzov;
        state.zzll = state.zzkd ^ state.zzll;
        state.zzlo = state.zzlj & ~state.zzov;
        state.zzlo = state.zzlz ^ state.zzlo;
        state.zzlo |= state.zzlb;
        state.zzov = state.zzlj & ~state.zzov;
        // Short scratch chain from zzkd, zzpd, zzpg and zzkl whose only consumer is the zzoi
        // result; zzlq itself is overwritten right after zzoi reads it.
        state.zzlq = state.zzkd | state.zzpd;
        state.zzlq = state.zzpg ^ state.zzlq;
        state.zzlq = state.zzlq ^ state.zzkl;
        state.zzoi = state.zznd & ~state.zzkd;
        state.zzoi &= state.zzkl;
        state.zzoi = state.zzpg ^ state.zzoi;
        state.zzoi &= ~state.zzjf;
        state.zzoi = state.zzlq ^ state.zzoi;
        state.zzlq = state.zzpd & ~state.zzkd;
        state.zzlq = state.zzlg ^ state.zzlq;
        state.zzlq &= state.zzkl;
        // zzms starts as zzkd | zziz. The next two lines compute zzms ^ (zzlj & ~zzms); the AND
        // term only has bits zzms lacks, so the XOR equals zzms | zzlj. Example: zzms = 1100, zzlj
        // = 1010 gives 0010, then 1110. zzmi then keeps zzlb only where that OR is clear.
        state.zzms = state.zzkd | state.zziz;
        state.zzmi = state.zzlj & ~state.zzms;
        state.zzmi = state.zzms ^ state.zzmi;
        state.zzmi = state.zzlb & ~state.zzmi;
        state.zzng = state.zzlj & state.zzms;
        state.zzng = state.zzkd ^ state.zzng;
        state.zznj = state.zzng ^ state.zznj;
        state.zznj |= state.zzkl;
        state.zzng = state.zzlb & state.zzng;
        state.zzpf = state.zzms | state.zzlb;
        state.zznl = state.zzms ^ state.zznl;
        // zzms is redefined from the fresh zznl and zzlb; its earlier value zzkd | zziz has been
        // fully consumed above, and this new value is what the zznl step further down reads before
        // zzms is redefined once more as zzkd ^ zziz.
        state.zzms = state.zznl ^ state.zzlb;
        state.zzjr = state.zzkd & ~state.zziz;
        state.zzov = state.zzjr ^ state.zzov;
        state.zzov &= ~state.zzlb;
        state.zzov = state.zzow ^ state.zzov;
        state.zznz = state.zzjr ^ state.zzlj;
        state.zzng = state.zznz ^ state.zzng;
        state.zznz = state.zzjr & ~state.zzlb;
        state.zznz = state.zznl ^ state.zznz;
        state.zznz |= state.zzkl;
        state.zzmr = state.zzjr ^ state.zzmr;
        state.zznl = state.zzlj & state.zzjr;
        state.zznl = state.zzlz ^ state.zznl;
        state.zznl = state.zzlb & ~state.zznl;
        state.zznl = state.zzmr ^ state.zznl;
        state.zznl &= ~state.zzkl;
        state.zznl = state.zzms ^ state.zznl;
        state.zzjr = state.zzlj & state.zzjr;
        // Third value held in zzms within this stretch; every read after this point sees zzkd ^
        // zziz.
        state.zzms = state.zzkd ^ state.zziz;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzlo = state.zzjr ^ state.zzlo;
        state.zzlo &= ~state.zzkl;
        state.zzmr = state.zzlj & state.zzms;
        state.zzmr = state.zzlz ^ state.zzmr;
        state.zzmu = state.zzlj & ~state.zzms;
        state.zzmu = state.zzlz ^ state.zzmu;
        // The first two steps reduce to zzlh & zzkd, because zzlh ^ (zzlh & ~zzkd) clears the bits
        // of zzlh that zzkd lacks. Example: zzlh = 1100, zzkd = 1010 gives 0100, then 1000. The
        // chain then alternates masks with zzkl and zzjf, XORs with zzkd twice and ends as zzjn &
        // ~zzlz, which waits until it is combined with zzmp and folded into zzkc.
        state.zzlz = state.zzlh & ~state.zzkd;
        state.zzlz = state.zzlh ^ state.zzlz;
        state.zzlz &= state.zzkl;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz &= ~state.zzjf;
        state.zzlz = state.zzkd ^ state.zzlz;
        state.zzlz = state.zzjn & ~state.zzlz;
        // zzoq = zziz & ~zzkd is a shared input for several branches below (zzon, zzmu, zzln,
        // zzmp) and keeps this value until the zzle block reassigns it.
        state.zzoq = state.zziz & ~state.zzkd;
        state.zzon = state.zzlj & state.zzoq;
        state.zzln = state.zzlb & ~state.zzon;
        state.zzln = state.zzll ^ state.zzln;
        state.zzln |= state.zzkl;
        state.zzln = state.zzng ^ state.zzln;
        state.zzon = state.zzlb & state.zzon;
        state.zzon = state.zzmu ^ state.zzon;
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzms ^ state.zzmu;
        state.zzok = state.zzmu ^ state.zzok;
        state.zzok |= state.zzkl;
        state.zzmu = state.zzlj & state.zzoq;
        state.zzmu = state.zzoq ^ state.zzmu;
        state.zzmu = state.zzlb & state.zzmu;
        state.zzmu = state.zzjr ^ state.zzmu;
        // First-half results converge: zznz and zzmu are combined, masked by zzkt and XORed with
        // zzln, then folded into the long-lived zznq. zzpe, zzlx and zznz read the new zznq
        // straight away, so these lines must stay after the fold.
        state.zznz = state.zzmu ^ state.zznz;
        state.zznz &= state.zzkt;
        state.zznz = state.zzln ^ state.zznz;
        state.zznq = state.zznz ^ state.zznq;
        state.zzpe = state.zznq | state.zzpe;
        state.zzlx &= ~state.zznq;
        state.zznz = state.zznq | state.zzpa;
        state.zzln = state.zzlb & state.zzoq;
        state.zzln = state.zzow ^ state.zzln;
        state.zzln &= ~state.zzkl;
        state.zzln = state.zzon ^ state.zzln;
        state.zzln = state.zzkt & ~state.zzln;
        state.zzln = state.zznl ^ state.zzln;
        // zzji is updated from the zzln result, and the block that follows is built only from
        // zzji, zzod, zznk and zzmk plus its own scratch; zzln is reused immediately as zzji &
        // zzod.
        state.zzji = state.zzln ^ state.zzji;
        state.zzln = state.zzji & state.zzod;
        // zznl and zzon receive the same value zzln & ~zznk; they stay separate because zznl is
        // later XORed with zzlv and zzon with zzou.
        state.zznl = state.zzln & ~state.zznk;
        state.zzon = state.zzln & ~state.zznk;
        state.zzog = state.zzln ^ state.zzog;
        state.zzln = state.zzji & ~state.zzod;
        state.zzow = state.zzln & ~state.zznk;
        state.zzow = state.zzln ^ state.zzow;
        state.zzmu = state.zzln ^ state.zznk;
        state.zzjr = state.zzmk & ~state.zzmu;
        state.zzms = state.zzmk & state.zzmu;
        state.zzms = state.zzog ^ state.zzms;
        state.zzln = state.zzln & state.zzmk;
        state.zzln = state.zzow ^ state.zzln;
        state.zzow = state.zzod ^ state.zzji;
        state.zzog = state.zzow & ~state.zzmk;
        state.zzou = state.zzow ^ state.zzou;
        state.zzng = state.zzmk & state.zzou;
        state.zzll = state.zzmk & ~state.zzou;
        state.zzll = state.zzji ^ state.zzll;
        // zzlv is zzod | zzji, so zznt = zzlv & ~zzji equals zzod & ~zzji. Example: zzod = 1010,
        // zzji = 0110 gives zzlv = 1110 and zznt = 1000. The same value is formed again directly
        // into zzou a few lines later.
        state.zzlv = state.zzod | state.zzji;
        state.zznt = state.zzlv & ~state.zzji;
        state.zzom = state.zzmk | state.zznt;
        state.zzom = state.zzmu ^ state.zzom;
        state.zzph = state.zznt ^ state.zzph;
        state.zznt = state.zzph & state.zzmk;
        state.zznt = state.zzji ^ state.zznt;
        state.zzph = state.zzph & state.zzmk;
        state.zznl = state.zzlv ^ state.zznl;
        state.zzph = state.zznl ^ state.zzph;
        state.zzmh = state.zzlv ^ state.zzmh;
        state.zzmh &= ~state.zzmk;
        state.zznl = state.zzji & ~state.zznk;
        state.zznl = state.zzod ^ state.zznl;
        state.zznl &= ~state.zzmk;
        state.zznl = state.zzou ^ state.zznl;
        state.zzou = state.zzod & ~state.zzji;
        state.zzon = state.zzou ^ state.zzon;
        state.zzjr = state.zzon ^ state.zzjr;
        state.zzon = state.zzou & ~state.zznk;
        state.zzon = state.zzlv ^ state.zzon;
        state.zzng = state.zzon ^ state.zzng;
        state.zzog = state.zzon ^ state.zzog;
        state.zzou = state.zzou & ~state.zznk;
        state.zzou = state.zzji ^ state.zzou;
        state.zzpb = state.zzou ^ state.zzpb;
        // zzou is rebuilt from zzji, zznk, zzmk and zzow, replacing the value just folded into
        // zzpb; only this new value reaches the zzll step once zzmr is known.
        state.zzou = state.zzji ^ state.zznk;
        state.zzou = state.zzmk | state.zzou;
        state.zzou = state.zzow ^ state.zzou;
        // Back to the first-half chain: zzoq is XORed in, masked by zzlb and XORed with zzmr, then
        // folded into zzlo, whose zzkl-masked value from above was waiting for this term.
        state.zzmp = state.zzoq ^ state.zzmp;
        state.zzmp = state.zzlb & state.zzmp;
        state.zzmp = state.zzmr ^ state.zzmp;
        state.zzlo = state.zzmp ^ state.zzlo;
        state.zzmp = state.zznv ^ state.zzkd;
        state.zzmp &= ~state.zzkl;
        state.zzmp = state.zznv ^ state.zzmp;
        state.zzmp |= state.zzjf;
        // zznv is overwritten with zzlh & ~zzkd; its previous value was read only by the zzmp
        // chain just above, so that chain must stay first.
        state.zznv = state.zzlh & ~state.zzkd;
        state.zzlm = state.zznv ^ state.zzlm;
        state.zzlm |= state.zzjf;
        state.zzmr = state.zznv & state.zzkl;
        state.zzmr = state.zzpg ^ state.zzmr;
        state.zzmr |= state.zzjf;
        state.zzmr = state.zznv ^ state.zzmr;
        state.zzmr = state.zzjn & state.zzmr;
        state.zzmr = state.zzoi ^ state.zzmr;
        // zzmr becomes the central input of the next block. This line must read zzkg before the
        // zzjl block further down first rewrites zzkg as zzjl & ~zznh; swapping them would feed a
        // value computed later in this call back into this step.
        state.zzmr = state.zzmr ^ state.zzkg;
        state.zzph &= ~state.zzmr;
        state.zzph = state.zzog ^ state.zzph;
        // From here zzmr is split against zzko, zzle and zzjc into many partial terms (zzog, zzoa,
        // zzoh, zznb), several of which are stored into fields such as zzjm, zzpb, zzma and zzot
        // that later blocks read.
        state.zzog = state.zzmr & ~state.zzko;
        state.zzoi = state.zzle & state.zzog;
        state.zzog = state.zzog ^ state.zzle;
        state.zzjm = state.zzog ^ state.zzjm;
        state.zzpb = state.zzpb | state.zzmr;
        state.zzog = state.zzko | state.zzmr;
        state.zznv = state.zzle & ~state.zzog;
        state.zznv = state.zzmr ^ state.zznv;
        state.zznv &= state.zzjc;
        state.zzpg = state.zzle & state.zzog;
        state.zzoq = state.zzle & ~state.zzog;
        state.zzow = state.zzjc & ~state.zzoq;
        state.zzow = state.zznx ^ state.zzow;
        // zzog still holds zzko | zzmr here, so zznx = zzko & ~zzmr. Example: zzko = 1100, zzmr =
        // 1010 gives zzog = 1110 and zznx = 0100.
        state.zznx = state.zzog & ~state.zzmr;
        state.zzon = state.zzog ^ state.zzle;
        state.zzlv = state.zzjc | state.zzon;
        state.zzoa = state.zzog ^ state.zzoa;
        state.zznv = state.zzoa ^ state.zznv;
        state.zzoa = state.zzmr & state.zzko;
        state.zzmu = state.zzjc | state.zzoa;
        state.zzmv = state.zzoa ^ state.zzle;
        state.zzmv = state.zzmv ^ state.zzjc;
        state.zzoh = state.zzmr & ~state.zzoa;
        state.zzoi = state.zzoh ^ state.zzoi;
        state.zzlt = state.zzoh ^ state.zzlt;
        state.zzlt = state.zzjc | state.zzlt;
        state.zzlt = state.zzle ^ state.zzlt;
        state.zzot = state.zzoh ^ state.zzot;
        state.zzoh = state.zzjc & ~state.zzot;
        // zznb = zzko ^ zzmr marks the lanes where exactly one of the two is set; it seeds zzpg,
        // zzoy and zzot before being rebuilt as a zzjc-combined term ending in zzoq.
        state.zznb = state.zzko ^ state.zzmr;
        state.zzpg = state.zznb ^ state.zzpg;
        state.zzpg = state.zzjc | state.zzpg;
        state.zzoy = state.zzle & state.zznb;
        state.zzoy = state.zzoa ^ state.zzoy;
        state.zzoy &= ~state.zzjc;
        state.zzoy = state.zzot ^ state.zzoy;
        state.zzot = state.zzle & state.zznb;
        state.zzot = state.zznx ^ state.zzot;
        state.zzot = state.zzjc & ~state.zzot;
        state.zznb = state.zzle & ~state.zznb;
        state.zznb = state.zzog ^ state.zznb;
        state.zznb = state.zzjc | state.zznb;
        state.zznb = state.zzoq ^ state.zznb;
        // zzma is folded with zzmr, and its new value is read twice at once, by zzpg and zznw; the
        // zzkx block rewrites zzma much later, so both reads must come first.
        state.zzma = state.zzmr ^ state.zzma;
        state.zzpg = state.zzma ^ state.zzpg;
        state.zznw = state.zzma ^ state.zznw;
        state.zznt = state.zzmr | state.zznt;
        state.zznt = state.zzln ^ state.zznt;
        state.zzln = state.zzjc & ~state.zzmr;
        state.zzln = state.zzoi ^ state.zzln;
        state.zzjr = state.zzjr & ~state.zzmr;
        state.zzjr = state.zzms ^ state.zzjr;
        state.zzll = state.zzll & ~state.zzmr;
        state.zzll = state.zzou ^ state.zzll;
        state.zzou = state.zzle & ~state.zzmr;
        state.zzou = state.zzmr ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        state.zzou = state.zzjc | state.zzou;
        state.zzng = state.zzng & ~state.zzmr;
        state.zzng = state.zznl ^ state.zzng;
        state.zzmh = state.zzmr | state.zzmh;
        state.zzmh = state.zzom ^ state.zzmh;
        // zzom, zzlg, zzls and zzlw are updated in an interleaved chain that reads zzkd and zzkl
        // throughout; zzlg takes zzom & zzkl here before zzom is reassigned, so those two steps
        // must not be swapped.
        state.zzom = state.zzlw & ~state.zzkd;
        state.zzom = state.zzlg ^ state.zzom;
        state.zzlg = state.zzom & state.zzkl;
        state.zzls = state.zzom ^ state.zzls;
        state.zzom = state.zznd & ~state.zzkd;
        state.zzom = state.zzpd ^ state.zzom;
        state.zzlg = state.zzom ^ state.zzlg;
        state.zzlg |= state.zzjf;
        state.zzlw = state.zzlw & ~state.zzkd;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlw &= state.zzkl;
        // zzpd = zzkd ^ zzlj feeds two accumulations: into zzpf and on to zzok, and into zzmi and
        // on to zznj, which, masked by zzkt and combined with zzlo, is folded into zzjk.
        state.zzpd = state.zzkd ^ state.zzlj;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzok = state.zzpf ^ state.zzok;
        state.zzmi = state.zzpd ^ state.zzmi;
        state.zznj = state.zzmi ^ state.zznj;
        state.zznj = state.zzkt & ~state.zznj;
        state.zznj = state.zzlo ^ state.zznj;
        state.zzjk = state.zznj ^ state.zzjk;
        state.zznj = state.zzkd | state.zzlh;
        state.zznj = state.zzmn ^ state.zznj;
        state.zzlq = state.zznj ^ state.zzlq;
        state.zzlw = state.zznj ^ state.zzlw;
        state.zzlg = state.zzlw ^ state.zzlg;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzjv ^ state.zzlw;
        state.zzlw &= ~state.zzkl;
        state.zzlw |= state.zzjf;
        state.zzlw = state.zzlq ^ state.zzlw;
        state.zzlw = state.zzjn & ~state.zzlw;
        state.zzlq = state.zzkd | state.zznd;
        state.zzlq &= state.zzkl;
        state.zzlq = state.zzom ^ state.zzlq;
        state.zzmp = state.zzlq ^ state.zzmp;
        state.zzlz = state.zzmp ^ state.zzlz;
        // zzkc takes the result of the zzmp and zzlz chains. zzlz is reused at once as zzks ^ zzkc
        // and keeps that value for the zzla block much further down, which reads it several times.
        state.zzkc = state.zzlz ^ state.zzkc;
        state.zzlz = state.zzks ^ state.zzkc;
        state.zzmq = state.zzkc | state.zzmq;
        state.zzmq = state.zzlu ^ state.zzmq;
        state.zzlu = state.zzmq & ~state.zznq;
        state.zzmq = state.zznq & ~state.zzmq;
        state.zzni &= ~state.zzkc;
        state.zzni = state.zznf ^ state.zzni;
        state.zzlu = state.zzni ^ state.zzlu;
        // zzkh is updated here but was read by the very first line of transform, so the new value
        // only takes effect there in the next call.
        state.zzkh = state.zzlu ^ state.zzkh;
        state.zzmq = state.zzni ^ state.zzmq;
        state.zzos = state.zzmq ^ state.zzos;
        state.zzoo &= ~state.zzkc;
        state.zzoo = state.zzmg ^ state.zzoo;
        state.zzmg = state.zzoo & ~state.zznq;
        state.zzoo = state.zznq & ~state.zzoo;
        // zzmq = zzks & ~zzkc, and zzni and zzlu both start as that value with zzkk cleared. They
        // diverge later, zzni being XORed with a zzla term and zzlu with zzmy, so both copies are
        // needed.
        state.zzmq = state.zzks & ~state.zzkc;
        state.zzni = state.zzmq & ~state.zzkk;
        state.zzlu = state.zzmq & ~state.zzkk;
        state.zznf = state.zzks & state.zzkc;
        state.zzmp = state.zzkc & ~state.zznf;
        state.zzlq = state.zzkk | state.zzmp;
        // zzom ends as (zzkc | zzks) & ~zzkc, which equals zzks & ~zzkc, the same value as zzmq
        // above. Example: zzkc = 1010, zzks = 0110 gives 1110, then 0100.
        state.zzom = state.zzkc | state.zzks;
        state.zzom &= ~state.zzkc;
        // zznc feeds zzmg and zzoo, which are folded into zzlj and zzkz; zzoo is then reused right
        // away as zzkc & ~zzks.
        state.zznc = state.zzkc | state.zznc;
        state.zznc = state.zznp ^ state.zznc;
        state.zzmg = state.zznc ^ state.zzmg;
        state.zzlj = state.zzmg ^ state.zzlj;
        state.zzoo = state.zznc ^ state.zzoo;
        state.zzkz = state.zzoo ^ state.zzkz;
        state.zzoo = state.zzkc & ~state.zzks;
        // Builds the new zzli from zzkd, zzkl, zzov, zzkt and zzok; zzli then drives the block
        // that follows together with zzjo, zzke, zzjw, zzjg and zzkm.
        state.zznr = state.zzkd ^ state.zznr;
        state.zzlp = state.zznr ^ state.zzlp;
        state.zzlp &= ~state.zzkl;
        state.zzlp = state.zzov ^ state.zzlp;
        state.zzlp = state.zzkt & state.zzlp;
        state.zzlp = state.zzok ^ state.zzlp;
        state.zzli = state.zzlp ^ state.zzli;
        state.zzlp = state.zzke | state.zzli;
        // zzok and zzov both start as zzjo & ~zzli, and zzpd, zzpf, zzoj, zznc and zzoi later take
        // zzjo & zzli or zzjo & ~zzli again; each copy is transformed differently, so each stays
        // its own field.
        state.zzok = state.zzjo & ~state.zzli;
        state.zzov = state.zzjo & ~state.zzli;
        state.zznr = state.zzjo & state.zzli;
        state.zznr = state.zzke & ~state.zznr;
        state.zzoc = state.zzli ^ state.zzoc;
        state.zznc = state.zzli & ~state.zzjw;
        state.zzmg = state.zzjo & state.zznc;
        state.zznp = state.zzli & ~state.zznc;
        state.zznj = state.zzke & ~state.zznp;
        state.zzmn = state.zzjo & ~state.zznc;
        state.zzmn = state.zznc ^ state.zzmn;
        state.zzlo = state.zzli & state.zzjw;
        state.zzmi = state.zzlo ^ state.zzjo;
        state.zzlp = state.zzmi ^ state.zzlp;
        state.zzmi = state.zzmi & state.zzke;
        state.zzpd = state.zzjo & state.zzli;
        state.zzpf = state.zzjo & ~state.zzli;
        state.zzpf &= state.zzke;
        state.zzpf = state.zzoj ^ state.zzpf;
        state.zzpf = state.zzjg & ~state.zzpf;
        state.zzoj = state.zzjo & ~state.zzli;
        state.zzoj = state.zznc ^ state.zzoj;
        state.zznc = state.zzjo & state.zzli;
        state.zznc = state.zzlo ^ state.zznc;
        state.zznl = state.zznc & state.zzke;
        state.zzms = state.zznc & ~state.zzke;
        state.zzms = state.zznc ^ state.zzms;
        state.zzms = state.zzjg & state.zzms;
        state.zzms = state.zzkm | state.zzms;
        state.zznc = state.zzjo & state.zzli;
        state.zzoi = state.zzjo & ~state.zzli;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi &= state.zzke;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & state.zzoi;
        // zzoc is redefined as zzjw ^ zzli; its earlier value, zzli ^ zzoc, has already been
        // consumed by the zzoi step above.
        state.zzoc = state.zzjw ^ state.zzli;
        state.zznc = state.zzoc ^ state.zznc;
        state.zznc &= ~state.zzke;
        state.zznc = state.zzoj ^ state.zznc;
        state.zzlo = state.zzjo & ~state.zzoc;
        state.zzlo &= state.zzke;
        state.zzok = state.zzoc ^ state.zzok;
        state.zznl = state.zzok ^ state.zznl;
        state.zznl = state.zzjg & state.zznl;
        state.zznl = state.zzlp ^ state.zznl;
        state.zzmi = state.zzoc ^ state.zzmi;
        state.zzof = state.zzmi ^ state.zzof;
        state.zzmi = state.zzli & ~state.zznf;
        state.zzoc = state.zzjw & ~state.zzli;
        state.zzlp = state.zzke & ~state.zzoc;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp = state.zzjg & state.zzlp;
        state.zzov = state.zzoc ^ state.zzov;
        state.zzoj = state.zzke & ~state.zzov;
        state.zzoj = state.zznp ^ state.zzoj;
        state.zzlp = state.zzoj ^ state.zzlp;
        state.zzlp &= ~state.zzkm;
        state.zzlp = state.zznl ^ state.zzlp;
        // zzkx receives this block's main result; the zzjz and zzjd blocks below read it to mask
        // many of their terms.
        state.zzkx = state.zzlp ^ state.zzkx;
        state.zzov = state.zzke & ~state.zzov;
        state.zzov = state.zzmn ^ state.zzov;
        state.zzpf = state.zzov ^ state.zzpf;
        state.zzov = state.zzoc | state.zzli;
        state.zzpd = state.zzov ^ state.zzpd;
        state.zznr = state.zzpd ^ state.zznr;
        state.zznr = state.zzjg & state.zznr;
        state.zznr = state.zznj ^ state.zznr;
        state.zznr |= state.zzkm;
        state.zznr = state.zzof ^ state.zznr;
        // zznr, after the zzjg and zzkm masks and zzof, is finished by XOR with zzkb; the zzlh and
        // zzjf blocks further down read this value.
        state.zznr = state.zznr ^ state.zzkb;
        state.zzmg = state.zzov ^ state.zzmg;
        state.zzlo = state.zzmg ^ state.zzlo;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi &= ~state.zzkm;
        state.zzoi = state.zzpf ^ state.zzoi;
        // zzlb takes the zzoi result. zzlb was read heavily in the first half and is read again in
        // the zziz block, so reads above this line see the old value and reads below see the new
        // one.
        state.zzlb = state.zzoi ^ state.zzlb;
        state.zzoi = state.zzjo & state.zzoc;
        state.zzoi = state.zzoc ^ state.zzoi;
        state.zzoi = state.zzjg & ~state.zzoi;
        state.zzoi = state.zznc ^ state.zzoi;
        state.zzms = state.zzoi ^ state.zzms;
        // zzkf is updated here and later masks zzjp and zziz, so it has to be written before those
        // blocks run.
        state.zzkf = state.zzms ^ state.zzkf;
        // zznd, reduced with zzkd, zzlh, zzkl and zzjf, is folded through zzlw into zzlc; zzkv and
        // zzmm are then masked against the new zzlc.
        state.zznd &= ~state.zzkd;
        state.zznd = state.zzlh ^ state.zznd;
        state.zznd &= state.zzkl;
        state.zznd |= state.zzjf;
        state.zznd = state.zzls ^ state.zznd;
        state.zzlw = state.zznd ^ state.zzlw;
        state.zzlc = state.zzlw ^ state.zzlc;
        state.zzkv &= ~state.zzlc;
        state.zzmm = state.zzlc & ~state.zzmm;
        state.zzlw = state.zzkd | state.zzlh;
        state.zzlw = state.zzkl & ~state.zzlw;
        state.zzlm = state.zzlw ^ state.zzlm;
        state.zzlm = state.zzjn & state.zzlm;
        state.zzlm = state.zzlg ^ state.zzlm;
        // zzky is updated and folded into zzol at once; the block that follows combines zzky with
        // zzje, zzka and zznq, where zznq is the value folded in the first half.
        state.zzky = state.zzlm ^ state.zzky;
        state.zzol = state.zzky ^ state.zzol;
        state.zzlm = state.zzje | state.zzky;
        state.zzlg = state.zzka | state.zzlm;
        state.zzlg = state.zznq | state.zzlg;
        state.zzlm = state.zzka | state.zzlm;
        state.zzlw = state.zzky & ~state.zzje;
        state.zznd = state.zzlw & ~state.zzka;
        state.zzls = state.zzlw & ~state.zznq;
        state.zzms = state.zzlw ^ state.zzka;
        state.zzms = state.zzms ^ state.zznq;
        state.zzoi = state.zzky & ~state.zzlw;
        state.zznc = state.zznq | state.zzoi;
        state.zznc = state.zzky ^ state.zznc;
        state.zzoc = state.zzoi ^ state.zzka;
        state.zzoc &= ~state.zznq;
        state.zzoc = state.zzpa ^ state.zzoc;
        state.zzlm = state.zzoi ^ state.zzlm;
        state.zzlm &= ~state.zznq;
        state.zzlm = state.zzky ^ state.zzlm;
        state.zzoi = state.zzlw & ~state.zzka;
        state.zzpa = state.zzka | state.zzlw;
        state.zzlx = state.zzpa ^ state.zzlx;
        state.zzpa = state.zzky & ~state.zzka;
        state.zzpf = state.zzky & state.zzje;
        state.zzlo = state.zzje ^ state.zzky;
        state.zzmg = state.zzlo & ~state.zzka;
        state.zzmg = state.zzpf ^ state.zzmg;
        state.zzpe = state.zzmg ^ state.zzpe;
        state.zzmg = state.zzlo & ~state.zzka;
        state.zzmg = state.zzlw ^ state.zzmg;
        state.zzpa = state.zzlo ^ state.zzpa;
        state.zzpa = state.zznq | state.zzpa;
        // zzlw is reused as zzje & ~zzky, the mirror of its earlier zzky & ~zzje; every read after
        // this line, including the final zznd step, sees the new value.
        state.zzlw = state.zzje & ~state.zzky;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzlo ^ state.zzpf;
        state.zzpa = state.zzpf ^ state.zzpa;
        state.zzpf = state.zzka | state.zzlw;
        state.zzpf = state.zzje ^ state.zzpf;
        state.zzov = state.zznq | state.zzpf;
        state.zzls = state.zzpf ^ state.zzls;
        state.zzpf = state.zzlw | state.zzky;
        state.zzof = state.zzpf & ~state.zzka;
        state.zznz = state.zzof ^ state.zznz;
        state.zzlg = state.zzof ^ state.zzlg;
        state.zzof = state.zzpf & ~state.zzka;
        state.zzof = state.zzky ^ state.zzof;
        state.zzov = state.zzof ^ state.zzov;
        state.zzof = state.zzpf & ~state.zzka;
        state.zzof = state.zzlo ^ state.zzof;
        state.zzof = state.zznq | state.zzof;
        state.zzoi = state.zzpf ^ state.zzoi;
        state.zzof = state.zzoi ^ state.zzof;
        state.zzoi = state.zzlw & ~state.zzka;
        state.zzoi = state.zzlo ^ state.zzoi;
        state.zzoi = state.zznq | state.zzoi;
        state.zzoi = state.zzol ^ state.zzoi;
        state.zznd = state.zzlw ^ state.zznd;
        state.zznd = state.zznd ^ state.zznq;
        // Reads zzja, zzjq, zzjy, zzkg, zzlk and zzmy as they stood before the following lines
        // reuse each of them as scratch; the combined result lands in zzjl.
        state.zzja = state.zzjq & ~state.zzja;
        state.zzjy = state.zzja & ~state.zzjy;
        state.zzjy = state.zzkg & ~state.zzjy;
        state.zzmb = state.zzjy ^ state.zzmb;
        state.zzmb = state.zzmb | state.zzlk;
        state.zzmb = state.zzmy ^ state.zzmb;
        state.zzjl = state.zzmb ^ state.zzjl;
        state.zzmb = state.zzjl & ~state.zzmw;
        state.zzmb &= ~state.zzkj;
        state.zzmy = state.zzjl & state.zzjd;
        state.zzmy = state.zzjt ^ state.zzmy;
        state.zzjy = state.zzjd ^ state.zzjl;
        // First write to zzkg since the zzmr step read it; from here it is scratch for the zzjl
        // block.
        state.zzkg = state.zzjl & ~state.zznh;
        state.zzkg = state.zznh ^ state.zzkg;
        state.zzkg |= state.zzkj;
        state.zzja = state.zzjl & state.zzjd;
        state.zzja = state.zzlr ^ state.zzja;
        state.zzlr = state.zzjl & ~state.zzop;
        state.zzlr = state.zznh ^ state.zzlr;
        state.zzjq = state.zzlr | state.zzkj;
        state.zzjq = state.zzjy ^ state.zzjq;
        state.zzlr = state.zzlr | state.zzkj;
        state.zzlr = state.zzja ^ state.zzlr;
        state.zzlr = state.zzkb | state.zzlr;
        state.zzja = state.zzjl & ~state.zzjt;
        state.zzja = state.zzmt ^ state.zzja;
        state.zzkg = state.zzja ^ state.zzkg;
        state.zzmz = state.zzjl & state.zzmz;
        state.zzmz = state.zzkj | state.zzmz;
        state.zzja = state.zzjl & ~state.zzjd;
        state.zzja = state.zzop ^ state.zzja;
        state.zzmz = state.zzja ^ state.zzmz;
        state.zzlr = state.zzmz ^ state.zzlr;
        state.zzny = state.zzjl & ~state.zzny;
        state.zzny = state.zzmw ^ state.zzny;
        state.zzmb = state.zzny ^ state.zzmb;
        state.zzny = state.zzjl & ~state.zzop;
        state.zzny &= ~state.zzkj;
        state.zzny = state.zzmy ^ state.zzny;
        state.zzny &= ~state.zzkb;
        state.zzny = state.zzjq ^ state.zzny;
        state.zzop = state.zzjl & state.zzop;
        state.zzop = state.zznh ^ state.zzop;
        state.zzly = state.zzop ^ state.zzly;
        state.zzly = state.zzkb | state.zzly;
        state.zzly = state.zzkg ^ state.zzly;
        // zzlk takes the combined zzlf, zzly and zzlr terms; the block that follows builds almost
        // every term from zzlk, zzke, zzkm, zzlc and zzku.
        state.zzkg = state.zzlf & ~state.zzly;
        state.zzkg = state.zzlr ^ state.zzkg;
        state.zzlk = state.zzkg ^ state.zzlk;
        state.zzkg = state.zzke & ~state.zzlk;
        state.zznh = state.zzkm & ~state.zzkg;
        state.zzjq = state.zzkg ^ state.zzkm;
        state.zzjq &= ~state.zzlc;
        state.zzmy = state.zzkm & state.zzkg;
        state.zzmy &= ~state.zzlc;
        state.zzmy = state.zzkg ^ state.zzmy;
        state.zzmw = state.zzke & ~state.zzkg;
        state.zzmz = state.zzkm & ~state.zzmw;
        state.zzmz = state.zzmw ^ state.zzmz;
        state.zzmw = state.zzkm & ~state.zzmw;
        state.zzmw = state.zzlc | state.zzmw;
        state.zzja = state.zzkm & ~state.zzkg;
        state.zzmt = state.zzlk ^ state.zzke;
        state.zzjy = state.zzkm & state.zzmt;
        state.zzjy = state.zzkg ^ state.zzjy;
        state.zzol = state.zzkm & state.zzmt;
        state.zzlo = state.zzmt ^ state.zzkm;
        state.zzlo &= ~state.zzlc;
        state.zznh = state.zzmt ^ state.zznh;
        state.zzmw = state.zznh ^ state.zzmw;
        state.zzmt = state.zzkm & ~state.zzmt;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zzkv = state.zzmt ^ state.zzkv;
        state.zzkv = state.zzku & ~state.zzkv;
        state.zzmt = state.zzlk & state.zzke;
        state.zzmt = state.zzkm & state.zzmt;
        state.zzmt = state.zzke ^ state.zzmt;
        state.zzmt = state.zzlc | state.zzmt;
        state.zzkg = state.zzkm & ~state.zzlk;
        state.zzmt = state.zzkg ^ state.zzmt;
        state.zznt = state.zzlk & ~state.zznt;
        state.zznt = state.zzll ^ state.zznt;
        state.zzjl = state.zznt ^ state.zzjl;
        state.zzph &= ~state.zzlk;
        state.zzph = state.zzmh ^ state.zzph;
        // Second update of zzkd in the round; reads of zzkd after this line, in the zzlh and zzjv
        // blocks, see this new value.
        state.zzkd = state.zzph ^ state.zzkd;
        state.zzph = state.zzlk | state.zzke;
        state.zznn = state.zzph ^ state.zznn;
        state.zznt = state.zzlc & ~state.zznn;
        state.zznt = state.zzmz ^ state.zznt;
        state.zznt = state.zzku & ~state.zznt;
        state.zznn = state.zzlc | state.zznn;
        state.zzll = state.zzlc & ~state.zzph;
        state.zzll = state.zznh ^ state.zzll;
        state.zzll = state.zzku & state.zzll;
        state.zznh = state.zzkm & state.zzlk;
        state.zzng = state.zzlk & ~state.zzng;
        state.zzng = state.zzmh ^ state.zzng;
        // zzjz is updated and then paired with zzkh in several combinations, AND, XOR, OR and
        // AND-NOT each way, that the zzna block near the end reads.
        state.zzjz = state.zzng ^ state.zzjz;
        state.zzng = state.zzkx & state.zzjz;
        state.zzmh = state.zzkh ^ state.zzjz;
        state.zzkg = state.zzkh & state.zzjz;
        state.zzpf = state.zzkh & ~state.zzjz;
        // zznj = zzjz | (zzkh & ~zzjz) equals zzjz | zzkh, the value also stored in zzmn. Example:
        // zzjz = 1010, zzkh = 1100 gives zzpf = 0100 and both 1110.
        state.zznj = state.zzjz | state.zzpf;
        state.zzpd = state.zzjz & ~state.zzkh;
        state.zzmn = state.zzjz | state.zzkh;
        state.zzlp = state.zzkm & ~state.zzlk;
        state.zzlp = state.zzlk ^ state.zzlp;
        state.zznl = state.zzlp & ~state.zzlc;
        state.zzpb = state.zzlk & state.zzpb;
        state.zzpb = state.zzjr ^ state.zzpb;
        state.zzkn = state.zzpb ^ state.zzkn;
        state.zzns = state.zzlk ^ state.zzns;
        state.zzmm = state.zzns ^ state.zzmm;
        state.zzlo = state.zzns ^ state.zzlo;
        state.zzlo = state.zzku & state.zzlo;
        state.zzlo = state.zzmm ^ state.zzlo;
        state.zzmm = state.zzlk & ~state.zzke;
        state.zzol = state.zzmm ^ state.zzol;
        state.zzjq = state.zzol ^ state.zzjq;
        state.zzkv = state.zzjq ^ state.zzkv;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu &= ~state.zzlc;
        state.zznu = state.zzjy ^ state.zznu;
        state.zznu = state.zzku & state.zznu;
        state.zznu = state.zzmy ^ state.zznu;
        state.zznu = state.zzmk | state.zznu;
        state.zznh = state.zzmm ^ state.zznh;
        state.zznh = state.zzku & ~state.zznh;
        state.zznh = state.zzmw ^ state.zznh;
        state.zznu = state.zznh ^ state.zznu;
        // zzjh takes the zznu result, and zznu is rebuilt at once from zzmm; zzjh later gates the
        // zzoh term.
        state.zzjh = state.zznu ^ state.zzjh;
        state.zznu = state.zzkm & state.zzmm;
        state.zznu = state.zzmm ^ state.zznu;
        state.zznu &= ~state.zzlc;
        state.zznu = state.zzph ^ state.zznu;
        state.zznt = state.zznu ^ state.zznt;
        state.zznt &= ~state.zzmk;
        state.zznt = state.zzkv ^ state.zznt;
        state.zznt = state.zznt ^ state.zzlf;
        state.zzja = state.zzmm ^ state.zzja;
        state.zznl = state.zzja ^ state.zznl;
        state.zzll = state.zznl ^ state.zzll;
        state.zzmm = state.zzke | state.zzmm;
        state.zznl = state.zzmm ^ state.zzkm;
        state.zznl &= ~state.zzlc;
        state.zznl = state.zzlp ^ state.zznl;
        state.zznl = state.zzku & ~state.zznl;
        state.zznl = state.zzmt ^ state.zznl;
        state.zznl = state.zzmk | state.zznl;
        state.zznl = state.zzlo ^ state.zznl;
        // zzlh is updated. The next pair gives zzlh ^ (zzkd | zzlh), which is zzkd & ~zzlh: with
        // zzkd = 1010 and zzlh = 1100 the OR is 1110 and the XOR 0010. zzlo, zzlp and zzkv each
        // receive zzlh & ~zzkd for separate later use.
        state.zzlh = state.zznl ^ state.zzlh;
        state.zznl = state.zzkd | state.zzlh;
        state.zznl = state.zzlh ^ state.zznl;
        state.zzlo = state.zzlh & ~state.zzkd;
        state.zzmt = state.zzlh & ~state.zznr;
        state.zzlp = state.zzlh & ~state.zzkd;
        state.zzja = state.zzkd | state.zzlh;
        state.zzkv = state.zzlh & ~state.zzkd;
        state.zzmm = state.zzkm & state.zzmm;
        state.zzmm = state.zzph ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn = state.zzku & state.zznn;
        state.zzmm = state.zzlc | state.zzmm;
        state.zzmm = state.zzmz ^ state.zzmm;
        state.zznn = state.zzmm ^ state.zznn;
        state.zznn &= ~state.zzmk;
        state.zznn = state.zzll ^ state.zznn;
        // zzjj is updated; the zzkq chain at the top of the next call reads it, and so do the zzjb
        // and zzna blocks below.
        state.zzjj = state.zznn ^ state.zzjj;
        state.zzly &= ~state.zzlf;
        state.zzly = state.zzlr ^ state.zzly;
        // zzla takes the zzly result, and zzly is reused at once as zzkc ^ zzla. The block below
        // combines zzla with zzkc, zzks, zzkk, zznf and zzlz, still zzks ^ zzkc, into zzjb and
        // zzjd.
        state.zzla = state.zzly ^ state.zzla;
        state.zzly = state.zzkc ^ state.zzla;
        state.zzly &= ~state.zzkk;
        state.zzlr = state.zzla & state.zznf;
        state.zzlr &= ~state.zzkk;
        state.zznn = state.zzla & state.zzoo;
        state.zznn = state.zzlz ^ state.zznn;
        state.zznn &= ~state.zzkk;
        state.zzll = state.zzla & state.zzlz;
        state.zzll = state.zzlz ^ state.zzll;
        state.zzmm = state.zzla & ~state.zzkc;
        state.zzmm &= state.zzkk;
        state.zzmz = state.zzla & ~state.zzks;
        state.zzni = state.zzmz ^ state.zzni;
        state.zzni = state.zzli & state.zzni;
        state.zzmz = state.zzla & ~state.zzks;
        state.zzmz = state.zzmp ^ state.zzmz;
        state.zznn = state.zzmz ^ state.zznn;
        state.zzni = state.zznn ^ state.zzni;
        state.zzni = state.zzni | state.zzjg;
        state.zznn = state.zzmq ^ state.zzla;
        state.zznn = state.zznn ^ state.zzkk;
        state.zzmz = state.zzla & ~state.zzkc;
        state.zzmz = state.zzkc ^ state.zzmz;
        state.zzph = state.zzmz & ~state.zzkk;
        state.zzph = state.zzlz ^ state.zzph;
        state.zzmz = state.zzkk | state.zzmz;
        state.zzmz = state.zzla ^ state.zzmz;
        state.zzmz = state.zzli & state.zzmz;
        state.zzmz = state.zzph ^ state.zzmz;
        state.zzni = state.zzmz ^ state.zzni;
        // zzjb is updated; the zznj chain at the top of transform reads it, so this value feeds the
        // next call there, and the zzna block below reads it too.
        state.zzjb = state.zzni ^ state.zzjb;
        state.zzni = state.zzjb & ~state.zzos;
        state.zzmz = state.zzjb & ~state.zzos;
        state.zzph = state.zzpf & state.zzjb;
        state.zzph = state.zzjj | state.zzph;
        state.zznu = state.zzjb & ~state.zzos;
        state.zznu = state.zzjb ^ state.zznu;
        state.zznh = state.zzmh & ~state.zzjb;
        state.zzmw = state.zzjb & ~state.zzpd;
        state.zzmw &= ~state.zzjj;
        state.zzmy = state.zzla & ~state.zzkc;
        state.zzmy = state.zznf ^ state.zzmy;
        state.zzlu = state.zzmy ^ state.zzlu;
        state.zzlu = state.zzli & state.zzlu;
        state.zzmy = state.zzla & state.zznf;
        state.zzmy = state.zzlz ^ state.zzmy;
        state.zzjy = state.zzla & state.zzks;
        state.zzmm = state.zzjy ^ state.zzmm;
        state.zzmm = state.zzli & state.zzmm;
        state.zzmm = state.zzlr ^ state.zzmm;
        state.zzmm = state.zzjg | state.zzmm;
        state.zzjy = state.zzkk | state.zzjy;
        state.zzjy = state.zzll ^ state.zzjy;
        state.zzlu = state.zzjy ^ state.zzlu;
        state.zzmq = state.zzla & state.zzmq;
        state.zzmq = state.zzkc ^ state.zzmq;
        state.zzlq = state.zzmq ^ state.zzlq;
        state.zzlq = state.zzli & ~state.zzlq;
        state.zzoo = state.zzoo ^ state.zzla;
        state.zzmq = state.zzla & ~state.zznf;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzmq = state.zzkk & ~state.zzmq;
        state.zzmq = state.zzmy ^ state.zzmq;
        state.zzmi = state.zzmq ^ state.zzmi;
        state.zzmm = state.zzmi ^ state.zzmm;
        // zzjd gets the zzmm result, and together with zzjz and zzkx it seeds a wide set of
        // partial terms (zzom, zzoj, zzjy, zzog) for the blocks that follow.
        state.zzjd = state.zzmm ^ state.zzjd;
        state.zzmm = state.zzjl & state.zzjd;
        state.zzmi = state.zzjd & state.zzjz;
        state.zzmq = state.zzkx & state.zzmi;
        state.zzng = state.zzmi ^ state.zzng;
        state.zzom = state.zzjd & ~state.zzjz;
        state.zzjy = state.zzjd & ~state.zzom;
        state.zzll = state.zzkx & ~state.zzjy;
        state.zzlr = state.zzkx & ~state.zzom;
        state.zzjq = state.zzkx & state.zzom;
        state.zzol = state.zzkx & state.zzom;
        state.zzns = state.zzkx & state.zzom;
        state.zzns = state.zzjz ^ state.zzns;
        state.zzmq = state.zzom ^ state.zzmq;
        state.zzpb = state.zzkx & state.zzom;
        state.zzom = state.zzkx & ~state.zzom;
        state.zzom = state.zzjz ^ state.zzom;
        state.zzjr = state.zzkx & ~state.zzjd;
        state.zzjr = state.zzjd ^ state.zzjr;
        state.zzoj = state.zzjz ^ state.zzjd;
        state.zzlr = state.zzoj ^ state.zzlr;
        state.zznp = state.zzkx & ~state.zzoj;
        state.zznp = state.zzmi ^ state.zznp;
        state.zzmi = state.zzkx & state.zzoj;
        state.zzmi = state.zzjy ^ state.zzmi;
        state.zzjy = state.zzjz | state.zzjd;
        state.zzpb = state.zzjy ^ state.zzpb;
        state.zzll = state.zzjy ^ state.zzll;
        state.zzok = state.zzkx & ~state.zzjd;
        state.zzok = state.zzoj ^ state.zzok;
        state.zzma = state.zzkx & ~state.zzjd;
        state.zzma = state.zzjy ^ state.zzma;
        state.zzjy = state.zzjz & ~state.zzjd;
        state.zzoq = state.zzkx & state.zzjy;
        state.zzol = state.zzjy ^ state.zzol;
        state.zzog = state.zzjy | state.zzjd;
        state.zznx = state.zzkx & state.zzog;
        state.zznx = state.zzoj ^ state.zznx;
        state.zzoa = state.zzkx & state.zzog;
        state.zzoa = state.zzjz ^ state.zzoa;
        state.zzox = state.zzla & ~state.zzmp;
        state.zzox = state.zzlz ^ state.zzox;
        state.zzox = state.zzkk | state.zzox;
        state.zzox = state.zzmy ^ state.zzox;
        state.zzlq = state.zzox ^ state.zzlq;
        state.zzlq &= ~state.zzjg;
        state.zzlq = state.zzlu ^ state.zzlq;
        // zzjp is updated and split against zzkf into zzjp & ~zzkf, zzkf ^ zzjp, zzjp & zzkf and
        // zzkf | zzjp. Example: zzjp = 1100, zzkf = 1010 gives 0100, 0110, 1000 and, through zzkf
        // ^ (zzjp & ~zzkf), 1110.
        state.zzjp = state.zzlq ^ state.zzjp;
        state.zzlq = state.zzjp & ~state.zzkf;
        state.zzlq = state.zzkf ^ state.zzlq;
        state.zzlu = state.zzjp & ~state.zzkf;
        state.zzox = state.zzkf ^ state.zzjp;
        state.zzmy = state.zzjp & state.zzkf;
        state.zzmp = state.zzla & ~state.zzmp;
        state.zzmp = state.zznf ^ state.zzmp;
        state.zzly = state.zzmp ^ state.zzly;
        state.zzmp = state.zzli & ~state.zzly;
        state.zzmp = state.zznn ^ state.zzmp;
        state.zzly = state.zzli & state.zzly;
        state.zznn = state.zzks ^ state.zzla;
        state.zznn &= ~state.zzkk;
        state.zznn = state.zzoo ^ state.zznn;
        state.zzly = state.zznn ^ state.zzly;
        state.zzly &= ~state.zzjg;
        state.zzly = state.zzmp ^ state.zzly;
        // zzjv is updated, then combined with zzlh and zzkd, both already updated this round, into
        // terms such as zzkv, zzoo, zzmc and zzmx.
        state.zzjv = state.zzly ^ state.zzjv;
        state.zzly = state.zzlh | state.zzjv;
        state.zzkv = state.zzly ^ state.zzkv;
        state.zzmp = state.zzly & ~state.zzlh;
        state.zzmp = state.zzkd | state.zzmp;
        state.zznn = state.zzjv & state.zzlh;
        state.zzoo = state.zzkd | state.zznn;
        state.zzoo = state.zzly ^ state.zzoo;
        state.zznf = state.zzkd | state.zznn;
        state.zzlz = state.zzlh & ~state.zznn;
        state.zzob = state.zzlz ^ state.zzkd;
        state.zzlp = state.zzjv ^ state.zzlp;
        state.zzmd = state.zzjv ^ state.zzlh;
        state.zzmc = state.zzkd | state.zzmd;
        state.zzmc = state.zznn ^ state.zzmc;
        state.zzmx = state.zzmd & ~state.zzkd;
        state.zzmx = state.zzly ^ state.zzmx;
        state.zzly = state.zzjv & ~state.zzlh;
        state.zznf = state.zzly ^ state.zznf;
        state.zzld = state.zzly & ~state.zzkd;
        state.zzld = state.zzlh ^ state.zzld;
        state.zzno = state.zzly & ~state.zzkd;
        state.zzly = state.zzly & ~state.zzkd;
        state.zzly = state.zzmd ^ state.zzly;
        // zzmj, built from zzop, zzkb and zzmb, feeds both the new zzkw here and zzlf in the zzki
        // step below, so it must be complete before both.
        state.zzmj = state.zzop ^ state.zzmj;
        state.zzmj = state.zzkb | state.zzmj;
        state.zzmj = state.zzmb ^ state.zzmj;
        state.zzmb = state.zzlf & ~state.zzmj;
        state.zzmb = state.zzny ^ state.zzmb;
        state.zzkw = state.zzmb ^ state.zzkw;
        // zzoh, zzlt, zzot, zzon, zzlv, zzoy, zzjm and zzou are each ORed with, or masked by, the
        // new zzkw, joining the zzle-derived terms from the zzmr block to the zzkw result.
        state.zzoh = state.zzkw | state.zzoh;
        state.zzoh = state.zzmu ^ state.zzoh;
        state.zzoh = state.zzod | state.zzoh;
        state.zzlt = state.zzkw | state.zzlt;
        state.zzlt = state.zznw ^ state.zzlt;
        state.zzot = state.zzkw | state.zzot;
        state.zzot = state.zzln ^ state.zzot;
        state.zzot &= ~state.zzod;
        state.zzon = state.zzon & ~state.zzkw;
        state.zzon = state.zzmv ^ state.zzon;
        state.zzlv = state.zzkw | state.zzlv;
        state.zzlv = state.zznb ^ state.zzlv;
        state.zzlv = state.zzod | state.zzlv;
        state.zzlv = state.zzon ^ state.zzlv;
        // zzjn takes the zzlv result, and zzlv is reused at once as zzjn | zzkd.
        state.zzjn = state.zzlv ^ state.zzjn;
        state.zzlv = state.zzjn | state.zzkd;
        state.zzon = state.zzja & ~state.zzjn;
        state.zzoy = state.zzkw | state.zzoy;
        state.zzoy = state.zzpg ^ state.zzoy;
        state.zzoh = state.zzoy ^ state.zzoh;
        // zziz is updated. zzlb & ~zziz is then stored into zzoy, zzpg, zzln, zznw and zzmu, and
        // zzlb & zziz into zznb and zzmv, each for a different later use.
        state.zziz = state.zzoh ^ state.zziz;
        state.zzoh = state.zzkf & ~state.zziz;
        state.zzoh = state.zzjh & ~state.zzoh;
        state.zzoy = state.zzlb & ~state.zziz;
        state.zzpg = state.zzlb & ~state.zziz;
        state.zznb = state.zzlb & state.zziz;
        state.zzmv = state.zzlb & state.zziz;
        state.zzmv = state.zzkd & ~state.zzmv;
        state.zzln = state.zzlb & ~state.zziz;
        state.zzlu = state.zziz & state.zzlu;
        state.zzox = state.zzox & ~state.zziz;
        state.zznw = state.zzlb & ~state.zziz;
        state.zznw &= state.zzkd;
        state.zzmu = state.zzlb & ~state.zziz;
        state.zzjm = state.zzjm & ~state.zzkw;
        state.zzjm = state.zzow ^ state.zzjm;
        state.zzjm = state.zzod | state.zzjm;
        state.zzjm = state.zzlt ^ state.zzjm;
        state.zzkj = state.zzjm ^ state.zzkj;
        state.zzou = state.zzou & ~state.zzkw;
        state.zzou = state.zznv ^ state.zzou;
        state.zzot = state.zzou ^ state.zzot;
        // zzna is updated; like zzkh and zzjb it is read at the very top of transform, so this value
        // reaches the next call's first chain. The lines below pair zzna with zzkh, zzpd, zzmh,
        // zzjz and zzmn.
        state.zzna = state.zzot ^ state.zzna;
        state.zzot = state.zzna & state.zzpd;
        state.zzot &= ~state.zzjb;
        state.zzou = state.zzpd ^ state.zzna;
        state.zzou = state.zzjb | state.zzou;
        state.zznv = state.zzna & state.zzkh;
        state.zznv = state.zzkg ^ state.zznv;
        state.zzkg = state.zznv & ~state.zzjb;
        state.zzjm = state.zzna & state.zznj;
        state.zzjm = state.zzjb | state.zzjm;
        state.zzlt = state.zzna & ~state.zzmn;
        state.zzlt = state.zzmh ^ state.zzlt;
        state.zznh = state.zzlt ^ state.zznh;
        state.zznh &= ~state.zzjj;
        state.zznh = state.zzot ^ state.zznh;
        state.zzot = state.zzna & ~state.zzkh;
        state.zzot = state.zzmh ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzna & state.zzkh;
        state.zzot = state.zzkh ^ state.zzot;
        state.zzot = state.zzjb | state.zzot;
        state.zzpf = state.zzna & state.zzpf;
        state.zzou = state.zzpf ^ state.zzou;
        state.zzou = state.zzou | state.zzjj;
        state.zzpf = state.zzna & state.zzkh;
        state.zzpf = state.zzpd ^ state.zzpf;
        state.zzpf &= ~state.zzjb;
        state.zzpf = state.zznv ^ state.zzpf;
        state.zzpf &= ~state.zzjj;
        state.zzpf = state.zzjm ^ state.zzpf;
        state.zzjm = state.zzjb | state.zzna;
        state.zzjm = state.zzjj & state.zzjm;
        state.zznv = state.zzna & ~state.zzmh;
        state.zznv = state.zzkh ^ state.zznv;
        state.zzow = state.zzjb | state.zznv;
        state.zzmb = state.zzna & ~state.zzkh;
        state.zzmb = state.zzjb | state.zzmb;
        state.zzmb = state.zznv ^ state.zzmb;
        state.zzmn = state.zzna & ~state.zzmn;
        state.zzmn = state.zzpd ^ state.zzmn;
        state.zznv = state.zzna & state.zzpd;
        state.zznv = state.zzjz ^ state.zznv;
        state.zznv = state.zzjb | state.zznv;
        state.zznv = state.zzlt ^ state.zznv;
        state.zzmw = state.zznv ^ state.zzmw;
        state.zznv = state.zzna & ~state.zzjz;
        state.zznv = state.zzmh ^ state.zznv;
        state.zzot = state.zznv ^ state.zzot;
        state.zzjm = state.zzot ^ state.zzjm;
        state.zzot = state.zzjj | state.zzot;
        state.zzot = state.zzmb ^ state.zzot;
        state.zzkg = state.zznv ^ state.zzkg;
        state.zzkg = state.zzkg | state.zzjj;
        state.zzkg = state.zzmn ^ state.zzkg;
        state.zzmn = state.zzna & ~state.zzpd;
        state.zzmn = state.zzkh ^ state.zzmn;
        state.zzmn &= ~state.zzjb;
        state.zzou = state.zzmn ^ state.zzou;
        state.zznj = state.zzna & state.zznj;
        state.zznj = state.zzpd ^ state.zznj;
        state.zzow = state.zznj ^ state.zzow;
        state.zzph = state.zzow ^ state.zzph;
        // zzlf is reused as zzmj & ~zzlf before folding into zzki; the old zzlf was last read by
        // the zzmb step above.
        state.zzlf = state.zzmj & ~state.zzlf;
        state.zzlf = state.zzny ^ state.zzlf;
        state.zzki = state.zzlf ^ state.zzki;
        state.zzpe = state.zzki | state.zzpe;
        state.zzpe = state.zzoc ^ state.zzpe;
        state.zzpe &= state.zzkq;
        state.zzlm &= ~state.zzki;
        state.zzlm = state.zznd ^ state.zzlm;
        state.zzlw = state.zzki | state.zzlw;
        state.zzlw = state.zzms ^ state.zzlw;
        // zzms = zzjs & ~zzki, so zznd = zzjs & ~zzms is zzjs & zzki. Example: zzjs = 1100, zzki =
        // 1010 gives 0100, then 1000.
        state.zzms = state.zzjs & ~state.zzki;
        state.zznd = state.zzjs & ~state.zzms;
        state.zzoc = state.zzjc | state.zznd;
        state.zzlf = state.zzka | state.zznd;
        state.zznd = state.zzka | state.zznd;
        state.zznd = state.zzle & state.zznd;
        state.zzny = state.zzms & ~state.zzka;
        state.zzny = state.zzms ^ state.zzny;
        state.zzny = state.zzle & state.zzny;
        state.zzpa &= ~state.zzki;
        state.zzpa = state.zzov ^ state.zzpa;
        state.zzpe = state.zzpa ^ state.zzpe;
        // zzjf is updated. zzpe then becomes zznr ^ (zzjf | zznr), which is zzjf & ~zznr: with
        // zzjf = 1100 and zznr = 1010 that is 1110, then 0100. zzpa and zzpe both end as that
        // value AND zzlh.
        state.zzjf = state.zzpe ^ state.zzjf;
        state.zzpe = state.zzjf | state.zznr;
        state.zzpe = state.zznr ^ state.zzpe;
        state.zzpa = state.zzpe & state.zzlh;
        state.zzpe = state.zzpe & state.zzlh;
        state.zzov = state.zzlh & ~state.zzjf;
        state.zzov = state.zzkz & ~state.zzov;
        state.zzmj = state.zzjf | state.zznr;
        state.zzow = state.zzmj & ~state.zzlh;
        state.zzmj = state.zzlh | state.zzmj;
        state.zznj = state.zzki ^ state.zzka;
        state.zznj = state.zzle & state.zznj;
        state.zzpd = state.zzki & ~state.zzka;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzle & ~state.zzpd;
        state.zzpd = state.zzjs ^ state.zzpd;
        state.zzpd = state.zzjc | state.zzpd;
        state.zzpd = state.zzny ^ state.zzpd;
        state.zzpd &= ~state.zzjk;
        state.zznz = state.zzki | state.zznz;
        state.zznz = state.zzlg ^ state.zznz;
        state.zznz = state.zzkq & ~state.zznz;
        state.zznz = state.zzlm ^ state.zznz;
        // zzoe is updated and then masks the pending zzou, zzmw, zznh, zzkg and zznu terms, whose
        // results are folded into zzkm, zzks, zzod and zzkg; this is zzks's second update in the
        // round.
        state.zzoe = state.zznz ^ state.zzoe;
        state.zzou &= ~state.zzoe;
        state.zzou = state.zzjm ^ state.zzou;
        state.zzkm = state.zzou ^ state.zzkm;
        state.zzmw &= ~state.zzoe;
        state.zzmw = state.zzph ^ state.zzmw;
        state.zzks = state.zzmw ^ state.zzks;
        state.zzmw = state.zzjb & ~state.zzoe;
        state.zznh = state.zzoe | state.zznh;
        state.zznh = state.zzpf ^ state.zznh;
        state.zzod = state.zznh ^ state.zzod;
        state.zzkg = state.zzoe | state.zzkg;
        state.zzkg = state.zzot ^ state.zzkg;
        // zzkg is finished by XOR with zzkq, the value folded near the start of this call.
        state.zzkg = state.zzkg ^ state.zzkq;
        state.zznu = state.zznu & ~state.zzoe;
        state.zzlx = state.zzki | state.zzlx;
        state.zzlx = state.zznc ^ state.zzlx;
        state.zzlx = state.zzlx & state.zzkq;
        // zznc is reused as zzki ^ zzjs and folded into zzpc; zzot reads zzpc before the next line
        // ORs zzle into it.
        state.zznc = state.zzki ^ state.zzjs;
        state.zzpc = state.zznc ^ state.zzpc;
        state.zzot = state.zzpc ^ state.zzle;
        state.zzpc = state.zzle | state.zzpc;
        state.zznh = state.zzki & ~state.zzjs;
        state.zzpf = state.zznh ^ state.zzka;
        state.zzpf = state.zzpf ^ state.zzle;
        state.zzmo = state.zznh ^ state.zzmo;
        state.zznd = state.zzmo ^ state.zznd;
        state.zznd &= ~state.zzjc;
        state.zzph = state.zznh & ~state.zzka;
        state.zzou = state.zznh & ~state.zzka;
        state.zzou = state.zzms ^ state.zzou;
        state.zzlf = state.zznh ^ state.zzlf;
        state.zzjm = state.zzle & ~state.zzlf;
        state.zzjm = state.zzou ^ state.zzjm;
        state.zznd = state.zzjm ^ state.zznd;
        state.zzlf = state.zzle & state.zzlf;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzms ^ state.zzjm;
        state.zznj = state.zzjm ^ state.zznj;
        state.zznj &= ~state.zzjc;
        state.zzjm = state.zzki & ~state.zzka;
        state.zzjm = state.zzle & ~state.zzjm;
        // The round ends with zzou = zzms ^ (zzka | zzki) and zznz = zzou | zzle; these and the
        // other last-written fields keep their values until the next call reads or overwrites
        // them.
        state.zzou = state.zzka | state.zzki;
        state.zzou = state.zzms ^ state.zzou;
        state.zznz = state.zzou | state.zzle;
    }

    /**
     * The only public way to build a mixer: it delegates to the private constructor, so every
     * instance is bound to one state object and transform always works on that object.
     */
    public StateMixer2(zzbz state, AccessTag accessTag) {
        this(state);
    }
}
