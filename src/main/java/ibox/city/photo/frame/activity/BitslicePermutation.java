/*
 * Updates a shared state object in place through one long, branch-free sequence of bitwise AND,
 * OR, XOR and NOT assignments; the byte arrays handed to the transform are ignored. The private
 * constructor stores the state reference and the public one forwards to it. Each transform call
 * then reads whatever the previous call, or any other holder of the same object, left in those
 * fields. Because the operators act on each bit position separately, every bit position of the
 * integral fields runs the same network in parallel. Many fields are reused as scratch values, so
 * the statement order inside the method is itself part of the logic.
 */
package ibox.city.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Fixed bitsliced boolean network over the fields of the shared state.
 * The byte arrays passed to {@link #transform} are not read or written.
 */
public final class BitslicePermutation implements BlockTransform
{
    /**
     * Every read and write in transform goes through this one reference, so instances built over
     * the same object mutate the same fields; a null state makes the first statement of transform
     * throw NullPointerException.
     */
    private final zzbz state;
    
    /**
     * Stores the reference as given, with no checks; the public constructor reaches it by
     * delegation.
     */
    private BitslicePermutation(final zzbz state) {
        this.state = state;
    }
    
    /**
     * Runs the whole network once per call with no loops or branches, so the work done does not
     * depend on the data. Some fields are first folded into by XOR and then used as masks for a
     * burst of derived values. Many others act as scratch registers that are reassigned
     * repeatedly, so one field name refers to different intermediate values depending on where it
     * is read. Moving a statement above or below a reassignment of any field it touches changes
     * the result.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // zzlf absorbs zzou first, and it is that new zzlf which reaches zznj; with zznj = 1, zzlf
        // = 0, zzou = 1 and zzjk = 0, zzlf becomes 1, zznj becomes 0, and the OR with zzjk leaves
        // it 0.
        this.state.zzlf ^= this.state.zzou;
        this.state.zznj ^= this.state.zzlf;
        this.state.zznj |= this.state.zzjk;
        // zzoi becomes (zzoi | zzki) ^ zzls, and the next two steps chain that result through zzlx
        // into zzkt, so zzkt ends up carrying the combined change.
        this.state.zzoi |= this.state.zzki;
        this.state.zzoi ^= this.state.zzls;
        this.state.zzlx ^= this.state.zzoi;
        this.state.zzkt ^= this.state.zzlx;
        // zzlx is reassigned right after being folded into zzkt, so its accumulated value survives
        // only inside zzkt; from here on zzlx holds zziz & zzkt, which zzoi, zznv and later steps
        // read.
        this.state.zzlx = (this.state.zziz & this.state.zzkt);
        this.state.zzoi = (this.state.zzlx ^ this.state.zzlb);
        // zzls = zzkt ^ zziz and zzlf = zzls ^ zzlb, three inputs XORed; with all three set to 1,
        // zzls is 0 and zzlf is 1.
        this.state.zzls = (this.state.zzkt ^ this.state.zziz);
        this.state.zzlf = (this.state.zzls ^ this.state.zzlb);
        // zzou = (zzls & ~zzkd) ^ zzlf; with zzls = 1, zzkd = 0 and zzlf = 1, the mask keeps 1 and
        // the XOR gives 0.
        this.state.zzou = (this.state.zzls & ~this.state.zzkd);
        this.state.zzou ^= this.state.zzlf;
        // The pair gives zzkd & ~(zzlb & zzls), so zzlm is 1 only where zzkd is set and zzlb and
        // zzls are not both set; zzoi is XORed into it later.
        this.state.zzlm = (this.state.zzlb & this.state.zzls);
        this.state.zzlm = (this.state.zzkd & ~this.state.zzlm);
        // zzlg starts as zzkt | zziz and is folded through zzln into zznw; zzln and zzlg are both
        // overwritten a few steps later, so these values persist only through the XORs.
        this.state.zzlg = (this.state.zzkt | this.state.zziz);
        this.state.zzln ^= this.state.zzlg;
        this.state.zznw ^= this.state.zzln;
        this.state.zzmu ^= this.state.zzkt;
        // zzmu was updated with zzkt just before, so this mask reads the new zzmu.
        this.state.zzln = (this.state.zzkd & ~this.state.zzmu);
        this.state.zzlg = (this.state.zziz & ~this.state.zzkt);
        this.state.zzoy ^= this.state.zzlg;
        this.state.zzny = (this.state.zzoy & this.state.zzkd);
        this.state.zzny ^= this.state.zzlf;
        // zziz & ~zzlg with zzlg = zziz & ~zzkt reduces to zziz & zzkt: zziz = 1 and zzkt = 1 give
        // zzlg = 0 and zzmn = 1, while zziz = 1 and zzkt = 0 give zzlg = 1 and zzmn = 0.
        this.state.zzmn = (this.state.zziz & ~this.state.zzlg);
        // zzmn and zzlx both equal zziz & zzkt here, so zznv becomes (zzlb & ~m) ^ m, which is
        // zzlb | m: m = 1 gives 0 ^ 1 = 1, and m = 0 leaves zzlb.
        this.state.zznv = (this.state.zzlb & ~this.state.zzmn);
        this.state.zznv ^= this.state.zzlx;
        this.state.zznb ^= this.state.zzmn;
        this.state.zzmv ^= this.state.zznb;
        // (zzlb & ~zzlg) ^ zzlg equals zzlb | zzlg, so zznb ends as ((zzlb | zzlg) & zzkd) ^ zzlf;
        // for zzlb = 0, zzlg = 1, zzkd = 1 and zzlf = 1 that is 1 ^ 1 = 0.
        this.state.zznb = (this.state.zzlb & ~this.state.zzlg);
        this.state.zznb ^= this.state.zzlg;
        this.state.zznb = (this.state.zznb & this.state.zzkd);
        this.state.zznb ^= this.state.zzlf;
        // zzlx is reused twice in a row: first zzlb & zzlg is folded into zzln, then zzlx is
        // recomputed from scratch for the masked value that ends with zznv.
        this.state.zzlx = (this.state.zzlb & this.state.zzlg);
        this.state.zzln ^= this.state.zzlx;
        this.state.zzlx = (this.state.zzlb & ~this.state.zzlg);
        this.state.zzlx ^= this.state.zzkt;
        this.state.zzlx = (this.state.zzkd & ~this.state.zzlx);
        this.state.zzlx ^= this.state.zznv;
        // zznv = zzkt & ~zziz, so the OR on the next line gives zzkt | zziz; with zzkt = 0 and
        // zziz = 1, zznv is 0 and zzmb is 1.
        this.state.zznv = (this.state.zzkt & ~this.state.zziz);
        this.state.zzmb = (this.state.zznv | this.state.zziz);
        // zzmb becomes (((zzkt | zziz) & zzlb) ^ zzls) & zzkd, and is then XORed with zzoi, which
        // at this point still holds (zziz & zzkt) ^ zzlb.
        this.state.zzmb = (this.state.zzlb & this.state.zzmb);
        this.state.zzmb ^= this.state.zzls;
        this.state.zzmb = (this.state.zzkd & this.state.zzmb);
        this.state.zzmb ^= this.state.zzoi;
        // zzoi can be reused only after zzmb has read it; the new value, (zzlb & zznv) ^ zzkt, is
        // read by zzlm, zzls and zzmu below.
        this.state.zzoi = (this.state.zzlb & this.state.zznv);
        this.state.zzoi ^= this.state.zzkt;
        this.state.zzlm ^= this.state.zzoi;
        this.state.zzls = (this.state.zzkd & ~this.state.zzoi);
        this.state.zzls ^= this.state.zzlf;
        // zzlf becomes zzlb & zznv & zzkd here and takes zzoy only after zzoy has been rebuilt, so
        // zzoy has to be recomputed before that XOR.
        this.state.zzlf = (this.state.zzlb & this.state.zznv);
        this.state.zzlf = (this.state.zzlf & this.state.zzkd);
        this.state.zzpg ^= this.state.zznv;
        // zzmh reads zzpg before the OR with zzkd, and zzmu before zzmu is overwritten; swapping
        // it with the following lines would feed it different values.
        this.state.zzmh = (this.state.zzpg & ~this.state.zzkd);
        this.state.zzmh ^= this.state.zzmu;
        this.state.zzpg |= this.state.zzkd;
        this.state.zzpg ^= this.state.zzoy;
        this.state.zzmu = (this.state.zzlb & this.state.zznv);
        this.state.zzmu ^= this.state.zzlg;
        this.state.zzmu |= this.state.zzkd;
        this.state.zzmu ^= this.state.zzoi;
        // (zzlb & ~zznv) ^ zznv equals zzlb | zznv, so zzoi becomes ((zzlb | zznv) & zzkd) ^ zzkt;
        // zzlb = 1, zznv = 0, zzkd = 1 and zzkt = 1 give 1 ^ 1 = 0.
        this.state.zzoi = (this.state.zzlb & ~this.state.zznv);
        this.state.zzoi ^= this.state.zznv;
        this.state.zzoi = (this.state.zzkd & this.state.zzoi);
        this.state.zzoi ^= this.state.zzkt;
        // zznv is rewritten only after its last reads as an operand above.
        this.state.zznv = (this.state.zzlb & this.state.zznv);
        this.state.zznv ^= this.state.zziz;
        this.state.zznv |= this.state.zzkd;
        this.state.zznv ^= this.state.zzoy;
        this.state.zzoy = (this.state.zzlb & this.state.zzkt);
        this.state.zzoy ^= this.state.zzmn;
        this.state.zzlf ^= this.state.zzoy;
        // zzoy's previous value has already been consumed by zzpg, zznv and zzlf, so the field is
        // free to hold zzjs & zzki for the chain that follows.
        this.state.zzoy = (this.state.zzjs & this.state.zzki);
        this.state.zzph ^= this.state.zzoy;
        this.state.zzph = (this.state.zzle & this.state.zzph);
        this.state.zzph ^= this.state.zzmo;
        this.state.zzoc ^= this.state.zzph;
        // zzph is rebuilt through masks of zzle and an OR with zzjc, then folded into zzpd and on
        // into zzkl; zzkl changes here and serves as a mask for most of the following block.
        this.state.zzph = (this.state.zzoy & ~this.state.zzka);
        this.state.zzph ^= this.state.zznc;
        this.state.zzph = (this.state.zzle & ~this.state.zzph);
        this.state.zzph ^= this.state.zznh;
        this.state.zzph |= this.state.zzjc;
        this.state.zzph ^= this.state.zzot;
        this.state.zzpd ^= this.state.zzph;
        this.state.zzkl ^= this.state.zzpd;
        // zzmv = ((zzkl & ~zzmv) ^ zzmu) & zzlj; with zzkl = 1, zzmv = 0, zzmu = 1 and zzlj = 1
        // this is (1 ^ 1) & 1 = 0.
        this.state.zzmv = (this.state.zzkl & ~this.state.zzmv);
        this.state.zzmv ^= this.state.zzmu;
        this.state.zzmv = (this.state.zzmv & this.state.zzlj);
        this.state.zzln = (this.state.zzkl & ~this.state.zzln);
        this.state.zzln ^= this.state.zzlm;
        // zzja is read here and in the next group before being overwritten with zzoo & ~zzkl, so
        // those reads see the incoming zzja.
        this.state.zzlm = (this.state.zzja | this.state.zzkl);
        this.state.zzlm ^= this.state.zznn;
        this.state.zzlm |= this.state.zzjn;
        this.state.zzmu = (this.state.zzkl & this.state.zzlh);
        this.state.zzmu ^= this.state.zzja;
        this.state.zzmu |= this.state.zzjn;
        this.state.zzja = (this.state.zzoo & ~this.state.zzkl);
        this.state.zzja ^= this.state.zzly;
        this.state.zzmu ^= this.state.zzja;
        this.state.zzmu = (this.state.zzmu & ~this.state.zzjf);
        this.state.zzmx |= this.state.zzkl;
        this.state.zzmx ^= this.state.zzkv;
        this.state.zzmx |= this.state.zzjn;
        this.state.zzlx = (this.state.zzkl & this.state.zzlx);
        this.state.zzlx ^= this.state.zzpg;
        // The form x = x & ~zzkl, used for zzmp, zznl, zzlo, zzno and zzob, clears every bit of x
        // where zzkl is set before further terms are mixed in.
        this.state.zzmp = (this.state.zzmp & ~this.state.zzkl);
        this.state.zzmp ^= this.state.zzly;
        this.state.zzlv ^= this.state.zzmp;
        this.state.zznl = (this.state.zznl & ~this.state.zzkl);
        this.state.zznl ^= this.state.zzkd;
        this.state.zznl = (this.state.zznl & ~this.state.zzjn);
        this.state.zzlo = (this.state.zzlo & ~this.state.zzkl);
        this.state.zzlo |= this.state.zzjn;
        // zznw is masked by zzkl, XORed with zzlf, masked by zzlj and XORed with zzln, then folded
        // into zzli; zzli is used as a mask from here on.
        this.state.zznw = (this.state.zzkl & ~this.state.zznw);
        this.state.zznw ^= this.state.zzlf;
        this.state.zznw = (this.state.zzlj & ~this.state.zznw);
        this.state.zznw ^= this.state.zzln;
        this.state.zzli ^= this.state.zznw;
        this.state.zzmc ^= this.state.zzkl;
        this.state.zzon ^= this.state.zzmc;
        this.state.zzoi = (this.state.zzkl & ~this.state.zzoi);
        this.state.zzoi ^= this.state.zzls;
        this.state.zzmv ^= this.state.zzoi;
        this.state.zzji ^= this.state.zzmv;
        this.state.zzno = (this.state.zzno & ~this.state.zzkl);
        this.state.zzno ^= this.state.zznn;
        this.state.zzlm ^= this.state.zzno;
        this.state.zzlm = (this.state.zzlm & ~this.state.zzjf);
        this.state.zzlm ^= this.state.zzon;
        this.state.zzmr ^= this.state.zzlm;
        // zzlm is set from zzod and the zzmr just updated; the value written here is the one left
        // in the state after the call.
        this.state.zzlm = (this.state.zzod | this.state.zzmr);
        this.state.zzny = (this.state.zzkl & this.state.zzny);
        this.state.zzny ^= this.state.zznb;
        this.state.zzny = (this.state.zzlj & ~this.state.zzny);
        this.state.zzlp = (this.state.zzkl & this.state.zzlp);
        this.state.zzlp |= this.state.zzjn;
        this.state.zzmh = (this.state.zzkl & ~this.state.zzmh);
        this.state.zzmh ^= this.state.zzmb;
        this.state.zzmh = (this.state.zzlj & this.state.zzmh);
        this.state.zzmh ^= this.state.zzlx;
        this.state.zznq ^= this.state.zzmh;
        this.state.zznv = (this.state.zzkl & ~this.state.zznv);
        this.state.zznv ^= this.state.zzou;
        this.state.zzny ^= this.state.zznv;
        // zzny collects the masked zznb term and the zznv term and then zzjk; it reads zzjk before
        // zzjk is reassigned further down.
        this.state.zzny ^= this.state.zzjk;
        this.state.zzob = (this.state.zzob & ~this.state.zzkl);
        this.state.zzob ^= this.state.zzkd;
        this.state.zznl ^= this.state.zzob;
        this.state.zznl |= this.state.zzjf;
        this.state.zznl ^= this.state.zzlv;
        this.state.zzkc ^= this.state.zznl;
        // zznl and zzlv both start as zzli | zzkc; zzlv ^= zzkc reduces the second to zzli & ~zzkc
        // (zzli = 1, zzkc = 1 gives 1 ^ 1 = 0; zzli = 1, zzkc = 0 gives 1).
        this.state.zznl = (this.state.zzli | this.state.zzkc);
        this.state.zzlv = (this.state.zzli | this.state.zzkc);
        this.state.zzlv ^= this.state.zzkc;
        // zzob, zznv and zzou receive the same value zzkc & ~zzli because each is then modified
        // separately: zznv by zzoy, zzob by zzoi, and zzou only much later under zzjg and zzla.
        this.state.zzob = (this.state.zzkc & ~this.state.zzli);
        this.state.zznv = (this.state.zzkc & ~this.state.zzli);
        this.state.zzou = (this.state.zzkc & ~this.state.zzli);
        this.state.zzlz |= this.state.zzkl;
        this.state.zzlz ^= this.state.zzoo;
        this.state.zzmx ^= this.state.zzlz;
        this.state.zzld |= this.state.zzkl;
        this.state.zzlp ^= this.state.zzld;
        this.state.zzlp |= this.state.zzjf;
        this.state.zzlp ^= this.state.zzmx;
        this.state.zzlc ^= this.state.zzlp;
        // zzlp is reassigned from zzlc only after zzlc has absorbed the previous zzlp; it receives
        // zzml later.
        this.state.zzlp = (this.state.zzlc & ~this.state.zzkm);
        this.state.zznf |= this.state.zzkl;
        this.state.zznf ^= this.state.zzkv;
        this.state.zzlo ^= this.state.zznf;
        this.state.zzmu ^= this.state.zzlo;
        this.state.zzky ^= this.state.zzmu;
        // zzmu = zznq & ~zzky is held until it is combined with zzni in the zzje block.
        this.state.zzmu = (this.state.zznq & ~this.state.zzky);
        // zzoy & ~zzka is computed twice: first into zzlo, before zzoy is overwritten, then into
        // zzoy itself, which then takes zzms; zzlo ends as (((zzle & t) ^ t ^ zzms) | zzjc) ^ zzpf
        // with t = zzoy & ~zzka.
        this.state.zzlo = (this.state.zzoy & ~this.state.zzka);
        this.state.zzlo = (this.state.zzle & this.state.zzlo);
        this.state.zzoy = (this.state.zzoy & ~this.state.zzka);
        this.state.zzoy ^= this.state.zzms;
        this.state.zzlo ^= this.state.zzoy;
        this.state.zzlo |= this.state.zzjc;
        this.state.zzlo ^= this.state.zzpf;
        this.state.zznj ^= this.state.zzlo;
        // zzjx changes here and, with zzjb, zzos, zzoe and zzkf, drives the next long run of
        // derived values.
        this.state.zzjx ^= this.state.zznj;
        this.state.zznj = (this.state.zzoe | this.state.zzjx);
        this.state.zzlo = (this.state.zzjb | this.state.zzjx);
        // zzpf and zzms receive the same zzlo & ~zzos because they are altered differently later,
        // zzpf by zznb and zzoe, zzms by zzmb and a mask of zzoe.
        this.state.zzpf = (this.state.zzlo & ~this.state.zzos);
        this.state.zzoy = (this.state.zzoe | this.state.zzlo);
        this.state.zzms = (this.state.zzlo & ~this.state.zzos);
        this.state.zznf = (this.state.zzlo & ~this.state.zzjb);
        this.state.zzkv = (this.state.zzos | this.state.zzlo);
        this.state.zzmx = (this.state.zzjx ^ this.state.zzjb);
        this.state.zzld = (this.state.zzos | this.state.zzmx);
        this.state.zzld ^= this.state.zzjx;
        this.state.zzlz = (this.state.zzmx & ~this.state.zzoe);
        this.state.zzni ^= this.state.zzmx;
        this.state.zzni = (this.state.zzni & ~this.state.zzoe);
        this.state.zzni ^= this.state.zzld;
        // Recomputing zzos | zzmx and XORing zzmx reduces zzld to zzos & ~zzmx: zzos = 1 with zzmx
        // = 1 gives 0, zzos = 1 with zzmx = 0 gives 1, and zzos = 0 gives 0.
        this.state.zzld = (this.state.zzos | this.state.zzmx);
        this.state.zzld ^= this.state.zzmx;
        this.state.zzoy ^= this.state.zzld;
        this.state.zzoy |= this.state.zzkf;
        this.state.zzoy ^= this.state.zzni;
        this.state.zzoy = (this.state.zzoy & ~this.state.zzkn);
        this.state.zzni = (this.state.zzmx ^ this.state.zzos);
        this.state.zzld = (this.state.zzjp & this.state.zzjx);
        this.state.zzoo = (this.state.zzjx ^ this.state.zzkf);
        this.state.zzmh = (this.state.zzoo ^ this.state.zzjp);
        // zzlx = zzkf | zzjx feeds zzmb = zzjp & ~zzlx; the same mask is recomputed into zzlx
        // after zzox has used zzmb, because zzmb is reassigned right after.
        this.state.zzlx = (this.state.zzkf | this.state.zzjx);
        this.state.zzmb = (this.state.zzjp & ~this.state.zzlx);
        this.state.zzox ^= this.state.zzmb;
        this.state.zzox = (this.state.zzjh & ~this.state.zzox);
        this.state.zzlx = (this.state.zzjp & ~this.state.zzlx);
        // zzmb = zzjx & ~zzjb is read three times through zzmb & ~zzos (into zznb, zzon and
        // finally zzmb itself), so the write back into zzmb has to come last.
        this.state.zzmb = (this.state.zzjx & ~this.state.zzjb);
        this.state.zznb = (this.state.zzmb & ~this.state.zzos);
        this.state.zznb ^= this.state.zznf;
        this.state.zznb |= this.state.zzoe;
        this.state.zzms ^= this.state.zzmb;
        this.state.zzms = (this.state.zzms & ~this.state.zzoe);
        this.state.zzon = (this.state.zzmb & ~this.state.zzos);
        this.state.zzon ^= this.state.zzjx;
        this.state.zznb ^= this.state.zzon;
        this.state.zzmb = (this.state.zzmb & ~this.state.zzos);
        this.state.zzmb ^= this.state.zzmx;
        this.state.zzmw ^= this.state.zzmb;
        this.state.zzmw = (this.state.zzmw & ~this.state.zzkf);
        this.state.zzmw ^= this.state.zznb;
        this.state.zzmw |= this.state.zzkn;
        // zznb = zzjx & zzjb, so zzmb = zzjb & ~zznb is zzjb & ~zzjx: zzjb = 1 and zzjx = 1 give
        // zznb = 1 and zzmb = 0.
        this.state.zznb = (this.state.zzjx & this.state.zzjb);
        this.state.zzmb = (this.state.zzjb & ~this.state.zznb);
        this.state.zzmx = (this.state.zzos | this.state.zzmb);
        this.state.zzmx ^= this.state.zznf;
        this.state.zzmx = (this.state.zzmx & ~this.state.zzoe);
        // zznf takes the same zzos | zzmb that zzmx started from, since zzmx has already been
        // changed by its XOR and mask.
        this.state.zznf = (this.state.zzos | this.state.zzmb);
        this.state.zznj ^= this.state.zznf;
        this.state.zznj = (this.state.zznj & ~this.state.zzkf);
        this.state.zznf |= this.state.zzoe;
        this.state.zznf ^= this.state.zzni;
        // zzkv still holds zzos | zzlo from the start of this run when zzmb is XORed in.
        this.state.zzkv ^= this.state.zzmb;
        this.state.zzlz ^= this.state.zzkv;
        this.state.zzlz = (this.state.zzlz & ~this.state.zzkf);
        this.state.zzkv = (this.state.zzkv & ~this.state.zzoe);
        this.state.zzkv ^= this.state.zzjx;
        this.state.zzlz ^= this.state.zzkv;
        this.state.zzlz |= this.state.zzkn;
        // (zznb & ~zzos) ^ zznb equals zznb & zzos: with zznb = 1 and zzos = 1 it is 0 ^ 1 = 1,
        // and with zzos = 0 it is 1 ^ 1 = 0.
        this.state.zzkv = (this.state.zznb & ~this.state.zzos);
        this.state.zzkv ^= this.state.zznb;
        this.state.zzkv = (this.state.zzkv & ~this.state.zzoe);
        this.state.zzpf ^= this.state.zznb;
        this.state.zzpf ^= this.state.zzoe;
        this.state.zzmb = (this.state.zzos | this.state.zznb);
        this.state.zzmb ^= this.state.zzlo;
        this.state.zzms ^= this.state.zzmb;
        this.state.zznb = (this.state.zznb & ~this.state.zzos);
        this.state.zznb ^= this.state.zzjx;
        this.state.zzkv ^= this.state.zznb;
        this.state.zzkv = (this.state.zzkv & ~this.state.zzkf);
        this.state.zzkv ^= this.state.zzpf;
        this.state.zzlz ^= this.state.zzkv;
        this.state.zzjs ^= this.state.zzlz;
        // zzlz = zzjb & ~zzjx is read here by zzmz and again, masked by zzoe, when zznj is rebuilt
        // further down.
        this.state.zzlz = (this.state.zzjb & ~this.state.zzjx);
        this.state.zzmz ^= this.state.zzlz;
        this.state.zznu ^= this.state.zzmz;
        this.state.zznu |= this.state.zzkf;
        this.state.zznu ^= this.state.zzms;
        this.state.zzmw ^= this.state.zznu;
        this.state.zzmk ^= this.state.zzmw;
        // These start from zzmk | zzmr or zzmr & ~zzmk in several separate fields (zzmw, zzms,
        // zznb, zzmb, zzlo, zznu, zzpf), because each copy is combined with different terms
        // afterwards, many of them with zznk and zzod near the end.
        this.state.zzmw = (this.state.zzmk | this.state.zzmr);
        this.state.zznu = (this.state.zzmr & ~this.state.zzmk);
        this.state.zzms = (this.state.zzmk | this.state.zzmr);
        this.state.zzkv = (this.state.zzod & this.state.zzms);
        this.state.zzkv ^= this.state.zznu;
        this.state.zzkv |= this.state.zzji;
        this.state.zzms = (this.state.zzms & ~this.state.zzji);
        this.state.zzpf = (this.state.zzmr & ~this.state.zzmk);
        this.state.zznb = (this.state.zzmk | this.state.zzmr);
        this.state.zzmb = (this.state.zzmk | this.state.zzmr);
        this.state.zzlo = (this.state.zzmk | this.state.zzmr);
        // (zzmk | zzmr) ^ zzmr reduces zzlo to zzmk & ~zzmr.
        this.state.zzlo ^= this.state.zzmr;
        this.state.zzmx ^= this.state.zzmz;
        this.state.zzmx ^= this.state.zzkf;
        this.state.zzoy ^= this.state.zzmx;
        this.state.zzkk ^= this.state.zzoy;
        // zzkk has just been updated; zzoy = zzkk ^ zzkc is folded into zznv, which still held
        // zzkc & ~zzli.
        this.state.zzoy = (this.state.zzkk ^ this.state.zzkc);
        this.state.zznv ^= this.state.zzoy;
        this.state.zzmx = (this.state.zzoy & ~this.state.zzli);
        this.state.zzmx ^= this.state.zzkk;
        this.state.zzmz = (this.state.zzoy ^ this.state.zzli);
        this.state.zzni = (this.state.zzkk & this.state.zzkc);
        this.state.zznl ^= this.state.zzni;
        // zzni = zzkc & ~zzkk makes zzon = zzkc & ~zzni equal to zzkc & zzkk: zzkc = 1 and zzkk =
        // 1 give zzni = 0 and zzon = 1.
        this.state.zzni = (this.state.zzkc & ~this.state.zzkk);
        this.state.zzon = (this.state.zzkc & ~this.state.zzni);
        this.state.zzno = (this.state.zzni & ~this.state.zzli);
        this.state.zzno ^= this.state.zzkc;
        this.state.zznn = (this.state.zzni ^ this.state.zzli);
        this.state.zzmv = (this.state.zzni & ~this.state.zzli);
        this.state.zzmv ^= this.state.zzkk;
        this.state.zzoi = (this.state.zzkk & ~this.state.zzkc);
        this.state.zzob ^= this.state.zzoi;
        // (zzli | zzoi) ^ zzoi equals zzli & ~zzoi.
        this.state.zzls = (this.state.zzli | this.state.zzoi);
        this.state.zzls ^= this.state.zzoi;
        this.state.zzmc = (this.state.zzli | this.state.zzoi);
        this.state.zznw = (this.state.zzoi & ~this.state.zzli);
        // ORing zzkc into zzkk & ~zzkc gives zzkk | zzkc, the value zzlf takes below. XORing it
        // into zzln, which holds (zzkk | zzkc) & ~zzli, leaves (zzkk | zzkc) & zzli: with the OR
        // equal to 1, zzli = 1 gives 0 ^ 1 = 1 and zzli = 0 gives 1 ^ 1 = 0.
        this.state.zzoi |= this.state.zzkc;
        this.state.zzln = (this.state.zzoi & ~this.state.zzli);
        this.state.zzoi = (this.state.zzoi & ~this.state.zzli);
        this.state.zzoi ^= this.state.zzon;
        this.state.zzlf = (this.state.zzkc | this.state.zzkk);
        this.state.zzln ^= this.state.zzlf;
        this.state.zzmp = (this.state.zzli | this.state.zzlf);
        this.state.zzmp ^= this.state.zzoy;
        // zznj reads zzlz after the mask by zzoe but before zzlz is ORed with zzkf and XORed with
        // zznf; the result is folded into zzjo.
        this.state.zzlz = (this.state.zzlz & ~this.state.zzoe);
        this.state.zznj ^= this.state.zzlz;
        this.state.zznj |= this.state.zzkn;
        this.state.zzlz |= this.state.zzkf;
        this.state.zzlz ^= this.state.zznf;
        this.state.zznj ^= this.state.zzlz;
        this.state.zzjo ^= this.state.zznj;
        // zznj is rebuilt as zzjx & zzkf, folded into zzld, then narrowed by zzjp.
        this.state.zznj = (this.state.zzjx & this.state.zzkf);
        this.state.zzld ^= this.state.zznj;
        this.state.zznj = (this.state.zzjp & this.state.zznj);
        this.state.zzlz = (this.state.zzkf & ~this.state.zzjx);
        this.state.zznf = (this.state.zzlz | this.state.zziz);
        this.state.zznf ^= this.state.zzld;
        this.state.zznf = (this.state.zzjh & ~this.state.zznf);
        // With zzlz = zzkf & ~zzjx, zzkf & ~zzlz equals zzkf & zzjx: zzkf = 1 and zzjx = 1 give
        // zzlz = 0 and zzld = 1.
        this.state.zzld = (this.state.zzkf & ~this.state.zzlz);
        this.state.zzly = (this.state.zzld & ~this.state.zziz);
        this.state.zzpg = (this.state.zzjp & ~this.state.zzld);
        this.state.zzpg ^= this.state.zzjx;
        this.state.zzld |= this.state.zziz;
        this.state.zzld ^= this.state.zzjx;
        this.state.zzld = (this.state.zzjh & ~this.state.zzld);
        // zzja and zzpg both take zzjp & zzlz because zzja is later consumed by zzpd while zzpg
        // has zzpd XORed into it.
        this.state.zzja = (this.state.zzjp & this.state.zzlz);
        this.state.zzmy ^= this.state.zzlz;
        this.state.zzmy |= this.state.zziz;
        this.state.zzmy ^= this.state.zzpg;
        this.state.zzpg = (this.state.zzjp & this.state.zzlz);
        this.state.zznj ^= this.state.zzlz;
        // zzpd = zzjx & ~zzkf; the later zzpd |= zzkf turns it into zzjx | zzkf, so zzjx = 0 with
        // zzkf = 1 moves it from 0 to 1.
        this.state.zzpd = (this.state.zzjx & ~this.state.zzkf);
        this.state.zzph = (this.state.zzjp & this.state.zzpd);
        this.state.zzph ^= this.state.zzlz;
        this.state.zzlz = (this.state.zzph | this.state.zziz);
        this.state.zzlz ^= this.state.zzlq;
        this.state.zzph |= this.state.zziz;
        this.state.zzph ^= this.state.zznj;
        this.state.zznf ^= this.state.zzph;
        this.state.zznf = (this.state.zznf & ~this.state.zzlj);
        this.state.zzpg ^= this.state.zzpd;
        this.state.zzlx ^= this.state.zzpd;
        this.state.zzph = (this.state.zziz | this.state.zzlx);
        this.state.zzph ^= this.state.zzmh;
        this.state.zzld ^= this.state.zzph;
        this.state.zzly ^= this.state.zzlx;
        this.state.zzly = (this.state.zzjh & ~this.state.zzly);
        this.state.zzly ^= this.state.zzmy;
        this.state.zzlx = (this.state.zzjh & this.state.zzlx);
        this.state.zzlx ^= this.state.zzlu;
        this.state.zzlx |= this.state.zzlj;
        this.state.zzlx ^= this.state.zzly;
        // zzko and zzke each absorb the final value of a zzlx chain built from zzjh and zzlj
        // masks; zzke then becomes the main mask for the next block.
        this.state.zzko ^= this.state.zzlx;
        this.state.zzpd |= this.state.zzkf;
        this.state.zzlx = (this.state.zzpd & ~this.state.zziz);
        this.state.zzlx ^= this.state.zzpg;
        this.state.zzlx = (this.state.zzjh & ~this.state.zzlx);
        this.state.zzlx ^= this.state.zzlz;
        this.state.zzlx = (this.state.zzlj & ~this.state.zzlx);
        this.state.zzlx ^= this.state.zzld;
        this.state.zzke ^= this.state.zzlx;
        // zzlx = (zzlc & zzke) ^ (zzke ^ zzkm); with zzlc = 1, zzke = 1 and zzkm = 0 this is 1 ^ 1
        // = 0.
        this.state.zzlx = (this.state.zzlc & this.state.zzke);
        this.state.zzlz = (this.state.zzke ^ this.state.zzkm);
        this.state.zzlx ^= this.state.zzlz;
        this.state.zzpg = (this.state.zzlc & ~this.state.zzlz);
        this.state.zzpg ^= this.state.zzke;
        // zzlc & ~zzke is placed in several fields (zzly, zzlu, zzmn, zzoz, zzme) because each is
        // then XORed with a different term.
        this.state.zzly = (this.state.zzlc & ~this.state.zzke);
        this.state.zzlu = (this.state.zzlc & ~this.state.zzke);
        // zzmy = zzke & ~zzli makes zzph = zzke & ~zzmy equal to zzke & zzli, the same value zznj
        // takes next.
        this.state.zzmy = (this.state.zzke & ~this.state.zzli);
        this.state.zzph = (this.state.zzke & ~this.state.zzmy);
        this.state.zznj = (this.state.zzli & this.state.zzke);
        this.state.zzlq = (this.state.zzke & ~this.state.zzkm);
        this.state.zzot = (this.state.zzlc & this.state.zzlq);
        this.state.zznh = (this.state.zzlc & this.state.zzlq);
        // zzlq | zzkm with zzlq = zzke & ~zzkm equals zzke | zzkm: zzke = 1 with zzkm = 0 gives 1,
        // and both 0 gives 0.
        this.state.zznc = (this.state.zzlq | this.state.zzkm);
        this.state.zzmo = (this.state.zzlc & this.state.zznc);
        this.state.zzmo ^= this.state.zzlq;
        this.state.zznc = (this.state.zzlc & this.state.zznc);
        this.state.zzmn = (this.state.zzkm & this.state.zzke);
        this.state.zzot ^= this.state.zzmn;
        this.state.zzlg = (this.state.zzlc & this.state.zzmn);
        this.state.zzlu ^= this.state.zzmn;
        this.state.zzmn = (this.state.zzlc & ~this.state.zzke);
        this.state.zzmn ^= this.state.zzlz;
        this.state.zzlt = (this.state.zzli & ~this.state.zzke);
        // zzke | (zzli & ~zzke) equals zzke | zzli.
        this.state.zzkb = (this.state.zzke | this.state.zzlt);
        this.state.zzop = (this.state.zzkm & ~this.state.zzke);
        this.state.zzmd = (this.state.zzlc & this.state.zzop);
        this.state.zzmd ^= this.state.zzlz;
        this.state.zznm = (this.state.zzlc & this.state.zzop);
        // zzop = zzkm & ~zzke, so zzkm & ~zzop equals zzkm & zzke.
        this.state.zzml = (this.state.zzkm & ~this.state.zzop);
        this.state.zzlp ^= this.state.zzml;
        this.state.zzor = (this.state.zzlc & ~this.state.zzml);
        this.state.zzor ^= this.state.zzkm;
        this.state.zzlg ^= this.state.zzml;
        this.state.zzop = (this.state.zzlc & this.state.zzop);
        this.state.zzop ^= this.state.zzkm;
        this.state.zzne = (this.state.zzli ^ this.state.zzke);
        this.state.zzoz = (this.state.zzlc & ~this.state.zzke);
        // (zzlc & ~zzke) ^ zzke equals zzlc | zzke: zzlc = 1 with zzke = 0 gives 1, and zzke = 1
        // gives 0 ^ 1 = 1 whatever zzlc is.
        this.state.zzoz ^= this.state.zzke;
        this.state.zzme = (this.state.zzke | this.state.zzkm);
        this.state.zzly ^= this.state.zzme;
        this.state.zzpi = (this.state.zzlc & ~this.state.zzme);
        this.state.zzpi ^= this.state.zzlz;
        this.state.zznm ^= this.state.zzme;
        this.state.zznh ^= this.state.zzme;
        this.state.zzme = (this.state.zzlc & ~this.state.zzke);
        this.state.zzme ^= this.state.zzkm;
        // zzpd holds zzjx | zzkf here, so zzlz becomes (zziz & zzjp & (zzjx | zzkf)) ^ zzmh, which
        // reaches zzmf through zzoh and zznf.
        this.state.zzlz = (this.state.zzjp & this.state.zzpd);
        this.state.zzlz = (this.state.zziz & this.state.zzlz);
        this.state.zzlz ^= this.state.zzmh;
        this.state.zzoh ^= this.state.zzlz;
        this.state.zznf ^= this.state.zzoh;
        this.state.zzmf ^= this.state.zznf;
        // zzoo still holds zzjx ^ zzkf from earlier; zzpd becomes (((zzjp & zzpd) ^ zzoo) | zziz)
        // ^ zzja and is folded into zzox, which ends XORed with zzka.
        this.state.zzpd = (this.state.zzjp & this.state.zzpd);
        this.state.zzpd ^= this.state.zzoo;
        this.state.zzpd |= this.state.zziz;
        this.state.zzpd ^= this.state.zzja;
        this.state.zzox ^= this.state.zzpd;
        this.state.zzox |= this.state.zzlj;
        this.state.zzox ^= this.state.zzld;
        this.state.zzox ^= this.state.zzka;
        // zzmg is rebuilt from zzki, zzof, zzkq and zzlw and folded into zzjt; zzjt and zzjd then
        // drive the block that ends in zzlk.
        this.state.zzmg = (this.state.zzmg & ~this.state.zzki);
        this.state.zzmg ^= this.state.zzof;
        this.state.zzmg = (this.state.zzkq & ~this.state.zzmg);
        this.state.zzmg ^= this.state.zzlw;
        this.state.zzjt ^= this.state.zzmg;
        this.state.zzmg = (this.state.zzjt & this.state.zzjd);
        // zzmg = zzjt & zzjd, so zzlw = zzjd & ~zzmg is zzjd & ~zzjt: both 1 give zzmg = 1 and
        // zzlw = 0.
        this.state.zzlw = (this.state.zzjd & ~this.state.zzmg);
        // (zzkj & zzmg) ^ zzmg equals zzmg & ~zzkj, and the next pair, (zzkj & ~zzmg) ^ zzmg,
        // equals zzkj | zzmg; with zzmg = 1 and zzkj = 1 they give 0 and 1.
        this.state.zzkq = (this.state.zzkj & this.state.zzmg);
        this.state.zzkq ^= this.state.zzmg;
        this.state.zzof = (this.state.zzkj & ~this.state.zzmg);
        this.state.zzof ^= this.state.zzmg;
        this.state.zzof = (this.state.zzjl & this.state.zzof);
        // zzkj & ~zzmg goes into zzld, zzlw and finally zzmg; zzmg is overwritten last because the
        // two earlier copies read it.
        this.state.zzld = (this.state.zzkj & ~this.state.zzmg);
        this.state.zzld ^= this.state.zzlw;
        this.state.zzld = (this.state.zzjl & ~this.state.zzld);
        this.state.zzlw = (this.state.zzkj & ~this.state.zzmg);
        this.state.zzpd = (this.state.zzkj & this.state.zzmg);
        this.state.zzmg = (this.state.zzkj & ~this.state.zzmg);
        // zzja = zzjt ^ zzjd; zzkq is rebuilt twice from zzkj & zzja, XORed with zzjd for zzld and
        // with zzjt for zznf and zzoh.
        this.state.zzja = (this.state.zzjt ^ this.state.zzjd);
        this.state.zzoo = (this.state.zzjl & ~this.state.zzja);
        this.state.zzoo ^= this.state.zzkq;
        this.state.zzoo |= this.state.zznr;
        this.state.zzpd ^= this.state.zzja;
        this.state.zzof ^= this.state.zzpd;
        this.state.zzpd = (this.state.zzjl & ~this.state.zzja);
        this.state.zzkq = (this.state.zzkj & this.state.zzja);
        this.state.zzkq ^= this.state.zzjd;
        this.state.zzld ^= this.state.zzkq;
        this.state.zzkq = (this.state.zzkj & this.state.zzja);
        this.state.zzkq ^= this.state.zzjt;
        this.state.zznf = (this.state.zzjl & ~this.state.zzkq);
        this.state.zznf ^= this.state.zzjt;
        this.state.zznf = (this.state.zznf & ~this.state.zznr);
        this.state.zzoh = (this.state.zzjl & ~this.state.zzkq);
        this.state.zzoh ^= this.state.zzlw;
        this.state.zzoh |= this.state.zznr;
        this.state.zzoh ^= this.state.zzof;
        this.state.zzof = (this.state.zzjt | this.state.zzjd);
        this.state.zzlw = (this.state.zzkj & this.state.zzof);
        this.state.zzlw ^= this.state.zzjd;
        this.state.zzlw |= this.state.zzjl;
        this.state.zzlw ^= this.state.zzkq;
        this.state.zzoo ^= this.state.zzlw;
        // zzlw takes zznt & zzoo before zzoo is ORed with zznt; in the reverse order zzlw would
        // simply equal zznt.
        this.state.zzlw = (this.state.zznt & this.state.zzoo);
        this.state.zzoo |= this.state.zznt;
        this.state.zzkq = (this.state.zzkj & ~this.state.zzof);
        this.state.zzkq ^= this.state.zzja;
        this.state.zzpd ^= this.state.zzkq;
        this.state.zzpd = (this.state.zzpd & ~this.state.zznr);
        this.state.zzpd ^= this.state.zzld;
        this.state.zzld = (this.state.zzpd & ~this.state.zznt);
        this.state.zzld ^= this.state.zzoh;
        // zzlk changes here and masks the following run, which prepares zzld, zzkq, zzme, zznc,
        // zzlu, zzor and zzop for combination with zzku later.
        this.state.zzlk ^= this.state.zzld;
        this.state.zzld = (this.state.zzlk & ~this.state.zzmn);
        this.state.zzld ^= this.state.zzpg;
        this.state.zzld |= this.state.zzmk;
        this.state.zzml = (this.state.zzlk & ~this.state.zzml);
        this.state.zzml ^= this.state.zznc;
        this.state.zzmo |= this.state.zzlk;
        this.state.zzmo ^= this.state.zzor;
        this.state.zznc = (this.state.zzlk & this.state.zznh);
        this.state.zznc ^= this.state.zzlp;
        this.state.zzme = (this.state.zzlk & this.state.zzme);
        this.state.zzme ^= this.state.zzpi;
        this.state.zzme |= this.state.zzmk;
        this.state.zzpg = (this.state.zzkm & ~this.state.zzlk);
        this.state.zzpg ^= this.state.zzot;
        this.state.zzkq = (this.state.zzlk & ~this.state.zznh);
        this.state.zzkq ^= this.state.zzmn;
        this.state.zzkq = (this.state.zzkq & ~this.state.zzmk);
        this.state.zzkq ^= this.state.zznc;
        this.state.zznc = (this.state.zzlk & this.state.zzot);
        this.state.zznc ^= this.state.zzot;
        this.state.zznc |= this.state.zzmk;
        this.state.zznc ^= this.state.zzml;
        this.state.zznm = (this.state.zzlk & ~this.state.zznm);
        this.state.zznm ^= this.state.zzke;
        this.state.zznm = (this.state.zznm & ~this.state.zzmk);
        this.state.zznm ^= this.state.zzmo;
        this.state.zzlu = (this.state.zzlk & this.state.zzlu);
        this.state.zzlu ^= this.state.zzor;
        this.state.zzlu = (this.state.zzlu & ~this.state.zzmk);
        this.state.zzor = (this.state.zzly | this.state.zzlk);
        this.state.zzor ^= this.state.zznh;
        this.state.zzor = (this.state.zzor & ~this.state.zzmk);
        this.state.zzor ^= this.state.zzpg;
        // zzly is read by the zzor line above before this reassignment, so the two must stay in
        // this order.
        this.state.zzly = (this.state.zzlk & ~this.state.zzly);
        this.state.zzly ^= this.state.zzoz;
        this.state.zzlu ^= this.state.zzly;
        this.state.zzlx = (this.state.zzlk & ~this.state.zzlx);
        this.state.zzlx ^= this.state.zzlq;
        this.state.zzld ^= this.state.zzlx;
        this.state.zzoz = (this.state.zzlk & this.state.zzoz);
        this.state.zzoz ^= this.state.zzpi;
        this.state.zzme ^= this.state.zzoz;
        this.state.zzop = (this.state.zzop & ~this.state.zzlk);
        this.state.zzop ^= this.state.zzlp;
        this.state.zzop |= this.state.zzmk;
        this.state.zzlg = (this.state.zzlk & ~this.state.zzlg);
        this.state.zzlg ^= this.state.zzmd;
        this.state.zzop ^= this.state.zzlg;
        // zzla absorbs zzpd masked by zznt; zzla then gates many values in the zzjg block.
        this.state.zzpd = (this.state.zznt & ~this.state.zzpd);
        this.state.zzpd ^= this.state.zzoh;
        this.state.zzla ^= this.state.zzpd;
        // zzmg still holds zzkj & ~zzmg from the zzjt block; after absorbing zzof (zzjt | zzjd) it
        // is chained through zzmm and zznf into zzoo and zzkw.
        this.state.zzmg ^= this.state.zzof;
        this.state.zzmm ^= this.state.zzmg;
        this.state.zznf ^= this.state.zzmm;
        this.state.zzoo ^= this.state.zznf;
        this.state.zzkw ^= this.state.zzoo;
        // zzlw picks up zznf and zzki and becomes the mask paired with zzjs and zzle below.
        this.state.zzlw ^= this.state.zznf;
        this.state.zzlw ^= this.state.zzki;
        // (zzjs & zzlw) ^ zzlw equals zzlw & ~zzjs.
        this.state.zznf = (this.state.zzjs & this.state.zzlw);
        this.state.zznf ^= this.state.zzlw;
        this.state.zzoo = (this.state.zzjs & this.state.zzlw);
        this.state.zzmm = (this.state.zzjs & ~this.state.zzlw);
        // (zzka | zzki) ^ zzki equals zzka & ~zzki: zzka = 1 with zzki = 1 gives 0, and with zzki
        // = 0 gives 1; this read of zzki has to precede its reassignment below.
        this.state.zzka |= this.state.zzki;
        this.state.zzka ^= this.state.zzki;
        this.state.zznz ^= this.state.zzka;
        this.state.zznz = (this.state.zznz & ~this.state.zzjc);
        this.state.zznz ^= this.state.zzpc;
        this.state.zznz = (this.state.zznz & ~this.state.zzjk);
        this.state.zznz ^= this.state.zzoc;
        this.state.zzkp ^= this.state.zznz;
        // zzjq becomes zznt & ~(zzjq & ~zzkp); for zzjq = 1, zzkp = 0 and zznt = 1 that is 1 & ~1
        // = 0.
        this.state.zzjq = (this.state.zzjq & ~this.state.zzkp);
        this.state.zzjq = (this.state.zznt & ~this.state.zzjq);
        this.state.zznz = (this.state.zzkp & this.state.zzns);
        this.state.zznz ^= this.state.zzma;
        this.state.zzjq ^= this.state.zznz;
        this.state.zzog = (this.state.zzkp & this.state.zzog);
        this.state.zzog ^= this.state.zzng;
        this.state.zzog = (this.state.zznt & this.state.zzog);
        this.state.zznz = (this.state.zzkp & ~this.state.zzjy);
        this.state.zznz ^= this.state.zzll;
        this.state.zznz = (this.state.zznt & ~this.state.zznz);
        this.state.zzll = (this.state.zzkp & ~this.state.zzkx);
        this.state.zzll ^= this.state.zznx;
        this.state.zzmq = (this.state.zzkp & ~this.state.zzmq);
        this.state.zzmq ^= this.state.zzol;
        this.state.zzok = (this.state.zzkp & ~this.state.zzok);
        this.state.zzok ^= this.state.zzoq;
        this.state.zzok = (this.state.zznt & ~this.state.zzok);
        this.state.zzns |= this.state.zzkp;
        this.state.zzns ^= this.state.zzkx;
        this.state.zznz ^= this.state.zzns;
        this.state.zznz = (this.state.zznz & ~this.state.zzkh);
        this.state.zznz ^= this.state.zzjq;
        // zzle changes here; the following run builds combinations of zzjs, zzle and zzlw.
        this.state.zzle ^= this.state.zznz;
        this.state.zznz = (this.state.zzjs & this.state.zzle);
        // zzjq = zzle & ~zzlw is read by zzns before being narrowed by zzjs.
        this.state.zzjq = (this.state.zzle & ~this.state.zzlw);
        this.state.zzns = (this.state.zzjq ^ this.state.zzjs);
        this.state.zzjq = (this.state.zzjs & this.state.zzjq);
        this.state.zzoq = (this.state.zzlw & ~this.state.zzle);
        this.state.zzmm ^= this.state.zzoq;
        this.state.zzol = (this.state.zzjs & this.state.zzoq);
        this.state.zzol ^= this.state.zzoq;
        this.state.zzoo ^= this.state.zzle;
        // zzma = zzle | zzlw gives zzoc = zzle & ~zzlw, and (zzjs & ~zzma) ^ zzma equals zzjs |
        // zzma for zzki: zzjs = 1 with zzma = 0 gives 1, and zzma = 1 gives 0 ^ 1 = 1.
        this.state.zzma = (this.state.zzle | this.state.zzlw);
        this.state.zzoc = (this.state.zzma & ~this.state.zzlw);
        this.state.zzpc = (this.state.zzjs & ~this.state.zzoc);
        this.state.zzki = (this.state.zzjs & ~this.state.zzma);
        this.state.zzki ^= this.state.zzma;
        // zzmg = zzle & zzlw makes zzpd = (zzjs & zzmg) ^ zzmg equal to zzmg & ~zzjs, and zzoh =
        // zzlw & ~zzmg equal to zzlw & ~zzle.
        this.state.zzmg = (this.state.zzle & this.state.zzlw);
        this.state.zzof = (this.state.zzjs & ~this.state.zzmg);
        this.state.zzpd = (this.state.zzjs & this.state.zzmg);
        this.state.zzpd ^= this.state.zzmg;
        this.state.zzoh = (this.state.zzlw & ~this.state.zzmg);
        this.state.zzof ^= this.state.zzoh;
        // zzjs & ~zzoh goes into zzlg, zzmd and zzoh in that order; zzoh comes last because the
        // other two read it, and it is then masked against zzox.
        this.state.zzlg = (this.state.zzjs & ~this.state.zzoh);
        this.state.zzlg ^= this.state.zzoq;
        this.state.zzmd = (this.state.zzjs & ~this.state.zzoh);
        this.state.zzmd ^= this.state.zzma;
        this.state.zzoh = (this.state.zzjs & ~this.state.zzoh);
        this.state.zzoh = (this.state.zzox & ~this.state.zzoh);
        this.state.zzlp = (this.state.zzjs & this.state.zzmg);
        this.state.zzlp ^= this.state.zzma;
        this.state.zzoz = (this.state.zzle ^ this.state.zzlw);
        this.state.zzpi = (this.state.zzjs & this.state.zzle);
        this.state.zzpi ^= this.state.zzoq;
        this.state.zzjy |= this.state.zzkp;
        this.state.zzjy ^= this.state.zzom;
        this.state.zzok ^= this.state.zzjy;
        this.state.zzlr = (this.state.zzlr & ~this.state.zzkp);
        this.state.zzlr = (this.state.zznt & ~this.state.zzlr);
        this.state.zzlr ^= this.state.zzmq;
        this.state.zzmi |= this.state.zzkp;
        this.state.zzmi ^= this.state.zznx;
        this.state.zzog ^= this.state.zzmi;
        this.state.zzog = (this.state.zzog & ~this.state.zzkh);
        this.state.zzog ^= this.state.zzok;
        // zzjg changes here and, with zzla, zzks and zzjo, drives the block whose results are
        // folded into zzjb, zzjp, zzjv and zzjd.
        this.state.zzjg ^= this.state.zzog;
        this.state.zzog = (this.state.zzli & ~this.state.zzjg);
        this.state.zzog ^= this.state.zznj;
        this.state.zzog = (this.state.zzog & ~this.state.zzjo);
        this.state.zzok = (this.state.zzkb & ~this.state.zzjg);
        this.state.zzok |= this.state.zzjo;
        this.state.zzlf |= this.state.zzjg;
        this.state.zzlf ^= this.state.zzlv;
        this.state.zzlf = (this.state.zzla & this.state.zzlf);
        this.state.zzmv = (this.state.zzmv & ~this.state.zzjg);
        this.state.zzmv ^= this.state.zzmc;
        // (zzjg & ~zzkb) ^ zzkb equals zzjg | zzkb, where zzkb holds zzke | zzli from the zzke
        // block.
        this.state.zzmc = (this.state.zzjg & ~this.state.zzkb);
        this.state.zzmc ^= this.state.zzkb;
        this.state.zzmc |= this.state.zzjo;
        this.state.zznw = (this.state.zznw & ~this.state.zzjg);
        this.state.zznw ^= this.state.zzkk;
        this.state.zznw = (this.state.zznw & this.state.zzla);
        this.state.zznl |= this.state.zzjg;
        this.state.zznl ^= this.state.zzkk;
        this.state.zznl = (this.state.zzla & ~this.state.zznl);
        this.state.zznl ^= this.state.zzmv;
        this.state.zznl = (this.state.zzks & this.state.zznl);
        this.state.zzmv = (this.state.zznn & ~this.state.zzjg);
        this.state.zzmv = (this.state.zzmv & this.state.zzla);
        this.state.zzon |= this.state.zzjg;
        this.state.zzon ^= this.state.zzoi;
        this.state.zzoi = (this.state.zzjg & ~this.state.zzke);
        this.state.zzoi |= this.state.zzjo;
        this.state.zzmx = (this.state.zzjg & this.state.zzmx);
        this.state.zzmx ^= this.state.zzkk;
        this.state.zzmx = (this.state.zzla & ~this.state.zzmx);
        this.state.zzlv = (this.state.zznn & ~this.state.zzjg);
        this.state.zzlv ^= this.state.zzln;
        this.state.zzlv = (this.state.zzla & ~this.state.zzlv);
        this.state.zzlv ^= this.state.zzon;
        // zzou still holds zzkc & ~zzli from its three-way copy; here it is narrowed by zzjg and
        // zzla before zznv is added.
        this.state.zzou = (this.state.zzjg & this.state.zzou);
        this.state.zzou = (this.state.zzou & this.state.zzla);
        this.state.zzon = (this.state.zzmy & ~this.state.zzjg);
        this.state.zzon = (this.state.zzon & ~this.state.zzjo);
        this.state.zzmp = (this.state.zzmp & ~this.state.zzjg);
        this.state.zzmv ^= this.state.zzmp;
        this.state.zzmv = (this.state.zzks & ~this.state.zzmv);
        this.state.zzmv ^= this.state.zzlv;
        this.state.zzjb ^= this.state.zzmv;
        this.state.zzls |= this.state.zzjg;
        this.state.zzls ^= this.state.zzoy;
        this.state.zzlf ^= this.state.zzls;
        this.state.zznl ^= this.state.zzlf;
        this.state.zzjp ^= this.state.zznl;
        this.state.zznv = (this.state.zzjg & ~this.state.zznv);
        this.state.zznv ^= this.state.zzkk;
        this.state.zzou ^= this.state.zznv;
        this.state.zzou = (this.state.zzks & this.state.zzou);
        this.state.zznn |= this.state.zzjg;
        this.state.zznn ^= this.state.zzni;
        this.state.zznn = (this.state.zzla & ~this.state.zznn);
        this.state.zznn ^= this.state.zzob;
        this.state.zznn = (this.state.zzks & ~this.state.zznn);
        this.state.zzno = (this.state.zzjg & this.state.zzno);
        this.state.zzno ^= this.state.zzmz;
        this.state.zzmx ^= this.state.zzno;
        this.state.zzou ^= this.state.zzmx;
        this.state.zzjv ^= this.state.zzou;
        // zzmz still holds zzoy ^ zzli from the zzkk block; adding zzjg gives the term folded
        // through zznw and zznn into zzjd.
        this.state.zzmz ^= this.state.zzjg;
        this.state.zznw ^= this.state.zzmz;
        this.state.zznn ^= this.state.zznw;
        this.state.zzjd ^= this.state.zznn;
        // zzku is built from zzkp, zznt and zzkh masks; zznt is read several times before it is
        // itself updated a few steps later.
        this.state.zzjr = (this.state.zzkp & this.state.zzjr);
        this.state.zzjr ^= this.state.zzkx;
        this.state.zzjr = (this.state.zznt & this.state.zzjr);
        this.state.zzjr ^= this.state.zzll;
        this.state.zzoj = (this.state.zzkp & ~this.state.zzoj);
        this.state.zzoj ^= this.state.zzoa;
        this.state.zzoj = (this.state.zznt & this.state.zzoj);
        this.state.zzpb = (this.state.zzkp & ~this.state.zzpb);
        this.state.zzpb ^= this.state.zzom;
        this.state.zzoj ^= this.state.zzpb;
        this.state.zzoj |= this.state.zzkh;
        this.state.zzoj ^= this.state.zzjr;
        this.state.zzku ^= this.state.zzoj;
        // zzku selects among values prepared in the zzlk block: zzld, zzme, zzlu and zzor each
        // take zzku or ~zzku as a mask, then an XOR partner, and their results reach zzjh, zznt
        // and zzjj.
        this.state.zzld = (this.state.zzku & this.state.zzld);
        this.state.zzld ^= this.state.zzkq;
        this.state.zzld ^= this.state.zzlh;
        this.state.zzme = (this.state.zzku & ~this.state.zzme);
        this.state.zzme ^= this.state.zznc;
        this.state.zzjh ^= this.state.zzme;
        this.state.zzlu = (this.state.zzku & this.state.zzlu);
        this.state.zzlu ^= this.state.zznm;
        // zznt is written here only after all of its reads as a mask in the zzkp and zzku blocks.
        this.state.zznt ^= this.state.zzlu;
        this.state.zzor = (this.state.zzku & ~this.state.zzor);
        this.state.zzor ^= this.state.zzop;
        this.state.zzjj ^= this.state.zzor;
        this.state.zznp = (this.state.zzkp & this.state.zznp);
        this.state.zznp ^= this.state.zzng;
        this.state.zznp |= this.state.zzkh;
        this.state.zznp ^= this.state.zzlr;
        this.state.zzju ^= this.state.zznp;
        // zznp = zzmf & ~zzju, while (zzmf & zzju) ^ zzju reduces zzlr to zzju & ~zzmf before the
        // OR with zzkc.
        this.state.zznp = (this.state.zzmf & ~this.state.zzju);
        this.state.zzlr = (this.state.zzmf & this.state.zzju);
        this.state.zzlr ^= this.state.zzju;
        this.state.zzlr |= this.state.zzkc;
        // zzka holds zzka & ~zzki from earlier; after zzjm absorbs it, (zzjm & ~zzjc) ^ zzjm gives
        // zzjm & zzjc (zzjm = 1 and zzjc = 1 give 0 ^ 1 = 1).
        this.state.zzjm ^= this.state.zzka;
        this.state.zzka = (this.state.zzjm & ~this.state.zzjc);
        this.state.zzka ^= this.state.zzjm;
        this.state.zzka |= this.state.zzjk;
        this.state.zzka ^= this.state.zznd;
        this.state.zzkr ^= this.state.zzka;
        this.state.zzka = (this.state.zzkr & ~this.state.zzjf);
        // zznd = zznr | zzkr is read below and overwritten only in the zzje block.
        this.state.zznd = (this.state.zznr | this.state.zzkr);
        // zzjk is overwritten with zznr ^ zzkr here; its earlier reads (lines 22, 164, 566, 739)
        // must stay above, and lines 965 and 966 read this value.
        this.state.zzjk = (this.state.zznr ^ this.state.zzkr);
        // (zzjf | zzjk) ^ zzjk equals zzjf & ~zzjk, while zzng keeps the unreduced zzjf | zzjk.
        this.state.zzjm = (this.state.zzjf | this.state.zzjk);
        this.state.zzjm ^= this.state.zzjk;
        this.state.zzjm = (this.state.zzjm & ~this.state.zzlh);
        this.state.zzjm = (this.state.zzkz & ~this.state.zzjm);
        this.state.zzng = (this.state.zzjf | this.state.zzjk);
        // zzor = zzkr & ~zznr is read by zzop, zzka and zzme before zzor is reassigned to zzkr |
        // zzlu.
        this.state.zzor = (this.state.zzkr & ~this.state.zznr);
        this.state.zzop = (this.state.zzor & ~this.state.zzjf);
        this.state.zzop ^= this.state.zznd;
        this.state.zzop = (this.state.zzlh & ~this.state.zzop);
        this.state.zzop ^= this.state.zzka;
        this.state.zzop = (this.state.zzkz & ~this.state.zzop);
        // (zzor & ~zzjf) ^ zzor equals zzor & zzjf.
        this.state.zzka = (this.state.zzor & ~this.state.zzjf);
        this.state.zzka ^= this.state.zzor;
        this.state.zzka = (this.state.zzka & this.state.zzlh);
        // zzlu = zznr & ~zzkr, so the later zzkr | zzlu written into zzor equals zzkr | zznr.
        this.state.zzlu = (this.state.zznr & ~this.state.zzkr);
        this.state.zznm = (this.state.zzlu ^ this.state.zzjf);
        // zzjf | zzlu is recomputed four times (zzme twice, zzka, zzor) because each copy is
        // combined with a different partner right away.
        this.state.zzme = (this.state.zzjf | this.state.zzlu);
        this.state.zzme ^= this.state.zznr;
        this.state.zzpa ^= this.state.zzme;
        this.state.zzpa = (this.state.zzkz & ~this.state.zzpa);
        this.state.zzme = (this.state.zzjf | this.state.zzlu);
        this.state.zzme ^= this.state.zzor;
        this.state.zzor = (this.state.zzkr | this.state.zzlu);
        this.state.zznc = (this.state.zzor & ~this.state.zzjf);
        this.state.zznc ^= this.state.zzkr;
        this.state.zznc = (this.state.zzlh & ~this.state.zznc);
        this.state.zznc ^= this.state.zznm;
        this.state.zzop ^= this.state.zznc;
        this.state.zzng ^= this.state.zzor;
        this.state.zzor = (this.state.zzlh | this.state.zzng);
        this.state.zzor ^= this.state.zznm;
        this.state.zzjm ^= this.state.zzor;
        // (zzlu & ~zzjf) ^ zzlu equals zzlu & zzjf.
        this.state.zzor = (this.state.zzlu & ~this.state.zzjf);
        this.state.zzor ^= this.state.zzlu;
        this.state.zzmt ^= this.state.zzor;
        this.state.zzmt = (this.state.zzkz & this.state.zzmt);
        this.state.zzmt ^= this.state.zzka;
        this.state.zzmt |= this.state.zzkj;
        this.state.zzka = (this.state.zzjf | this.state.zzlu);
        this.state.zzka |= this.state.zzlh;
        this.state.zzka ^= this.state.zzjf;
        this.state.zzka = (this.state.zzkz & this.state.zzka);
        // This zzor, (zzjf | zzlu) ^ zznd, stays untouched until it is masked by zzkz near the
        // end.
        this.state.zzor = (this.state.zzjf | this.state.zzlu);
        this.state.zzor ^= this.state.zznd;
        this.state.zzpe ^= this.state.zzor;
        this.state.zzpa ^= this.state.zzpe;
        this.state.zzpa = (this.state.zzpa & ~this.state.zzkj);
        this.state.zzpa ^= this.state.zzjm;
        // zzje changes here; with zzju, zzmf, zzky, zznq, zzox, zzkc and zzlw it feeds the next
        // long run.
        this.state.zzje ^= this.state.zzpa;
        this.state.zzpa = (this.state.zzje ^ this.state.zzju);
        this.state.zzjm = (this.state.zzmf & ~this.state.zzpa);
        this.state.zzjm |= this.state.zzkc;
        this.state.zzpe = (this.state.zzmf & this.state.zzpa);
        this.state.zznd = (this.state.zzmf & ~this.state.zzpa);
        this.state.zznm = (this.state.zzmf & ~this.state.zzje);
        this.state.zznc = (this.state.zzje ^ this.state.zznq);
        this.state.zznc |= this.state.zzox;
        this.state.zzkq = (this.state.zzky ^ this.state.zzje);
        this.state.zzoj = (this.state.zzkq & ~this.state.zzox);
        this.state.zzjr = (this.state.zzkq ^ this.state.zznq);
        this.state.zzpb = (this.state.zzje & ~this.state.zzju);
        this.state.zzpb = (this.state.zzmf & this.state.zzpb);
        // zzom = zzky & zzje; (zznq & zzom) ^ zzom reduces zzoa to zzom & ~zznq, and zzje & ~zzom
        // gives zzll = zzje & ~zzky (zzje = 1 and zzky = 1 give zzom = 1 and zzll = 0).
        this.state.zzom = (this.state.zzky & this.state.zzje);
        this.state.zzoa = (this.state.zznq & this.state.zzom);
        this.state.zzoa ^= this.state.zzom;
        this.state.zzoa |= this.state.zzox;
        this.state.zzll = (this.state.zzje & ~this.state.zzom);
        this.state.zznn = (this.state.zznq & ~this.state.zzll);
        this.state.zznn ^= this.state.zzkq;
        // zzmz reads zznw before zzox is XORed into it.
        this.state.zznw = (this.state.zzll ^ this.state.zznq);
        this.state.zzmz = (this.state.zzox & ~this.state.zznw);
        this.state.zznw ^= this.state.zzox;
        this.state.zzou = (this.state.zzom ^ this.state.zznq);
        this.state.zzmx = (this.state.zznq & this.state.zzom);
        this.state.zzmx = (this.state.zzmx & ~this.state.zzox);
        this.state.zzno = (this.state.zznq & ~this.state.zzom);
        this.state.zzob = (this.state.zznq & ~this.state.zzje);
        this.state.zzob ^= this.state.zzkq;
        this.state.zzob = (this.state.zzob & this.state.zzox);
        // zzkq = zzje & zzju is folded into zzni, zznm, zznd and zzpe before its own mask by
        // ~zzkc, so those four see the unmasked value.
        this.state.zzkq = (this.state.zzje & this.state.zzju);
        this.state.zzni = (this.state.zzmf & ~this.state.zzkq);
        this.state.zzni ^= this.state.zzkq;
        this.state.zznm ^= this.state.zzkq;
        this.state.zznm = (this.state.zznm & ~this.state.zzkc);
        this.state.zznd ^= this.state.zzkq;
        this.state.zznd |= this.state.zzkc;
        this.state.zzpe ^= this.state.zzkq;
        this.state.zznv = (this.state.zzkc & ~this.state.zzpe);
        this.state.zznv ^= this.state.zzni;
        this.state.zznv = (this.state.zznv & ~this.state.zzkk);
        this.state.zzpe = (this.state.zzkc & this.state.zzpe);
        this.state.zzkq = (this.state.zzkq & ~this.state.zzkc);
        this.state.zznl = (this.state.zzmf & this.state.zzje);
        this.state.zznl ^= this.state.zzpa;
        this.state.zznm ^= this.state.zznl;
        this.state.zznv ^= this.state.zznm;
        // zzje & ~zzky is the value zzll already holds; it is built again in zznm because zznm is
        // then reused for other terms.
        this.state.zznm = (this.state.zzje & ~this.state.zzky);
        this.state.zznl = (this.state.zznm & this.state.zzox);
        this.state.zznl ^= this.state.zzjr;
        this.state.zzjr = (this.state.zznq & this.state.zznm);
        this.state.zzoj ^= this.state.zznm;
        this.state.zzoj = (this.state.zzoj & this.state.zzlw);
        this.state.zzno ^= this.state.zznm;
        this.state.zzno = (this.state.zzno & this.state.zzox);
        this.state.zznm = (this.state.zznq & this.state.zzje);
        this.state.zznm ^= this.state.zzll;
        this.state.zzpa = (this.state.zznq & this.state.zzje);
        this.state.zzpa ^= this.state.zzom;
        this.state.zzob ^= this.state.zzpa;
        this.state.zzob = (this.state.zzlw & ~this.state.zzob);
        // zzpa = zzje | zzju, so zzpa & ~zzju in zzpb equals zzje & ~zzju.
        this.state.zzpa = (this.state.zzje | this.state.zzju);
        this.state.zzpb ^= this.state.zzpa;
        this.state.zzjm ^= this.state.zzpb;
        this.state.zzpb = (this.state.zzpa & ~this.state.zzju);
        this.state.zzpb = (this.state.zzmf & ~this.state.zzpb);
        this.state.zzlf = (this.state.zzkc | this.state.zzpa);
        this.state.zzlf ^= this.state.zzni;
        this.state.zzlf = (this.state.zzlf & ~this.state.zzkk);
        this.state.zzpa = (this.state.zzmf & this.state.zzpa);
        this.state.zzpe ^= this.state.zzpa;
        this.state.zzpe |= this.state.zzkk;
        this.state.zzkq ^= this.state.zzpa;
        this.state.zzkq = (this.state.zzkq & ~this.state.zzkk);
        this.state.zzkq ^= this.state.zzjm;
        // zzjm takes zzkq & ~zznq before zzkq becomes zznq & ~zzkq; both read the same zzkq.
        this.state.zzjm = (this.state.zzkq & ~this.state.zznq);
        this.state.zzkq = (this.state.zznq & ~this.state.zzkq);
        // zzpa = zzky | zzje makes zzni = zzpa & ~zzje equal to zzky & ~zzje.
        this.state.zzpa = (this.state.zzky | this.state.zzje);
        this.state.zzni = (this.state.zzpa & ~this.state.zzje);
        this.state.zzmu ^= this.state.zzni;
        this.state.zzmu = (this.state.zzox & ~this.state.zzmu);
        this.state.zzmu ^= this.state.zznm;
        this.state.zzmu = (this.state.zzlw & ~this.state.zzmu);
        this.state.zznm = (this.state.zznq & ~this.state.zzni);
        this.state.zznm ^= this.state.zzom;
        this.state.zznm = (this.state.zzox & ~this.state.zznm);
        this.state.zzls = (this.state.zzox & ~this.state.zzni);
        this.state.zzoy = (this.state.zzlw & ~this.state.zzni);
        this.state.zzoy ^= this.state.zznw;
        this.state.zzjr ^= this.state.zzpa;
        this.state.zzls ^= this.state.zzjr;
        this.state.zzjr = (this.state.zznq & this.state.zzpa);
        this.state.zzjr ^= this.state.zzni;
        this.state.zznm ^= this.state.zzjr;
        this.state.zzmu ^= this.state.zznm;
        this.state.zznm = (this.state.zznq & this.state.zzpa);
        this.state.zznm ^= this.state.zzje;
        this.state.zzno ^= this.state.zznm;
        this.state.zzoj ^= this.state.zzno;
        this.state.zzoj = (this.state.zzkg & ~this.state.zzoj);
        this.state.zzoj ^= this.state.zzoy;
        this.state.zzjt ^= this.state.zzoj;
        // With the zzjt just updated, zzoj works out to zzjt & ~zzjd and zzno to zzjd & ~zzjt,
        // zzjr is zzjd ^ zzjt, and zzni and zznw repeat the first two.
        this.state.zzoj = (this.state.zzjd & this.state.zzjt);
        this.state.zzoj = (this.state.zzjt & ~this.state.zzoj);
        this.state.zzoy = (this.state.zzjd | this.state.zzjt);
        this.state.zzno = (this.state.zzoy & ~this.state.zzjt);
        this.state.zzjr = (this.state.zzjd ^ this.state.zzjt);
        this.state.zzni = (this.state.zzjt & ~this.state.zzjd);
        this.state.zznw = (this.state.zzjd & ~this.state.zzjt);
        this.state.zznc ^= this.state.zznm;
        this.state.zzob ^= this.state.zznc;
        this.state.zzob = (this.state.zzkg & ~this.state.zzob);
        this.state.zzob ^= this.state.zzmu;
        this.state.zzob ^= this.state.zzjf;
        // zzob has just absorbed zzjf; zzld splits it into zzob & ~zzld and zzob & zzld.
        this.state.zzmu = (this.state.zzob & ~this.state.zzld);
        this.state.zznc = (this.state.zzob & this.state.zzld);
        // zzpa still holds zzky | zzje here; (zznq & zzpa) ^ zzky is read by zzmx now and by zzmz
        // near the end.
        this.state.zzpa = (this.state.zznq & this.state.zzpa);
        this.state.zzpa ^= this.state.zzky;
        this.state.zzmx ^= this.state.zzpa;
        this.state.zzmx = (this.state.zzlw & ~this.state.zzmx);
        this.state.zzmx ^= this.state.zznl;
        this.state.zznl = (this.state.zzky & ~this.state.zzje);
        this.state.zznl = (this.state.zznq & this.state.zznl);
        this.state.zznl ^= this.state.zzje;
        this.state.zznl = (this.state.zzox & this.state.zznl);
        this.state.zznl ^= this.state.zznn;
        this.state.zznl = (this.state.zzlw & this.state.zznl);
        this.state.zznl ^= this.state.zzls;
        this.state.zzls = (this.state.zzju & ~this.state.zzje);
        this.state.zznp ^= this.state.zzls;
        this.state.zznd ^= this.state.zznp;
        this.state.zzlf ^= this.state.zznd;
        // zznd = (zzlf | zznq) ^ zznv ^ zzkz and zznp = zzld & ~zznd; zzlf is then rebuilt from
        // zznq & zzlf and folded into zzlj.
        this.state.zznd = (this.state.zzlf | this.state.zznq);
        this.state.zznd ^= this.state.zznv;
        this.state.zznd ^= this.state.zzkz;
        this.state.zznp = (this.state.zzld & ~this.state.zznd);
        this.state.zzlf = (this.state.zznq & this.state.zzlf);
        this.state.zzlf ^= this.state.zznv;
        this.state.zzlj ^= this.state.zzlf;
        this.state.zzpb ^= this.state.zzls;
        this.state.zzlr ^= this.state.zzpb;
        this.state.zzpe ^= this.state.zzlr;
        this.state.zzkq ^= this.state.zzpe;
        // zzkh changes here; zzjj & ~zzkh is placed in zzpb and zzls and, masked by zzjb, in zzkq.
        this.state.zzkh ^= this.state.zzkq;
        this.state.zzkq = (this.state.zzjj & ~this.state.zzkh);
        this.state.zzkq = (this.state.zzkq & this.state.zzjb);
        this.state.zzlr = (this.state.zzjj & this.state.zzkh);
        this.state.zzpb = (this.state.zzjj & ~this.state.zzkh);
        this.state.zzls = (this.state.zzjj & ~this.state.zzkh);
        // zzjm picks up zzpe and is folded into zzos, then reused for the chain that ends in zzoe,
        // and finally holds zzos | zzoe.
        this.state.zzjm ^= this.state.zzpe;
        this.state.zzos ^= this.state.zzjm;
        this.state.zzjm = (this.state.zznq & ~this.state.zzje);
        this.state.zzjm ^= this.state.zzom;
        this.state.zzjm = (this.state.zzox & ~this.state.zzjm);
        this.state.zzjm ^= this.state.zzou;
        this.state.zzjm = (this.state.zzlw & ~this.state.zzjm);
        this.state.zzjm ^= this.state.zzoa;
        this.state.zzjm = (this.state.zzkg & this.state.zzjm);
        this.state.zzjm ^= this.state.zzmx;
        this.state.zzoe ^= this.state.zzjm;
        this.state.zzjm = (this.state.zzos | this.state.zzoe);
        this.state.zzmx = (this.state.zznq & ~this.state.zzje);
        this.state.zzmx ^= this.state.zzll;
        this.state.zzmz ^= this.state.zzmx;
        this.state.zzmz = (this.state.zzlw & ~this.state.zzmz);
        this.state.zzmz ^= this.state.zzpa;
        this.state.zzmz = (this.state.zzkg & ~this.state.zzmz);
        this.state.zzmz ^= this.state.zznl;
        // zzkt, read at the start of the method, is updated here near the end, so a later call
        // reads this new value.
        this.state.zzkt ^= this.state.zzmz;
        this.state.zzor = (this.state.zzkz & this.state.zzor);
        // zzjk still holds zznr ^ zzkr from the zzkr block when it is XORed into zzlu, which at
        // that point holds (zznr & ~zzkr) | zzjf.
        this.state.zzlu |= this.state.zzjf;
        this.state.zzlu ^= this.state.zzjk;
        // zzjk is then reused for (zzlh & zzlu) ^ zzng, where zzng is zzjf | zzjk from the zzkr
        // block XORed with zzkr | zzlu.
        this.state.zzjk = (this.state.zzlh & this.state.zzlu);
        this.state.zzjk ^= this.state.zzng;
        this.state.zzor ^= this.state.zzjk;
        this.state.zzor |= this.state.zzkj;
        this.state.zzor ^= this.state.zzop;
        this.state.zznk ^= this.state.zzor;
        // zzor = zznk & ~zzmr, so zzjk = zznk & ~zzor equals zznk & zzmr (zznk = 1 and zzmr = 1
        // give zzor = 0 and zzjk = 1).
        this.state.zzor = (this.state.zznk & ~this.state.zzmr);
        this.state.zzop = (this.state.zzmk | this.state.zzor);
        this.state.zzjk = (this.state.zznk & ~this.state.zzor);
        this.state.zzng = (this.state.zzmk | this.state.zzjk);
        this.state.zzmz = (this.state.zzmk | this.state.zzjk);
        this.state.zzmz ^= this.state.zzor;
        this.state.zznl = (this.state.zzod & ~this.state.zzmz);
        // zzmw still holds zzmk | zzmr from the zzmk block and takes zzor here, while its sibling
        // copies zzmb and zznb take zzmx and zzoa below.
        this.state.zzmw ^= this.state.zzor;
        this.state.zzor = (this.state.zzmw & this.state.zzod);
        this.state.zzpa = (this.state.zznk & ~this.state.zzmk);
        this.state.zzpa ^= this.state.zzmr;
        this.state.zzmx = (this.state.zzmr ^ this.state.zznk);
        this.state.zzmb ^= this.state.zzmx;
        this.state.zzll = (this.state.zzmb & ~this.state.zzod);
        this.state.zzll ^= this.state.zznu;
        this.state.zzll = (this.state.zzll & ~this.state.zzji);
        this.state.zzmx |= this.state.zzmk;
        this.state.zznl ^= this.state.zzmx;
        this.state.zznu = (this.state.zznk | this.state.zzmr);
        // zzoa = zzmr & ~zznk is read by zzou, zzom, zznb, zzng and zzlo before zzoa |= zznk turns
        // it into zzmr | zznk.
        this.state.zzoa = (this.state.zzmr & ~this.state.zznk);
        this.state.zzou = (this.state.zzoa & this.state.zzod);
        this.state.zzou ^= this.state.zzmr;
        this.state.zzou = (this.state.zzou & ~this.state.zzji);
        this.state.zzom = (this.state.zzoa & ~this.state.zzmk);
        this.state.zzom = (this.state.zzod & ~this.state.zzom);
        this.state.zzom ^= this.state.zzmb;
        this.state.zzkv ^= this.state.zzom;
        this.state.zznb ^= this.state.zzoa;
        this.state.zznb = (this.state.zzod & ~this.state.zznb);
        this.state.zznb ^= this.state.zzlo;
        this.state.zznb = (this.state.zznb & ~this.state.zzji);
        this.state.zzng ^= this.state.zzoa;
        // zzlo = (zzmk | zzoa) ^ zznu; zzmk | zzoa is computed again below because zzlo is
        // consumed by zzll in between.
        this.state.zzlo = (this.state.zzmk | this.state.zzoa);
        this.state.zzlo ^= this.state.zznu;
        this.state.zzlo = (this.state.zzlo & this.state.zzod);
        this.state.zzlo ^= this.state.zzmz;
        this.state.zzll ^= this.state.zzlo;
        this.state.zzll = (this.state.zzll & ~this.state.zzlk);
        this.state.zzlo = (this.state.zzmk | this.state.zzoa);
        this.state.zzlo = (this.state.zzod & ~this.state.zzlo);
        this.state.zzlo ^= this.state.zzng;
        // zzmr & ~zznk ORed with zznk equals zzmr | zznk, so zzmr = 1 with zznk = 1 moves zzoa
        // from 0 to 1.
        this.state.zzoa |= this.state.zznk;
        this.state.zzpf ^= this.state.zzoa;
        this.state.zzpf = (this.state.zzpf & ~this.state.zzod);
        this.state.zzpf ^= this.state.zzmw;
        this.state.zzpf = (this.state.zzpf & ~this.state.zzji);
        this.state.zzpf ^= this.state.zzlo;
        // zzpf, which held zzmr & ~zzmk since the zzmk block, ends masked by zzlk and, like zzll
        // above it, is left in the state for the next call.
        this.state.zzpf = (this.state.zzlk & this.state.zzpf);
    }
    
    /**
     * Forwards to the private constructor; the instance keeps the given state reference and
     * mutates that object on every transform call.
     */
    public BitslicePermutation(final zzbz state, final ConstructorTag tag) {
        // tag is never read, so any value, null included, is accepted; the state reference is
        // stored unchanged.
        this(state);
    }
}
