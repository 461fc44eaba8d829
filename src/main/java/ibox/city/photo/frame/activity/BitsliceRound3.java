/*
 * Evaluates a fixed, straight-line network of AND, OR, XOR and AND-NOT operations over many
 * integral fields of one shared zzbz object, changing them in place. Control is simple: the public
 * constructor delegates to the private one, and then transform runs top to bottom with no branches
 * or loops. The state's current contents are the input, and the values left in it are what any
 * other holder of the same object sees afterwards. No shifts or arithmetic appear, so each bit
 * position of every field is computed on its own, independent of the other positions.
 */
package ibox.city.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Applies one fixed sequence of bitwise AND/OR/XOR/NOT steps to the fields of the shared state.
 * The byte array arguments are not used.
 */
public final class BitsliceRound3 implements BlockTransform {
    /**
     * Held by reference and never replaced. transform writes the object's fields directly, so
     * anything else holding the same zzbz sees each change as soon as its statement runs; nothing
     * here copies or resets the object between calls.
     */
    private final zzbz state;

    /**
     * Reached only through the this(state) call in the public constructor. It stores the reference
     * without checking it, so a null state is accepted here and fails only when transform first
     * dereferences it.
     */
    private BitsliceRound3(zzbz state) {
        this.state = state;
    }

    /**
     * Runs in one pass and returns nothing; every result stays in state fields. The first
     * statement dereferences state, so a null state throws NullPointerException there, while the
     * arrays are never touched and may be null. Many fields, such as zzmd, zzlt and zzos, are read
     * before this method writes them, so the state must already hold meaningful values. A second
     * call starts from whatever the first call left, not from the earlier values.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Temporary holding the bits set in zzkc but clear in zzks; only the next line reads it
        // before it is overwritten. Example with 4-bit values: zzkc 1100 and zzks 1010 give 0100.
        this.state.zznn = this.state.zzkc & ~this.state.zzks;
        // Folds that temporary into the incoming zzos. This zzos value is not written again until
        // after the step that rebuilds zzmy from zzkk reads it, so that read must stay ahead of
        // the later reassignment of zzos.
        this.state.zzos = this.state.zznn ^ this.state.zzos;
        // The zznn made by this line and the next is the one the later zzkk step masks with, so
        // nothing in between may reuse zznn as scratch.
        this.state.zznn = this.state.zzla | this.state.zzks;
        this.state.zznn = this.state.zzmy ^ this.state.zznn;
        // zzmj is zzks XOR zzkc, and the next two lines build on it. Example: zzks 1010, zzkc 1100
        // and zzla 0011 give zzmj 0110, zzok 0101 (a three-way XOR) and zzly 0100 (the zzmj bits
        // not in zzla).
        this.state.zzmj = this.state.zzks ^ this.state.zzkc;
        this.state.zzok = this.state.zzmj ^ this.state.zzla;
        this.state.zzly = this.state.zzmj & ~this.state.zzla;
        // zzoi is the overlap of zzks and zzkc. The next two lines reduce to zzoi AND zzla: zzoi
        // 1100 with zzla 1010 gives zzoi AND NOT zzla = 0100, and 1100 XOR 0100 is 1000, which
        // equals 1100 AND 1010.
        this.state.zzoi = this.state.zzks & this.state.zzkc;
        this.state.zzoj = this.state.zzoi & ~this.state.zzla;
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        // zzpc and zznh both start from zzla OR zzoi. Only zzpc is XORed with the incoming zzmy
        // right away; zznh keeps the plain OR until it is widened by zzkk further down.
        this.state.zzpc = this.state.zzla | this.state.zzoi;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        this.state.zznh = this.state.zzla | this.state.zzoi;
        // Since zzoi is zzks AND zzkc, zzmz equals the zzkc bits not in zzks; zzks 1010 and zzkc
        // 1100 give 0100. zzmz is kept untouched and reused when zzmt is built.
        this.state.zzmz = this.state.zzkc & ~this.state.zzoi;
        this.state.zzlo = this.state.zzla | this.state.zzmz;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        // zzph and zzny share the same zzoi AND NOT zzla term but are XORed with different inputs,
        // zzks and zzkc. They therefore differ exactly where zzks and zzkc differ.
        this.state.zzph = this.state.zzoi & ~this.state.zzla;
        this.state.zzph = this.state.zzks ^ this.state.zzph;
        this.state.zzny = this.state.zzoi & ~this.state.zzla;
        this.state.zzny = this.state.zzkc ^ this.state.zzny;
        // Reads the incoming zzmd, zzlt, zzmu and zzmv. These steps must run before any of those
        // four is reused as scratch further down.
        this.state.zzmd = this.state.zzmd & ~this.state.zzkh;
        this.state.zzmd = this.state.zzmu ^ this.state.zzmd;
        this.state.zzlt = this.state.zzkh | this.state.zzlt;
        this.state.zzlt = this.state.zzmv ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & ~this.state.zzlt;
        this.state.zzlt = this.state.zzmd ^ this.state.zzlt;
        // Folds the result into zzjg, which then serves as a mask in many later AND and AND-NOT
        // steps. It is folded again much later, after those uses, so moving this line would change
        // every zzjg-masked value in between.
        this.state.zzjg = this.state.zzlt ^ this.state.zzjg;
        this.state.zzlt = this.state.zzjz & this.state.zzkh;
        // The four XOR folds that follow form a chain: each reads the field just updated plus one
        // incoming value. zzjy ends as this zzlt XOR the incoming zzoc, zzlu, zzmg and zzjy;
        // values 0001, 0010, 0100, 1000 and 0000 give 1111.
        this.state.zzlt = this.state.zzjb ^ this.state.zzlt;
        this.state.zzoc = this.state.zzlt ^ this.state.zzoc;
        this.state.zzlu = this.state.zzoc ^ this.state.zzlu;
        this.state.zzmg = this.state.zzlu ^ this.state.zzmg;
        this.state.zzjy = this.state.zzmg ^ this.state.zzjy;
        // From here on zzjy acts as a selector. zzlu and zzoc both start as zzjy OR zzjq, and the
        // XOR on the next-but-one line turns zzoc into the zzjy bits outside zzjq: zzjy 1100 and
        // zzjq 1010 give 1110, then 0100.
        this.state.zzmg = this.state.zzjq & ~this.state.zzjy;
        this.state.zzlu = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjy | this.state.zzjq;
        this.state.zzoc = this.state.zzjq ^ this.state.zzoc;
        // zzoc is narrowed by zzkg and then by the complement of zzji. This value is held
        // unchanged until it is combined with zzlu after zzja is rebuilt.
        this.state.zzoc = this.state.zzkg & ~this.state.zzoc;
        this.state.zzoc = this.state.zzoc & ~this.state.zzji;
        // Widens the incoming zznb by zzjy. zznb is XORed with zzoy only later, so this OR must
        // come first.
        this.state.zznb = this.state.zzjy | this.state.zznb;
        this.state.zznm = this.state.zznm & ~this.state.zzkh;
        this.state.zznm = this.state.zzoy ^ this.state.zznm;
        this.state.zzob = this.state.zznm ^ this.state.zzob;
        // zzle is refreshed here by folding in zzob, and many later steps read it, up to the point
        // where it is folded again after the zzjz steps.
        this.state.zzle = this.state.zzob ^ this.state.zzle;
        // zzob is the overlap of the new zzle and zzko, and zzoq becomes zzle XOR ((zzob XOR
        // incoming zzoq) OR zzjc). With zzle 1100, zzko 1010, incoming zzoq 0000 and zzjc 0001,
        // zzob is 1000 and zzoq ends as 0101.
        this.state.zzob = this.state.zzle & this.state.zzko;
        this.state.zzoq = this.state.zzob ^ this.state.zzoq;
        this.state.zzoq = this.state.zzoq | this.state.zzjc;
        this.state.zzoq = this.state.zzle ^ this.state.zzoq;
        // zznm becomes zzob XOR (zzkg AND zzob), which is the zzob bits outside zzkg. It is folded
        // into zzmx, and the OR with zzjy then sets every zzmx bit where zzjy is set.
        this.state.zznm = this.state.zzkg & this.state.zzob;
        this.state.zznm = this.state.zzob ^ this.state.zznm;
        this.state.zzmx = this.state.zznm ^ this.state.zzmx;
        this.state.zzmx = this.state.zzjy | this.state.zzmx;
        // zznm is reassigned to the zzko bits outside zzob. zzoy and zzlt both get the same zzkg
        // AND NOT zznm, then diverge: zzlt is masked under zzjc at once, while zzoy is reused
        // later.
        this.state.zznm = this.state.zzko & ~this.state.zzob;
        this.state.zzoy = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzkg & ~this.state.zznm;
        this.state.zzlt = this.state.zzjc & ~this.state.zzlt;
        this.state.zzmd = this.state.zznm ^ this.state.zzkg;
        // zzmv keeps the zzko bits outside zzle that also lie in zzkg, and zzmu takes the zzjc
        // bits outside that set. Both are read again further down: zzmu with zzoh and zzmv when
        // zznt is rebuilt.
        this.state.zzmv = this.state.zzko & ~this.state.zzle;
        this.state.zzmv = this.state.zzkg & this.state.zzmv;
        this.state.zzmu = this.state.zzjc & ~this.state.zzmv;
        // zzlv is built from the updated zzno and then widened by zzkw. zzno is overwritten right
        // after this chain, so the chain must run first.
        this.state.zzno = this.state.zzle ^ this.state.zzno;
        this.state.zzlv = this.state.zzno | this.state.zzjc;
        this.state.zzlv = this.state.zzjy | this.state.zzlv;
        this.state.zzlv = this.state.zzno ^ this.state.zzlv;
        this.state.zzlv = this.state.zzkw | this.state.zzlv;
        // zzno is now the overlap of zzkg and zzle, and zzld keeps those bits outside zzjc. Both
        // feed the zzmc chain below.
        this.state.zzno = this.state.zzkg & this.state.zzle;
        this.state.zzld = this.state.zzno & ~this.state.zzjc;
        // zznt takes the zzle bits outside zzko and is folded into zzox. The new zzox is read when
        // zzoy is rebuilt, so this update must stay ahead of that.
        this.state.zznt = this.state.zzle & ~this.state.zzko;
        this.state.zzox = this.state.zznt ^ this.state.zzox;
        this.state.zznt = this.state.zzjc & this.state.zzox;
        this.state.zznt = this.state.zzjy | this.state.zznt;
        // zzoh is zzle OR zzko and is read three times below, for zzln, zzmu and zznt, so it must
        // not be reassigned before those reads.
        this.state.zzoh = this.state.zzle | this.state.zzko;
        this.state.zzln = this.state.zzoh ^ this.state.zzln;
        this.state.zzlt = this.state.zzln ^ this.state.zzlt;
        this.state.zzmx = this.state.zzlt ^ this.state.zzmx;
        this.state.zzmu = this.state.zzoh ^ this.state.zzmu;
        this.state.zzmu = this.state.zzmu & ~this.state.zzjy;
        this.state.zzlt = this.state.zzjc & ~this.state.zzle;
        // zzln is zzle XOR zzko and is read by many of the following steps; zzle 1100 and zzko
        // 1010 give 0110.
        this.state.zzln = this.state.zzle ^ this.state.zzko;
        // The zzmc chain alternates: AND with zzkg, XOR, zzjc AND-NOT, XOR, clear by zzjy, XOR
        // with zzld, OR with zzkw, then XOR with zzmx. The result is folded into zzna, which later
        // masks several steps after zzjz is updated.
        this.state.zzmc = this.state.zzkg & this.state.zzln;
        this.state.zzmc = this.state.zznm ^ this.state.zzmc;
        this.state.zzmc = this.state.zzjc & ~this.state.zzmc;
        this.state.zzmc = this.state.zzno ^ this.state.zzmc;
        this.state.zzmc = this.state.zzmc & ~this.state.zzjy;
        this.state.zzmc = this.state.zzld ^ this.state.zzmc;
        this.state.zzmc = this.state.zzkw | this.state.zzmc;
        this.state.zzmc = this.state.zzmx ^ this.state.zzmc;
        this.state.zzna = this.state.zzmc ^ this.state.zzna;
        this.state.zzom = this.state.zzln ^ this.state.zzom;
        this.state.zzom = this.state.zzom ^ this.state.zzjc;
        // zzoy serves as three temporaries in a row. Each value is consumed, first by zznb, then
        // by zzmu, then by zznt, before the next overwrite, so these reads must keep their
        // positions.
        this.state.zzoy = this.state.zzln ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy & ~this.state.zzjc;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zznb = this.state.zzoy ^ this.state.zznb;
        this.state.zzoy = this.state.zzjc & this.state.zzln;
        this.state.zzoy = this.state.zzmd ^ this.state.zzoy;
        this.state.zzmu = this.state.zzoy ^ this.state.zzmu;
        this.state.zzoy = this.state.zzkg & this.state.zzln;
        this.state.zzoy = this.state.zzob ^ this.state.zzoy;
        this.state.zzoy = this.state.zzoy | this.state.zzjc;
        this.state.zzoy = this.state.zzox ^ this.state.zzoy;
        this.state.zznt = this.state.zzoy ^ this.state.zznt;
        // zznt is cleared wherever zzkw is set, then zznb is folded in, and the result updates
        // zziz. zziz later masks steps that mix zzkf and zzjx.
        this.state.zznt = this.state.zznt & ~this.state.zzkw;
        this.state.zznt = this.state.zznb ^ this.state.zznt;
        this.state.zziz = this.state.zznt ^ this.state.zziz;
        // zznt is reused as a fresh temporary. Its earlier value has already gone into zziz, so
        // overwriting it here loses nothing still needed.
        this.state.zznt = this.state.zzkg & ~this.state.zzln;
        this.state.zznt = this.state.zzoh ^ this.state.zznt;
        this.state.zznt = this.state.zznt | this.state.zzjc;
        this.state.zznt = this.state.zzmv ^ this.state.zznt;
        this.state.zznt = this.state.zznt & ~this.state.zzjy;
        this.state.zznt = this.state.zzom ^ this.state.zznt;
        this.state.zzlv = this.state.zznt ^ this.state.zzlv;
        // zzjn receives zznt XOR the zzlv built earlier. zzlv kept that value across the steps in
        // between only because nothing there wrote it.
        this.state.zzjn = this.state.zzlv ^ this.state.zzjn;
        this.state.zzon = this.state.zzln ^ this.state.zzon;
        // zzlt collects zzon, its earlier zzjc AND NOT zzle value, zzjy, zzoq, zzkw and zzmu
        // before being folded into zzkj.
        this.state.zzlt = this.state.zzon ^ this.state.zzlt;
        this.state.zzlt = this.state.zzjy | this.state.zzlt;
        this.state.zzlt = this.state.zzoq ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt | this.state.zzkw;
        this.state.zzlt = this.state.zzmu ^ this.state.zzlt;
        this.state.zzkj = this.state.zzlt ^ this.state.zzkj;
        // zzlt, now zzjf OR the new zzkj, is held unchanged until zzlg is XORed into it among the
        // zzkr steps, so no step in between may reuse zzlt.
        this.state.zzlt = this.state.zzjf | this.state.zzkj;
        this.state.zzlg = this.state.zznz | this.state.zzlg;
        this.state.zzlg = this.state.zzjr ^ this.state.zzlg;
        // zzkv is updated and then acts as a selector. Each pair "x = zzkv AND NOT x; x = y XOR x"
        // gives y where zzkv is 0 and y XOR (NOT x) where zzkv is 1. With zzkv 1100, incoming x
        // 1010 and y 0110, the steps give 0100, then 0010.
        this.state.zzkv = this.state.zzlg ^ this.state.zzkv;
        this.state.zzlr = this.state.zzlr & this.state.zzkv;
        this.state.zzlr = this.state.zzns ^ this.state.zzlr;
        this.state.zzot = this.state.zzkv & ~this.state.zzot;
        this.state.zzot = this.state.zznr ^ this.state.zzot;
        // zzot is cleared where zzmh is set. zzmh is read here with its incoming value and is not
        // reassigned until zzkv is rebuilt.
        this.state.zzot = this.state.zzot & ~this.state.zzmh;
        this.state.zzoa = this.state.zzkv & ~this.state.zzoa;
        this.state.zzoa = this.state.zzow ^ this.state.zzoa;
        this.state.zzmo = this.state.zzkv & ~this.state.zzmo;
        this.state.zzmo = this.state.zznj ^ this.state.zzmo;
        // zzmo is widened by zzmh, XORed with zzlr, and folded into zzkk; the new zzkk then gates
        // most of the following steps.
        this.state.zzmo = this.state.zzmh | this.state.zzmo;
        this.state.zzmo = this.state.zzlr ^ this.state.zzmo;
        this.state.zzkk = this.state.zzmo ^ this.state.zzkk;
        // Reads zzmy with its incoming value. zzmy is reassigned a little further down, so this
        // read and the earlier ones must stay ahead of that.
        this.state.zzmo = this.state.zzkk | this.state.zzmy;
        this.state.zzmo = this.state.zzpa ^ this.state.zzmo;
        this.state.zzmo = this.state.zzjg & ~this.state.zzmo;
        // zzok, set near the top to zzks XOR zzkc XOR zzla, now also takes in the new zzkk.
        this.state.zzok = this.state.zzok ^ this.state.zzkk;
        this.state.zzpa = this.state.zzkk & ~this.state.zzop;
        this.state.zzpa = this.state.zzoj ^ this.state.zzpa;
        // zzlr is zzpa XOR (zzpa AND zzjg), which is zzpa AND NOT zzjg, before zzli is masked by
        // its complement. zzpa 1100 and zzjg 1010 give 0100, and zzli 0110 then gives 0010.
        this.state.zzlr = this.state.zzpa & this.state.zzjg;
        this.state.zzlr = this.state.zzpa ^ this.state.zzlr;
        this.state.zzlr = this.state.zzli & ~this.state.zzlr;
        // zznh, left as zzla OR zzoi at the top, is widened by zzkk, XORed with zzly and masked by
        // zzjg. It is XORed with zzlo later.
        this.state.zznh = this.state.zzkk | this.state.zznh;
        this.state.zznh = this.state.zzly ^ this.state.zznh;
        this.state.zznh = this.state.zzjg & this.state.zznh;
        this.state.zzpc = this.state.zzpc & ~this.state.zzkk;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjg & ~this.state.zzpc;
        // Uses the zznn left by the opening lines: it keeps the zzkk bits outside that zznn, then
        // XORs with the incoming zzop.
        this.state.zznn = this.state.zzkk & ~this.state.zznn;
        this.state.zznn = this.state.zzop ^ this.state.zznn;
        this.state.zzpc = this.state.zznn ^ this.state.zzpc;
        // zzpb becomes zzla wherever zzkk is set and zzla XOR the incoming zzpb elsewhere; it is
        // then combined into zzmo.
        this.state.zzpb = this.state.zzpb & ~this.state.zzkk;
        this.state.zzpb = this.state.zzla ^ this.state.zzpb;
        this.state.zzmo = this.state.zzpb ^ this.state.zzmo;
        this.state.zzmo = this.state.zzli & this.state.zzmo;
        // zzoj, set at the top to zzoi AND zzla, is rebuilt through zzkk and zzjg and combined
        // into zzmo, whose final value is folded into zzjb.
        this.state.zzoj = this.state.zzoj & ~this.state.zzkk;
        this.state.zzoj = this.state.zzoi ^ this.state.zzoj;
        this.state.zzoj = this.state.zzjg & ~this.state.zzoj;
        this.state.zzoj = this.state.zzok ^ this.state.zzoj;
        this.state.zzmo = this.state.zzoj ^ this.state.zzmo;
        this.state.zzjb = this.state.zzmo ^ this.state.zzjb;
        // Splits zzoe against the new zzjb. zzmo, zzoj and zzpb all start as their OR; zzok holds
        // the zzoe bits outside zzjb; zznn, via OR then XOR with zzoe, holds the zzjb bits outside
        // zzoe. With zzoe 1100 and zzjb 1010 these are 1110, 0100 and 0010.
        this.state.zzmo = this.state.zzoe | this.state.zzjb;
        this.state.zzoj = this.state.zzoe | this.state.zzjb;
        this.state.zzok = this.state.zzoe & ~this.state.zzjb;
        this.state.zzpb = this.state.zzoe | this.state.zzjb;
        this.state.zznn = this.state.zzjb | this.state.zzoe;
        this.state.zznn = this.state.zzoe ^ this.state.zznn;
        // zzmy is reassigned here for the first time, after every read of its incoming value. It
        // becomes zzos XOR (zzkk OR incoming zzmy), using the zzos set at the top.
        this.state.zzmy = this.state.zzkk | this.state.zzmy;
        this.state.zzmy = this.state.zzos ^ this.state.zzmy;
        this.state.zzlo = this.state.zzkk | this.state.zzlo;
        this.state.zzlo = this.state.zzop ^ this.state.zzlo;
        this.state.zznh = this.state.zzlo ^ this.state.zznh;
        // zzlo is reused: the value zznh just read is replaced by the zzju bits outside zzkk.
        this.state.zzlo = this.state.zzju & ~this.state.zzkk;
        this.state.zzop = this.state.zzop & ~this.state.zzkk;
        this.state.zzop = this.state.zzph ^ this.state.zzop;
        // zzph starts as zzkk OR zzje, so the AND-NOT two lines down leaves the zzkk bits outside
        // zzje. zzos and zzmk both take zzju AND that OR first; zzos is then XORed and masked
        // under zzkc, while zzmk waits for the XOR below.
        this.state.zzph = this.state.zzkk | this.state.zzje;
        this.state.zzos = this.state.zzju & this.state.zzph;
        this.state.zzmk = this.state.zzju & this.state.zzph;
        this.state.zzph = this.state.zzph & ~this.state.zzje;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzkc & ~this.state.zzos;
        // zzph and zzpa split zzju by zzkk: zzph holds the zzju bits outside zzkk, and zzpa holds
        // those inside it.
        this.state.zzph = this.state.zzju & ~this.state.zzkk;
        this.state.zzpa = this.state.zzju & this.state.zzkk;
        // zznj starts as the zzje bits outside zzkk and is folded into zzmk. It is then narrowed
        // by zzju and XORed with zzje, giving zzje XOR (zzju AND zzje AND NOT zzkk).
        this.state.zznj = this.state.zzje & ~this.state.zzkk;
        this.state.zzmk = this.state.zznj ^ this.state.zzmk;
        this.state.zzmw = this.state.zzmk ^ this.state.zzmw;
        this.state.zzmw = this.state.zzmf & this.state.zzmw;
        this.state.zznj = this.state.zzju & this.state.zznj;
        this.state.zznj = this.state.zzje ^ this.state.zznj;
        // zzmk is reassigned to zzkk AND zzje and reused as a base below for zzpa, zzow, zznp,
        // zznr, zzph and its own later rebuild.
        this.state.zzmk = this.state.zzkk & this.state.zzje;
        this.state.zzpa = this.state.zzmk ^ this.state.zzpa;
        this.state.zzpa = this.state.zzkc & ~this.state.zzpa;
        this.state.zzpa = this.state.zznj ^ this.state.zzpa;
        this.state.zzow = this.state.zzju & this.state.zzmk;
        this.state.zzow = this.state.zzkc & ~this.state.zzow;
        this.state.zzow = this.state.zznp ^ this.state.zzow;
        // zzow is widened by zznq before zzmw is narrowed by it. The OR must read zzmw before the
        // AND overwrites it.
        this.state.zzmw = this.state.zzow ^ this.state.zzmw;
        this.state.zzow = this.state.zzmw | this.state.zznq;
        this.state.zzmw = this.state.zznq & this.state.zzmw;
        // zznp and zznr both start as the zzju bits outside zzmk. zznp is then masked under zzkc,
        // while zznr is XORed with zzkk and folded into zzmr.
        this.state.zznp = this.state.zzju & ~this.state.zzmk;
        this.state.zznp = this.state.zzkc & ~this.state.zznp;
        this.state.zznr = this.state.zzju & ~this.state.zzmk;
        this.state.zznr = this.state.zzkk ^ this.state.zznr;
        this.state.zzmr = this.state.zznr ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmf & ~this.state.zzmr;
        this.state.zzph = this.state.zzmk ^ this.state.zzph;
        this.state.zznr = this.state.zzkc & this.state.zzph;
        this.state.zznr = this.state.zznj ^ this.state.zznr;
        this.state.zznr = this.state.zzmf & ~this.state.zznr;
        this.state.zzph = this.state.zzkc & this.state.zzph;
        // zzmk becomes the zzje bits outside the earlier zzkk AND zzje, which equals the zzje bits
        // outside zzkk.
        this.state.zzmk = this.state.zzje & ~this.state.zzmk;
        this.state.zzlo = this.state.zzmk ^ this.state.zzlo;
        this.state.zzph = this.state.zzlo ^ this.state.zzph;
        this.state.zzph = this.state.zzmf & ~this.state.zzph;
        this.state.zzph = this.state.zzpa ^ this.state.zzph;
        // zzmk is rebuilt once more as zzkk XOR (zzju AND NOT zzmk), and this final value feeds
        // zzos and zznp.
        this.state.zzmk = this.state.zzju & ~this.state.zzmk;
        this.state.zzmk = this.state.zzkk ^ this.state.zzmk;
        this.state.zzos = this.state.zzmk ^ this.state.zzos;
        this.state.zzmr = this.state.zzos ^ this.state.zzmr;
        // zzos is rebuilt from zzmr, zznq, zzph and zzkv. The value reached here masks many later
        // steps that mix zzjx.
        this.state.zzos = this.state.zzmr | this.state.zznq;
        this.state.zzos = this.state.zzph ^ this.state.zzos;
        this.state.zzos = this.state.zzos ^ this.state.zzkv;
        // zzpb, left as zzoe OR zzjb, now keeps the zzos bits outside that OR.
        this.state.zzpb = this.state.zzos & ~this.state.zzpb;
        // zzmr is narrowed by zznq, XORed with zzph, and folded into zzkh; the new zzkh then masks
        // zznn on the next-but-one line.
        this.state.zzmr = this.state.zznq & this.state.zzmr;
        this.state.zzmr = this.state.zzph ^ this.state.zzmr;
        this.state.zzkh = this.state.zzmr ^ this.state.zzkh;
        this.state.zzmr = this.state.zznn & ~this.state.zzkh;
        this.state.zznp = this.state.zzmk ^ this.state.zznp;
        // zznr takes in zznp and is folded twice: once through zzmw into zzkz, and once through
        // zzow into zzlj.
        this.state.zznr = this.state.zznp ^ this.state.zznr;
        this.state.zzmw = this.state.zznr ^ this.state.zzmw;
        this.state.zzkz = this.state.zzmw ^ this.state.zzkz;
        this.state.zzow = this.state.zznr ^ this.state.zzow;
        this.state.zzlj = this.state.zzow ^ this.state.zzlj;
        // These two zzow steps reduce to zziz OR zzlj. zzlj 1100 and zziz 1010 give zzlj AND NOT
        // zziz = 0100, and 1010 XOR 0100 is 1110. zznr is then set to their overlap, 1000.
        this.state.zzow = this.state.zzlj & ~this.state.zziz;
        this.state.zzow = this.state.zziz ^ this.state.zzow;
        this.state.zznr = this.state.zzlj & this.state.zziz;
        // zzmj, the zzks XOR zzkc value from the top, is widened by zzkk and passes through zzny,
        // zzjg and zzop. It then joins zzlr in updating zzjv.
        this.state.zzmj = this.state.zzkk | this.state.zzmj;
        this.state.zzmj = this.state.zzny ^ this.state.zzmj;
        this.state.zzmj = this.state.zzjg & ~this.state.zzmj;
        this.state.zzmj = this.state.zzop ^ this.state.zzmj;
        this.state.zzlr = this.state.zzmj ^ this.state.zzlr;
        this.state.zzjv = this.state.zzlr ^ this.state.zzjv;
        // zzmt reads its incoming value, then reuses zzly and zzmz from the top before zzjd is
        // updated.
        this.state.zzmt = this.state.zzkk | this.state.zzmt;
        this.state.zzmt = this.state.zzly ^ this.state.zzmt;
        this.state.zzmt = this.state.zzjg & ~this.state.zzmt;
        this.state.zzmt = this.state.zzmz ^ this.state.zzmt;
        this.state.zzmt = this.state.zzli & ~this.state.zzmt;
        this.state.zzmt = this.state.zznh ^ this.state.zzmt;
        this.state.zzjd = this.state.zzmt ^ this.state.zzjd;
        // Splits the new zzjd against zzjt. With zzjd 1100 and zzjt 1010: zzmt is 1000; zznh and
        // zzlr are both 0010 (zzjt only); zzmz and zzmw are both 0100 (zzjd only); zzop is 0110;
        // zzny is 1110.
        this.state.zzmt = this.state.zzjd & this.state.zzjt;
        this.state.zznh = this.state.zzjt & ~this.state.zzmt;
        this.state.zzmz = this.state.zzjd & ~this.state.zzjt;
        this.state.zzly = this.state.zzmz & ~this.state.zzkj;
        this.state.zzlr = this.state.zzjt & ~this.state.zzjd;
        this.state.zzmj = this.state.zzkj & this.state.zzlr;
        this.state.zzop = this.state.zzjd ^ this.state.zzjt;
        this.state.zzny = this.state.zzjt | this.state.zzjd;
        this.state.zzmw = this.state.zzny & ~this.state.zzjt;
        // zzoi, held since the top as zzks AND zzkc, is widened by zzkk. It is then combined with
        // the incoming zzni, zzjg, the new zzmy, zzli and zzpc before zzjp is updated.
        this.state.zzoi = this.state.zzkk | this.state.zzoi;
        this.state.zzoi = this.state.zzni ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzjg;
        this.state.zzoi = this.state.zzmy ^ this.state.zzoi;
        this.state.zzoi = this.state.zzoi & this.state.zzli;
        this.state.zzoi = this.state.zzpc ^ this.state.zzoi;
        this.state.zzjp = this.state.zzoi ^ this.state.zzjp;
        // The same zzkv selection pattern applies to zznc. zzng uses a plain AND with zzkv, so it
        // keeps its own bits where zzkv is set before XORing with zznf.
        this.state.zznc = this.state.zzkv & ~this.state.zznc;
        this.state.zznc = this.state.zzjm ^ this.state.zznc;
        this.state.zznc = this.state.zzmh | this.state.zznc;
        this.state.zzng = this.state.zzkv & this.state.zzng;
        this.state.zzng = this.state.zznf ^ this.state.zzng;
        this.state.zzot = this.state.zzng ^ this.state.zzot;
        this.state.zzjo = this.state.zzot ^ this.state.zzjo;
        this.state.zzot = this.state.zzjo ^ this.state.zzkm;
        this.state.zzng = this.state.zzot & this.state.zzke;
        this.state.zzng = this.state.zzou ^ this.state.zzng;
        this.state.zzls = this.state.zzng ^ this.state.zzls;
        // zzng is the zzjo bits outside zzli. zznf reduces to zzng AND zzkm (zzng XOR zzng AND NOT
        // zzkm) and is then masked by zzke; zzjm is zzke AND (zzng XOR zzkm).
        this.state.zzng = this.state.zzjo & ~this.state.zzli;
        this.state.zzou = this.state.zzli | this.state.zzng;
        this.state.zzou = this.state.zzou & ~this.state.zzkm;
        this.state.zznf = this.state.zzng & ~this.state.zzkm;
        this.state.zznf = this.state.zzng ^ this.state.zznf;
        this.state.zznf = this.state.zznf & this.state.zzke;
        this.state.zzjm = this.state.zzng ^ this.state.zzkm;
        this.state.zzjm = this.state.zzke & this.state.zzjm;
        this.state.zzng = this.state.zzkm | this.state.zzng;
        // zzoi is reassigned to zzjo XOR zzli. zzof folds it in, and it is read twice more, by the
        // zzpc chain and when zzot is rebuilt.
        this.state.zzoi = this.state.zzjo ^ this.state.zzli;
        this.state.zzof = this.state.zzoi ^ this.state.zzof;
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlp = this.state.zzlp & ~this.state.zzjw;
        this.state.zzpc = this.state.zzjo & ~this.state.zzkm;
        this.state.zzpc = this.state.zzoi ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & this.state.zzke;
        this.state.zzpc = this.state.zzou ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjw | this.state.zzpc;
        // zzou is zzjo OR zzli, and zzmy takes the zzke bits outside it. After the OR with zzkm,
        // XOR with zzjo leaves (zzkm OR zzli) outside zzjo.
        this.state.zzou = this.state.zzjo | this.state.zzli;
        this.state.zzmy = this.state.zzke & ~this.state.zzou;
        this.state.zzmy = this.state.zzot ^ this.state.zzmy;
        this.state.zzma = this.state.zzmy ^ this.state.zzma;
        this.state.zzou = this.state.zzkm | this.state.zzou;
        this.state.zzou = this.state.zzjo ^ this.state.zzou;
        // zzmy is the zzli bits outside zzjo, so zzot = zzli AND NOT zzmy equals zzli AND zzjo.
        this.state.zzmy = this.state.zzli & ~this.state.zzjo;
        this.state.zzot = this.state.zzli & ~this.state.zzmy;
        this.state.zzot = this.state.zzkm | this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        this.state.zzot = this.state.zzke & this.state.zzot;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzpd = this.state.zzot ^ this.state.zzpd;
        this.state.zzlx = this.state.zzmy ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlx & ~this.state.zzjw;
        this.state.zzlx = this.state.zznf ^ this.state.zzlx;
        this.state.zzlx = this.state.zzjg & ~this.state.zzlx;
        this.state.zzlx = this.state.zzma ^ this.state.zzlx;
        this.state.zzkf = this.state.zzlx ^ this.state.zzkf;
        // Splits zzkf against zzjp. zzlx is zzkf outside zzjp; zzma and zzot are their overlap;
        // zzni and zzmk are their OR; zznp is zzjp outside zzkf; zzph is their XOR. With zzkf 1100
        // and zzjp 1010: 0100, 1000, 1110, 0010, 0110.
        this.state.zzlx = this.state.zzkf & ~this.state.zzjp;
        this.state.zzma = this.state.zzkf & ~this.state.zzlx;
        // zznf is zziz OR zzkf, zzoi is the zzkf/zzjp overlap masked by zziz, and zzpa is zziz OR
        // zzph.
        this.state.zznf = this.state.zziz | this.state.zzkf;
        this.state.zzot = this.state.zzkf & this.state.zzjp;
        this.state.zzoi = this.state.zzot & this.state.zziz;
        this.state.zzni = this.state.zzjp | this.state.zzkf;
        this.state.zznp = this.state.zzjp & ~this.state.zzkf;
        this.state.zzmk = this.state.zznp | this.state.zzkf;
        this.state.zzph = this.state.zzjp ^ this.state.zzkf;
        this.state.zzpa = this.state.zziz | this.state.zzph;
        // zzmy, the zzli bits outside zzjo, is widened by zzkm. It updates zzjm and, through zzol,
        // the field zzkx.
        this.state.zzmy = this.state.zzkm | this.state.zzmy;
        this.state.zzjm = this.state.zzmy ^ this.state.zzjm;
        this.state.zzol = this.state.zzjm ^ this.state.zzol;
        this.state.zzol = this.state.zzjg & this.state.zzol;
        this.state.zzol = this.state.zzpd ^ this.state.zzol;
        this.state.zzkx = this.state.zzol ^ this.state.zzkx;
        this.state.zzol = this.state.zzjo & this.state.zzli;
        this.state.zzng = this.state.zzol ^ this.state.zzng;
        this.state.zzng = this.state.zzke | this.state.zzng;
        this.state.zzng = this.state.zznx ^ this.state.zzng;
        this.state.zzmp = this.state.zzng ^ this.state.zzmp;
        this.state.zzmp = this.state.zzmp & this.state.zzjg;
        this.state.zzmp = this.state.zzls ^ this.state.zzmp;
        this.state.zzkb = this.state.zzmp ^ this.state.zzkb;
        // Splits the new zzkb against zzjf and zzkj. zzpd and zznx end with the same value, zzjf
        // outside both zzkb and zzkj, and zzjm is zzjf outside zzkb. With zzjf 1100, zzkb 1010 and
        // zzkj 0001, zzpd is 0100.
        this.state.zzmp = this.state.zzkb | this.state.zzjf;
        this.state.zzmp = this.state.zzkj & ~this.state.zzmp;
        this.state.zzls = this.state.zzkb | this.state.zzkj;
        this.state.zzng = this.state.zzkb | this.state.zzjf;
        this.state.zznx = this.state.zzjf & ~this.state.zzkb;
        this.state.zzpd = this.state.zznx & ~this.state.zzkj;
        this.state.zznx = this.state.zznx & ~this.state.zzkj;
        this.state.zzjm = this.state.zzjf & ~this.state.zzkb;
        this.state.zzol = this.state.zzol & ~this.state.zzkm;
        this.state.zzmy = this.state.zzol & this.state.zzke;
        this.state.zzmy = this.state.zzof ^ this.state.zzmy;
        this.state.zzlp = this.state.zzmy ^ this.state.zzlp;
        this.state.zzlp = this.state.zzjg & ~this.state.zzlp;
        this.state.zzol = this.state.zzke & ~this.state.zzol;
        this.state.zzol = this.state.zzou ^ this.state.zzol;
        this.state.zzpc = this.state.zzol ^ this.state.zzpc;
        this.state.zzlp = this.state.zzpc ^ this.state.zzlp;
        this.state.zzlb = this.state.zzlp ^ this.state.zzlb;
        this.state.zzlp = this.state.zzlb & ~this.state.zziz;
        // This is the last use of the zzkv selector pattern before zzkv is rebuilt. It yields the
        // final zznc, which is folded into zzjs.
        this.state.zznk = this.state.zzkv & ~this.state.zznk;
        this.state.zznk = this.state.zzmq ^ this.state.zznk;
        this.state.zznc = this.state.zznk ^ this.state.zznc;
        this.state.zzjs = this.state.zznc ^ this.state.zzjs;
        // zzjs drives this stretch. Fields are formed as y XOR (x AND NOT zzjs) or x OR zzjs, then
        // masked by zzjk, zzle or zzka; the results are folded into zzkp, zzkl and zzjx.
        this.state.zznc = this.state.zzjc & ~this.state.zzjs;
        this.state.zznc = this.state.zzod ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzjk;
        this.state.zzpf = this.state.zzjs | this.state.zzpf;
        this.state.zzpf = this.state.zzmm ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf ^ this.state.zzjk;
        this.state.zznk = this.state.zzmn & ~this.state.zzjs;
        this.state.zznk = this.state.zznl ^ this.state.zznk;
        this.state.zzmq = this.state.zzjs | this.state.zzmm;
        this.state.zzmq = this.state.zzjc ^ this.state.zzmq;
        this.state.zznd = this.state.zzmq ^ this.state.zznd;
        // zzmq is (the zzki bits outside zzjs) XOR zzmn, masked by zzjk. It is reused after being
        // XORed with zzmy.
        this.state.zzmq = this.state.zzki & ~this.state.zzjs;
        this.state.zzmq = this.state.zzmn ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & this.state.zzjk;
        this.state.zzpc = this.state.zzjs | this.state.zzki;
        this.state.zzpc = this.state.zzmm ^ this.state.zzpc;
        this.state.zzpc = this.state.zzjk | this.state.zzpc;
        this.state.zzol = this.state.zzjs | this.state.zzki;
        // zzou is zznl XOR zzjs, placed under zzjk by AND-NOT, XORed with zzjs OR zzki, and
        // widened by zzle.
        this.state.zzou = this.state.zznl ^ this.state.zzjs;
        this.state.zzou = this.state.zzjk & ~this.state.zzou;
        this.state.zzou = this.state.zzol ^ this.state.zzou;
        this.state.zzou = this.state.zzle | this.state.zzou;
        this.state.zzol = this.state.zzjc & ~this.state.zzjs;
        this.state.zzol = this.state.zzjk | this.state.zzol;
        // Through zzod XOR (zzod AND NOT zzjs), zzmy equals zzod AND zzjs. Four later steps read
        // it: zznv, zznc, zzmq and zzpe.
        this.state.zzmy = this.state.zzod & ~this.state.zzjs;
        this.state.zzmy = this.state.zzod ^ this.state.zzmy;
        this.state.zznv = this.state.zzmy ^ this.state.zznv;
        this.state.zznv = this.state.zzle | this.state.zznv;
        this.state.zznc = this.state.zzmy ^ this.state.zznc;
        this.state.zznc = this.state.zzle | this.state.zznc;
        this.state.zzmq = this.state.zzmy ^ this.state.zzmq;
        this.state.zzmq = this.state.zzmq & ~this.state.zzle;
        this.state.zzmq = this.state.zzjs ^ this.state.zzmq;
        this.state.zzmq = this.state.zzka & ~this.state.zzmq;
        this.state.zzpe = this.state.zzmy ^ this.state.zzpe;
        this.state.zzmy = this.state.zzjk | this.state.zzjs;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        this.state.zzou = this.state.zzka & ~this.state.zzou;
        this.state.zzmy = this.state.zznl & ~this.state.zzjs;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & this.state.zzjk;
        this.state.zzmy = this.state.zzki ^ this.state.zzmy;
        this.state.zzmy = this.state.zzle | this.state.zzmy;
        this.state.zzof = this.state.zzjs | this.state.zzmm;
        this.state.zzod = this.state.zzod & ~this.state.zzjs;
        this.state.zzod = this.state.zzmn ^ this.state.zzod;
        this.state.zzlw = this.state.zzod ^ this.state.zzlw;
        this.state.zzlw = this.state.zzlw & ~this.state.zzle;
        this.state.zzlw = this.state.zzpf ^ this.state.zzlw;
        this.state.zzpf = this.state.zznu & ~this.state.zzjs;
        this.state.zzpf = this.state.zzjc ^ this.state.zzpf;
        this.state.zzpf = this.state.zzpf & this.state.zzjk;
        this.state.zzpf = this.state.zzof ^ this.state.zzpf;
        this.state.zznv = this.state.zzpf ^ this.state.zznv;
        // zznl is narrowed by zzjs and XORed with the incoming zzmm, and zzmm is then rebuilt from
        // it, so these two steps cannot swap order.
        this.state.zznl = this.state.zznl & ~this.state.zzjs;
        this.state.zznl = this.state.zzmm ^ this.state.zznl;
        this.state.zzmm = this.state.zzjk & ~this.state.zznl;
        this.state.zzmm = this.state.zznk ^ this.state.zzmm;
        this.state.zzmy = this.state.zzmm ^ this.state.zzmy;
        this.state.zzou = this.state.zzmy ^ this.state.zzou;
        // zzkp takes zzou XOR its incoming value. From here zzkp masks many of the steps that
        // follow the updates of zzlf and zzjz.
        this.state.zzkp = this.state.zzou ^ this.state.zzkp;
        this.state.zzol = this.state.zznl ^ this.state.zzol;
        this.state.zznc = this.state.zzol ^ this.state.zznc;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkl = this.state.zzmq ^ this.state.zzkl;
        // zzpg starts from its incoming value, takes in zzjs and zznu, and passes through zzpc,
        // zzle, zzpe, zzka and zznv before zzjx is updated.
        this.state.zzpg = this.state.zzjs | this.state.zzpg;
        this.state.zzpg = this.state.zznu ^ this.state.zzpg;
        this.state.zzpc = this.state.zzpg ^ this.state.zzpc;
        this.state.zzpc = this.state.zzpc & ~this.state.zzle;
        this.state.zzpc = this.state.zzpe ^ this.state.zzpc;
        this.state.zzpc = this.state.zzka & ~this.state.zzpc;
        this.state.zzpc = this.state.zznv ^ this.state.zzpc;
        this.state.zzjx = this.state.zzpc ^ this.state.zzjx;
        // zzjx now selects, together with zzjb, zzoe, zzos and zzkf. zzpc starts as zzjb OR zzjx,
        // is folded into zzmo, and is then widened by zzoe and zzos for a later XOR.
        this.state.zzpc = this.state.zzjb | this.state.zzjx;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzpb = this.state.zzmo ^ this.state.zzpb;
        this.state.zzpb = this.state.zzkf & ~this.state.zzpb;
        this.state.zzpc = this.state.zzoe | this.state.zzpc;
        this.state.zzpc = this.state.zzos | this.state.zzpc;
        this.state.zzmk = this.state.zzjx & this.state.zzmk;
        this.state.zzmk = this.state.zzkf ^ this.state.zzmk;
        this.state.zznv = this.state.zzoe | this.state.zzjx;
        this.state.zzpe = this.state.zzjx & this.state.zznp;
        // zznu is zzjb XOR zzjx. zznc becomes zzjb XOR (zznu AND NOT zzoe), zzol is zznu XOR zzoe,
        // and zznl is zznu outside zzoe.
        this.state.zznu = this.state.zzjb ^ this.state.zzjx;
        this.state.zzmq = this.state.zzos | this.state.zznu;
        this.state.zznc = this.state.zznu & ~this.state.zzoe;
        this.state.zznc = this.state.zzjb ^ this.state.zznc;
        this.state.zzol = this.state.zznu ^ this.state.zzoe;
        this.state.zznl = this.state.zznu & ~this.state.zzoe;
        // zzou is zzkf AND zzjx, widened by zziz, then XORed with the zzmk just built from zzjx
        // and the zzkf/zzjp OR.
        this.state.zzou = this.state.zzjx & this.state.zzkf;
        this.state.zzou = this.state.zziz | this.state.zzou;
        this.state.zzou = this.state.zzmk ^ this.state.zzou;
        // zzmk is reused as the zzjb bits outside zzjx, and three values start from it: zzmy, zzmm
        // and the updated zzpc.
        this.state.zzmk = this.state.zzjb & ~this.state.zzjx;
        this.state.zzmy = this.state.zzmk & ~this.state.zzoe;
        this.state.zzmy = this.state.zzmy & ~this.state.zzos;
        this.state.zzpc = this.state.zzmk ^ this.state.zzpc;
        this.state.zzpc = this.state.zzkf & ~this.state.zzpc;
        this.state.zzmm = this.state.zzmk | this.state.zzjx;
        this.state.zznk = this.state.zzmm ^ this.state.zzoe;
        this.state.zzmy = this.state.zznk ^ this.state.zzmy;
        this.state.zzmk = this.state.zzmk & ~this.state.zzos;
        this.state.zzmk = this.state.zzmo ^ this.state.zzmk;
        this.state.zzmk = this.state.zzkf & this.state.zzmk;
        this.state.zzmk = this.state.zzmy ^ this.state.zzmk;
        // zzmy is zzjx AND zzjb and is the base for zzmo, zznk and a later XOR into zzpc.
        this.state.zzmy = this.state.zzjx & this.state.zzjb;
        this.state.zzmo = this.state.zzmy & ~this.state.zzos;
        this.state.zzmo = this.state.zznc ^ this.state.zzmo;
        this.state.zzmo = this.state.zzkf & ~this.state.zzmo;
        this.state.zznk = this.state.zzmy & ~this.state.zzoe;
        this.state.zznk = this.state.zzmy ^ this.state.zznk;
        this.state.zzmq = this.state.zznk ^ this.state.zzmq;
        this.state.zzmq = this.state.zzkf & ~this.state.zzmq;
        this.state.zznk = this.state.zznk & ~this.state.zzos;
        this.state.zznk = this.state.zznv ^ this.state.zznk;
        this.state.zzmo = this.state.zznk ^ this.state.zzmo;
        this.state.zzmy = this.state.zzos | this.state.zzmy;
        this.state.zzmy = this.state.zzol ^ this.state.zzmy;
        this.state.zzpc = this.state.zzmy ^ this.state.zzpc;
        // zzmy becomes zzph XOR zzjx and is held unchanged for zzol and zzot at the end of this
        // stretch.
        this.state.zzmy = this.state.zzph ^ this.state.zzjx;
        this.state.zzol = this.state.zzjx & ~this.state.zznp;
        this.state.zzol = this.state.zzot ^ this.state.zzol;
        this.state.zznk = this.state.zzjx & this.state.zzot;
        this.state.zzpa = this.state.zznk ^ this.state.zzpa;
        this.state.zznk = this.state.zzjx & ~this.state.zzoe;
        // zzoj, still zzoe OR zzjb, takes in zzjx, and zznv keeps the zzos bits outside it.
        this.state.zzoj = this.state.zzjx ^ this.state.zzoj;
        this.state.zznv = this.state.zzos & ~this.state.zzoj;
        this.state.zznv = this.state.zznc ^ this.state.zznv;
        this.state.zzmq = this.state.zznv ^ this.state.zzmq;
        // These two steps reduce to zzph OR zzjx: zzph 1100 and zzjx 1010 give zzjx AND NOT zzph =
        // 0010, and 1100 XOR 0010 is 1110.
        this.state.zznv = this.state.zzjx & ~this.state.zzph;
        this.state.zznv = this.state.zzph ^ this.state.zznv;
        this.state.zzni = this.state.zzjx & ~this.state.zzni;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        // zznc is the zzjx bits outside zzjb, so zzpf = zzjx AND NOT zznc is their overlap, zzjx
        // AND zzjb.
        this.state.zznc = this.state.zzjx & ~this.state.zzjb;
        this.state.zzpf = this.state.zzjx & ~this.state.zznc;
        this.state.zzof = this.state.zzoe | this.state.zzpf;
        this.state.zzof = this.state.zznu ^ this.state.zzof;
        this.state.zzof = this.state.zzof & ~this.state.zzos;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzpb = this.state.zzof ^ this.state.zzpb;
        this.state.zznl = this.state.zzpf ^ this.state.zznl;
        this.state.zznk = this.state.zzpf ^ this.state.zznk;
        this.state.zzpf = this.state.zznc & ~this.state.zzoe;
        this.state.zzpf = this.state.zznc ^ this.state.zzpf;
        this.state.zzof = this.state.zzkf & ~this.state.zzpf;
        this.state.zzoj = this.state.zzoe | this.state.zznc;
        this.state.zzoj = this.state.zznc ^ this.state.zzoj;
        this.state.zzoj = this.state.zzos & ~this.state.zzoj;
        this.state.zzoj = this.state.zznu ^ this.state.zzoj;
        this.state.zzof = this.state.zzoj ^ this.state.zzof;
        this.state.zzoj = this.state.zzos | this.state.zznc;
        this.state.zzoj = this.state.zznk ^ this.state.zzoj;
        this.state.zzoj = this.state.zzkf & this.state.zzoj;
        this.state.zzoj = this.state.zzpf ^ this.state.zzoj;
        // zznc is finished with zzoe, zzmm, zzos, zznl and zzkf. This final value is read later by
        // the zzkn step that updates zzkk.
        this.state.zznc = this.state.zzoe | this.state.zznc;
        this.state.zznc = this.state.zzmm ^ this.state.zznc;
        this.state.zznc = this.state.zzos | this.state.zznc;
        this.state.zznc = this.state.zznl ^ this.state.zznc;
        this.state.zznc = this.state.zznc ^ this.state.zzkf;
        // These steps mix zzjx, zzkf and zziz, usually as zziz OR (some zzjx/zzkf mix) XORed with
        // another term. zzlx and zzma from the zzkf/zzjp split are reused here.
        this.state.zznl = this.state.zzjx & ~this.state.zzlx;
        this.state.zznl = this.state.zzma ^ this.state.zznl;
        this.state.zzmm = this.state.zziz | this.state.zznl;
        this.state.zzmm = this.state.zzni ^ this.state.zzmm;
        this.state.zznl = this.state.zziz | this.state.zznl;
        this.state.zznl = this.state.zzlx ^ this.state.zznl;
        this.state.zzni = this.state.zzjx & ~this.state.zzkf;
        this.state.zzni = this.state.zznp ^ this.state.zzni;
        this.state.zzni = this.state.zziz | this.state.zzni;
        this.state.zzni = this.state.zzol ^ this.state.zzni;
        this.state.zzma = this.state.zzjx & ~this.state.zzma;
        this.state.zzma = this.state.zzph ^ this.state.zzma;
        this.state.zzma = this.state.zziz | this.state.zzma;
        this.state.zzma = this.state.zzpe ^ this.state.zzma;
        // zzpe is rebuilt: the zzjx bits outside zzkf, XORed with zzkf, equal zzkf OR zzjx. zzph
        // then keeps that OR outside zziz and XORs in zzjx.
        this.state.zzpe = this.state.zzjx & ~this.state.zzkf;
        this.state.zzpe = this.state.zzkf ^ this.state.zzpe;
        this.state.zzph = this.state.zzpe & ~this.state.zziz;
        this.state.zzph = this.state.zzjx ^ this.state.zzph;
        this.state.zzpe = this.state.zziz | this.state.zzpe;
        this.state.zzlx = this.state.zzjx & this.state.zzlx;
        this.state.zzlx = this.state.zzkf ^ this.state.zzlx;
        this.state.zzpe = this.state.zzlx ^ this.state.zzpe;
        this.state.zzol = this.state.zziz | this.state.zzlx;
        this.state.zzol = this.state.zzmy ^ this.state.zzol;
        this.state.zznp = this.state.zzjx & ~this.state.zzkf;
        this.state.zznp = this.state.zziz | this.state.zznp;
        this.state.zznp = this.state.zznv ^ this.state.zznp;
        // zzot, still zzkf AND zzjp, is narrowed by zzjx, XORed with zzjp, masked by zziz, and
        // XORed with zzmy (zzph XOR zzjx).
        this.state.zzot = this.state.zzjx & this.state.zzot;
        this.state.zzot = this.state.zzjp ^ this.state.zzot;
        this.state.zzot = this.state.zziz & this.state.zzot;
        this.state.zzot = this.state.zzmy ^ this.state.zzot;
        // zzmi starts from its incoming value and takes in zzpg, zzle, zznd, zzka and zzlw before
        // zzkr is updated.
        this.state.zzmi = this.state.zzpg ^ this.state.zzmi;
        this.state.zzmi = this.state.zzle | this.state.zzmi;
        this.state.zzmi = this.state.zznd ^ this.state.zzmi;
        this.state.zzmi = this.state.zzmi & this.state.zzka;
        this.state.zzmi = this.state.zzlw ^ this.state.zzmi;
        this.state.zzkr = this.state.zzmi ^ this.state.zzkr;
        // Splits zzkr against zzjf. zzmi is zzkr outside zzjf, and zzlw is zzjf outside zzkr. zznd
        // reduces to zzlw AND zzkb and is then masked outside zzkj; zzlw 1100 and zzkb 1010 give
        // 0100, then 1000.
        this.state.zzmi = this.state.zzkr & ~this.state.zzjf;
        this.state.zzlw = this.state.zzjf & ~this.state.zzkr;
        this.state.zznd = this.state.zzlw & ~this.state.zzkb;
        this.state.zznd = this.state.zzlw ^ this.state.zznd;
        this.state.zznd = this.state.zznd & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkb;
        this.state.zzlw = this.state.zzmi ^ this.state.zzlw;
        this.state.zzpg = this.state.zzlw & ~this.state.zzkj;
        this.state.zzlw = this.state.zzlw & ~this.state.zzkj;
        // zzmy is zzkr XOR zzjf, zzpf is their overlap, and zznk is zzjf outside zzkr. These
        // three, plus zzlo (their OR), seed the remaining combinations with zzkb and zzkj.
        this.state.zzmy = this.state.zzkr ^ this.state.zzjf;
        this.state.zznv = this.state.zzmy & ~this.state.zzkb;
        this.state.zzpf = this.state.zzkr & this.state.zzjf;
        this.state.zznk = this.state.zzjf & ~this.state.zzpf;
        this.state.zzls = this.state.zznk ^ this.state.zzls;
        this.state.zznu = this.state.zzkb | this.state.zznk;
        this.state.zznu = this.state.zzmi ^ this.state.zznu;
        this.state.zznu = this.state.zznu ^ this.state.zzkj;
        this.state.zzng = this.state.zznk ^ this.state.zzng;
        this.state.zzod = this.state.zzng & ~this.state.zzkj;
        this.state.zzlw = this.state.zzng ^ this.state.zzlw;
        this.state.zzjm = this.state.zzpf ^ this.state.zzjm;
        this.state.zzpd = this.state.zzjm ^ this.state.zzpd;
        this.state.zzmn = this.state.zzpf & ~this.state.zzkb;
        this.state.zzmn = this.state.zzmn & ~this.state.zzkj;
        this.state.zzmn = this.state.zznk ^ this.state.zzmn;
        this.state.zznk = this.state.zzkb | this.state.zzpf;
        this.state.zzlo = this.state.zzjf | this.state.zzkr;
        this.state.zznj = this.state.zzlo & ~this.state.zzkb;
        // The OR with zzlo followed by XOR with zzlo leaves the zzkb bits outside zzlo; zzkb 1010
        // and zzlo 1100 give 0010 before zzkj is XORed in.
        this.state.zzns = this.state.zzkb | this.state.zzlo;
        this.state.zzns = this.state.zzlo ^ this.state.zzns;
        this.state.zzns = this.state.zzns ^ this.state.zzkj;
        this.state.zzlg = this.state.zzkb | this.state.zzlo;
        this.state.zzlg = this.state.zzmi ^ this.state.zzlg;
        // zzlt, held as zzjf OR zzkj since zzkj was updated, now takes in zzlg. It is read again
        // once zzlh is updated.
        this.state.zzlt = this.state.zzlg ^ this.state.zzlt;
        this.state.zzlg = this.state.zzlo & ~this.state.zzkb;
        this.state.zzlg = this.state.zzpf ^ this.state.zzlg;
        this.state.zzlg = this.state.zzlg & ~this.state.zzkj;
        this.state.zzmi = this.state.zzlo & ~this.state.zzjf;
        this.state.zzpg = this.state.zzmi ^ this.state.zzpg;
        this.state.zznv = this.state.zzmi ^ this.state.zznv;
        this.state.zznx = this.state.zznv ^ this.state.zznx;
        this.state.zznv = this.state.zzkj & ~this.state.zznv;
        this.state.zznv = this.state.zzng ^ this.state.zznv;
        this.state.zzng = this.state.zzkb | this.state.zzmi;
        this.state.zzng = this.state.zzpf ^ this.state.zzng;
        this.state.zzod = this.state.zzng ^ this.state.zzod;
        this.state.zznj = this.state.zzmi ^ this.state.zznj;
        this.state.zznj = this.state.zzkj | this.state.zznj;
        this.state.zznj = this.state.zzjm ^ this.state.zznj;
        this.state.zzlo = this.state.zzkb | this.state.zzlo;
        this.state.zzlo = this.state.zzmy ^ this.state.zzlo;
        this.state.zzlg = this.state.zzlo ^ this.state.zzlg;
        // zzkv is rebuilt only after its last use as a selector, becoming zzlq XOR (zzlz AND old
        // zzkv). zzmh, widened by it and XORed with zzoa, then updates zzja.
        this.state.zzkv = this.state.zzlz & this.state.zzkv;
        this.state.zzkv = this.state.zzlq ^ this.state.zzkv;
        this.state.zzmh = this.state.zzkv | this.state.zzmh;
        this.state.zzmh = this.state.zzoa ^ this.state.zzmh;
        this.state.zzja = this.state.zzmh ^ this.state.zzja;
        // zzja and zzjq drive these steps, together with zzjy, zzkg, zzji and zzlk. zzmh is their
        // overlap, and zzoa keeps zzjq outside it, then is widened by zzjy and masked by zzkg.
        this.state.zzmh = this.state.zzjq & this.state.zzja;
        this.state.zzoa = this.state.zzjq & ~this.state.zzmh;
        this.state.zzoa = this.state.zzjy | this.state.zzoa;
        this.state.zzoa = this.state.zzkg & this.state.zzoa;
        // zzlu, left as zzjy OR zzjq earlier, takes in zzmh, is placed under zzkg by AND-NOT, and
        // joins zzoc. That result is widened by zzlk and held until zzog is folded in.
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        this.state.zzoc = this.state.zzlu ^ this.state.zzoc;
        this.state.zzoc = this.state.zzlk | this.state.zzoc;
        // These two steps reduce to zzmh AND zzjy. zzmh and zzlu then split it by zzkg: zzmh keeps
        // the part inside zzkg, and zzlu the part outside.
        this.state.zzlu = this.state.zzmh & ~this.state.zzjy;
        this.state.zzlu = this.state.zzmh ^ this.state.zzlu;
        this.state.zzmh = this.state.zzkg & this.state.zzlu;
        this.state.zzlu = this.state.zzkg & ~this.state.zzlu;
        // zzkv is reassigned to zzja XOR zzjq. zzlq holds zzjy OR zzkv, and zzlz, through OR then
        // XOR, holds the zzjy bits outside zzkv.
        this.state.zzkv = this.state.zzja ^ this.state.zzjq;
        this.state.zzlq = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzjy | this.state.zzkv;
        this.state.zzlz = this.state.zzkv ^ this.state.zzlz;
        this.state.zzlz = this.state.zzkg & ~this.state.zzlz;
        // These two steps reduce to zzkv AND zzjy, which is then XORed into both zzmh and zzoa.
        this.state.zzlo = this.state.zzkv & ~this.state.zzjy;
        this.state.zzlo = this.state.zzkv ^ this.state.zzlo;
        this.state.zzmh = this.state.zzlo ^ this.state.zzmh;
        this.state.zzoa = this.state.zzlo ^ this.state.zzoa;
        // zzmg, left as the zzjq bits outside zzjy, takes in zzkv. zzlz and zzoa are built from it
        // before zzmg is narrowed to the bits outside zzkg.
        this.state.zzmg = this.state.zzkv ^ this.state.zzmg;
        this.state.zzlz = this.state.zzmg ^ this.state.zzlz;
        this.state.zzlz = this.state.zzji | this.state.zzlz;
        this.state.zzlz = this.state.zzoa ^ this.state.zzlz;
        this.state.zzlz = this.state.zzlk | this.state.zzlz;
        this.state.zzoa = this.state.zzkg & this.state.zzmg;
        this.state.zzmg = this.state.zzmg & ~this.state.zzkg;
        this.state.zzkv = this.state.zzjy | this.state.zzkv;
        this.state.zzkv = this.state.zzja ^ this.state.zzkv;
        this.state.zzlo = this.state.zzja & ~this.state.zzjq;
        this.state.zzlo = this.state.zzlo ^ this.state.zzjy;
        this.state.zzmg = this.state.zzlo ^ this.state.zzmg;
        this.state.zzmy = this.state.zzjy | this.state.zzja;
        this.state.zzmy = this.state.zzkg & ~this.state.zzmy;
        this.state.zzmy = this.state.zzkv ^ this.state.zzmy;
        this.state.zzmy = this.state.zzmy & ~this.state.zzji;
        this.state.zzkv = this.state.zzja | this.state.zzjq;
        this.state.zzjm = this.state.zzkg & this.state.zzkv;
        this.state.zzjm = this.state.zzlo ^ this.state.zzjm;
        this.state.zzmy = this.state.zzjm ^ this.state.zzmy;
        this.state.zzkv = this.state.zzkv & ~this.state.zzjq;
        this.state.zzoa = this.state.zzkv ^ this.state.zzoa;
        this.state.zzoa = this.state.zzji | this.state.zzoa;
        this.state.zzoa = this.state.zzmh ^ this.state.zzoa;
        this.state.zzoa = this.state.zzlk & this.state.zzoa;
        // zzlm combines its incoming value with zzja and the incoming zzms to update zzlh. zzlh
        // then drives the following steps, together with zzjv, zzkz and zzkj.
        this.state.zzlm = this.state.zzja | this.state.zzlm;
        this.state.zzlm = this.state.zzms ^ this.state.zzlm;
        this.state.zzlh = this.state.zzlm ^ this.state.zzlh;
        this.state.zzlm = this.state.zzkl | this.state.zzlh;
        // These steps mask a held value by the new zzlh, keeping either the zzlh bits outside it
        // or the overlap, then XOR another held value. For example, zznx becomes zzlw XOR (zzlh
        // AND NOT zznx).
        this.state.zznx = this.state.zzlh & ~this.state.zznx;
        this.state.zznx = this.state.zzlw ^ this.state.zznx;
        this.state.zzls = this.state.zzlh & this.state.zzls;
        this.state.zzls = this.state.zznd ^ this.state.zzls;
        this.state.zzls = this.state.zzls | this.state.zzkz;
        // zznd is the zzlh bits outside zzjv, and zzlw = zzjv OR zznd equals zzjv OR zzlh.
        this.state.zznd = this.state.zzlh & ~this.state.zzjv;
        this.state.zzlw = this.state.zzjv | this.state.zznd;
        this.state.zzmp = this.state.zzlh & ~this.state.zzmp;
        this.state.zzmp = this.state.zzod ^ this.state.zzmp;
        this.state.zznk = this.state.zzlh & ~this.state.zznk;
        this.state.zznk = this.state.zzpg ^ this.state.zznk;
        this.state.zznk = this.state.zzkz | this.state.zznk;
        this.state.zzpg = this.state.zzjv | this.state.zzlh;
        this.state.zzmn = this.state.zzlh & this.state.zzmn;
        this.state.zzmn = this.state.zznu ^ this.state.zzmn;
        this.state.zzls = this.state.zzmn ^ this.state.zzls;
        // zzjc receives zzls, built from zznd, zzkz and zzmn. zzjc is later split against the
        // final zzle.
        this.state.zzjc = this.state.zzls ^ this.state.zzjc;
        this.state.zzlg = this.state.zzlh & ~this.state.zzlg;
        this.state.zzlg = this.state.zznv ^ this.state.zzlg;
        this.state.zznk = this.state.zzlg ^ this.state.zznk;
        this.state.zznk = this.state.zznk ^ this.state.zzjq;
        this.state.zzlg = this.state.zzlh & this.state.zzjv;
        // zznv is the zzjv bits outside zzlh, so zzmn = zzjv AND NOT zznv equals zzjv AND zzlh.
        this.state.zznv = this.state.zzjv & ~this.state.zzlh;
        this.state.zzls = this.state.zzkl & ~this.state.zznv;
        this.state.zzmn = this.state.zzjv & ~this.state.zznv;
        this.state.zzlt = this.state.zzlh & this.state.zzlt;
        this.state.zzlt = this.state.zzns ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkz | this.state.zzlt;
        this.state.zzlt = this.state.zzmp ^ this.state.zzlt;
        // zzjw takes zzlt; zzjo is later split against it.
        this.state.zzjw = this.state.zzlt ^ this.state.zzjw;
        this.state.zzpd = this.state.zzlh & this.state.zzpd;
        this.state.zzpd = this.state.zznj ^ this.state.zzpd;
        this.state.zzpd = this.state.zzpd & ~this.state.zzkz;
        this.state.zzpd = this.state.zznx ^ this.state.zzpd;
        // zzje takes zzpd, and then drives the combinations with zzka and zzmf below.
        this.state.zzje = this.state.zzpd ^ this.state.zzje;
        this.state.zzpd = this.state.zzlh ^ this.state.zzjv;
        // zznw combines its incoming value with zzja and zzmb to update zzjj, which later masks
        // zzod, zzll and zzns.
        this.state.zznw = this.state.zzja | this.state.zznw;
        this.state.zznw = this.state.zzmb ^ this.state.zznw;
        this.state.zzjj = this.state.zznw ^ this.state.zzjj;
        // zznw is the zzja bits outside zzjy, XORed with zzjq, and zzlu takes it in. The next pair
        // reduces to the zzjy bits outside zzja.
        this.state.zznw = this.state.zzja & ~this.state.zzjy;
        this.state.zznw = this.state.zzjq ^ this.state.zznw;
        this.state.zzlu = this.state.zznw ^ this.state.zzlu;
        this.state.zznw = this.state.zzjy | this.state.zzja;
        this.state.zznw = this.state.zzja ^ this.state.zznw;
        this.state.zzmb = this.state.zzkg & ~this.state.zznw;
        this.state.zzmb = this.state.zzlq ^ this.state.zzmb;
        this.state.zzmb = this.state.zzji | this.state.zzmb;
        // zzog updates zzjh, which then selects: zzou, zzpa, zzlx, zznp, zzpe, zzph and zznf are
        // each ANDed with zzjh, or zzjh AND NOT them, and XORed with a held value.
        this.state.zzog = this.state.zzja | this.state.zzog;
        this.state.zzog = this.state.zzov ^ this.state.zzog;
        this.state.zzjh = this.state.zzog ^ this.state.zzjh;
        this.state.zzou = this.state.zzjh & this.state.zzou;
        this.state.zzou = this.state.zznl ^ this.state.zzou;
        this.state.zzou = this.state.zzlj & this.state.zzou;
        this.state.zzpa = this.state.zzjh & this.state.zzpa;
        this.state.zzpa = this.state.zzma ^ this.state.zzpa;
        this.state.zzpa = this.state.zzpa | this.state.zzlj;
        this.state.zzlx = this.state.zzjh & this.state.zzlx;
        this.state.zzlx = this.state.zzoi ^ this.state.zzlx;
        this.state.zzlx = this.state.zzlj | this.state.zzlx;
        this.state.zznp = this.state.zzjh & this.state.zznp;
        this.state.zznp = this.state.zzmm ^ this.state.zznp;
        this.state.zznp = this.state.zznp & ~this.state.zzlj;
        this.state.zzpe = this.state.zzjh & this.state.zzpe;
        this.state.zzpe = this.state.zzni ^ this.state.zzpe;
        this.state.zzlx = this.state.zzpe ^ this.state.zzlx;
        this.state.zzko = this.state.zzlx ^ this.state.zzko;
        this.state.zzph = this.state.zzjh & ~this.state.zzph;
        this.state.zzph = this.state.zzol ^ this.state.zzph;
        this.state.zzpa = this.state.zzph ^ this.state.zzpa;
        // zzka takes zzpa. The next four lines split zzje against zzka: zzpa reduces to their
        // overlap, zzol is their OR, zzlx their XOR, and zzpe is zzje outside zzka.
        this.state.zzka = this.state.zzpa ^ this.state.zzka;
        this.state.zzpa = this.state.zzje & ~this.state.zzka;
        this.state.zzpa = this.state.zzje ^ this.state.zzpa;
        this.state.zzol = this.state.zzka | this.state.zzje;
        this.state.zzlx = this.state.zzje ^ this.state.zzka;
        this.state.zzpe = this.state.zzje & ~this.state.zzka;
        this.state.zzou = this.state.zzph ^ this.state.zzou;
        // zzke takes zzou, built from zzph and the zzjh/zzlj mix. zzke then goes into zzof and
        // into the final split against zzkm.
        this.state.zzke = this.state.zzou ^ this.state.zzke;
        this.state.zznf = this.state.zzjh & this.state.zznf;
        this.state.zznf = this.state.zzot ^ this.state.zznf;
        this.state.zznp = this.state.zznf ^ this.state.zznp;
        // zzmf takes zznp. zznp and zznf then split zzje against it, into their OR and the zzje
        // bits outside zzmf.
        this.state.zzmf = this.state.zznp ^ this.state.zzmf;
        this.state.zznp = this.state.zzje | this.state.zzmf;
        this.state.zznf = this.state.zzje & ~this.state.zzmf;
        // zzll, cleared where zzja is set and XORed with the incoming zzoo, updates zzlf.
        this.state.zzll = this.state.zzll & ~this.state.zzja;
        this.state.zzll = this.state.zzoo ^ this.state.zzll;
        this.state.zzlf = this.state.zzll ^ this.state.zzlf;
        // Splits zzlf against zzkh. zzoo is their XOR, zzou is zzkh outside zzlf, zzph is zzlf OR
        // zzou (so zzlf OR zzkh), zzni is the OR, and zzmm is zzlf outside zzkh. zzoi = zzlf AND
        // NOT zzmm, which is zzlf AND zzkh.
        this.state.zzll = this.state.zzkp & this.state.zzlf;
        this.state.zzoo = this.state.zzkh ^ this.state.zzlf;
        this.state.zzot = this.state.zzkp & this.state.zzoo;
        this.state.zzou = this.state.zzkh & ~this.state.zzlf;
        this.state.zzph = this.state.zzlf | this.state.zzou;
        this.state.zzni = this.state.zzkh | this.state.zzlf;
        this.state.zzmm = this.state.zzlf & ~this.state.zzkh;
        this.state.zzoi = this.state.zzlf & ~this.state.zzmm;
        this.state.zzma = this.state.zzkx & ~this.state.zzmm;
        // zznl is the zzja bits outside zzjy. zzog starts from it with zzkg bits cleared and,
        // after zzji and zzmg, joins zzoc in updating zzkn.
        this.state.zznl = this.state.zzja & ~this.state.zzjy;
        this.state.zzog = this.state.zznl & ~this.state.zzkg;
        this.state.zzog = this.state.zzji | this.state.zzog;
        this.state.zzog = this.state.zzmg ^ this.state.zzog;
        this.state.zzoc = this.state.zzog ^ this.state.zzoc;
        this.state.zzkn = this.state.zzoc ^ this.state.zzkn;
        // zzkn selects next. zzoj, zzmk, zzmq and zzmo each keep the zzkn bits outside, or inside,
        // their held values before an XOR. These update zzjo, zzmk (XORed with zzja), zzkk and
        // zzjs.
        this.state.zzoj = this.state.zzkn & ~this.state.zzoj;
        this.state.zzoj = this.state.zzof ^ this.state.zzoj;
        this.state.zzjo = this.state.zzoj ^ this.state.zzjo;
        this.state.zzoj = this.state.zzjo & ~this.state.zzjw;
        this.state.zzof = this.state.zzke | this.state.zzjo;
        this.state.zzoc = this.state.zzjo & this.state.zzjw;
        this.state.zzmk = this.state.zzkn & ~this.state.zzmk;
        this.state.zzmk = this.state.zzpb ^ this.state.zzmk;
        this.state.zzmk = this.state.zzmk ^ this.state.zzja;
        this.state.zzpb = this.state.zzmk & this.state.zznk;
        this.state.zzmq = this.state.zzkn & ~this.state.zzmq;
        this.state.zzmq = this.state.zznc ^ this.state.zzmq;
        this.state.zzkk = this.state.zzmq ^ this.state.zzkk;
        this.state.zzmq = this.state.zzkk & ~this.state.zzje;
        this.state.zznc = this.state.zzje | this.state.zzkk;
        this.state.zzmo = this.state.zzkn & this.state.zzmo;
        this.state.zzmo = this.state.zzpc ^ this.state.zzmo;
        this.state.zzjs = this.state.zzmo ^ this.state.zzjs;
        this.state.zzmo = this.state.zzjs & ~this.state.zzka;
        this.state.zzpc = this.state.zzka | this.state.zzjs;
        // zznl, the zzja bits outside zzjy, is masked by zzkg, XORed with zznw, widened by zzji,
        // and XORed with zzlu. It then joins zzoa in updating zzjz.
        this.state.zznl = this.state.zzkg & this.state.zznl;
        this.state.zznl = this.state.zznw ^ this.state.zznl;
        this.state.zznl = this.state.zzji | this.state.zznl;
        this.state.zznl = this.state.zzlu ^ this.state.zznl;
        this.state.zzoa = this.state.zznl ^ this.state.zzoa;
        this.state.zzjz = this.state.zzoa ^ this.state.zzjz;
        // zzjz selects in the longest stretch, mixed with zzkh, zzlf, zzkp, zzkx, zzoe, zzjb, zzna
        // and zzjd. Temporaries such as zzlt, zzot, zzmg and zzni are rebuilt two or three times,
        // and each value is read before the next rewrite, so statement order matters throughout.
        this.state.zzoa = this.state.zzjz & ~this.state.zzni;
        this.state.zzoa = this.state.zzkp & this.state.zzoa;
        this.state.zzlu = this.state.zzjz & ~this.state.zzlf;
        this.state.zzlu = this.state.zzkp | this.state.zzlu;
        this.state.zzni = this.state.zzni ^ this.state.zzjz;
        this.state.zzoa = this.state.zzni ^ this.state.zzoa;
        this.state.zznw = this.state.zzjz & this.state.zzkh;
        this.state.zznw = this.state.zzlf ^ this.state.zznw;
        this.state.zznw = this.state.zzkp & this.state.zznw;
        this.state.zzog = this.state.zzjz & ~this.state.zzmm;
        this.state.zzog = this.state.zzou ^ this.state.zzog;
        this.state.zzmg = this.state.zzkp & this.state.zzog;
        this.state.zzmg = this.state.zzoi ^ this.state.zzmg;
        this.state.zzov = this.state.zzjz & this.state.zzph;
        this.state.zzov = this.state.zzkh ^ this.state.zzov;
        this.state.zzll = this.state.zzov ^ this.state.zzll;
        this.state.zzll = this.state.zzkx & this.state.zzll;
        // zzov is zzoe OR zzjz. zzlq and the updated zzov are both zzjb OR that value; zzov is
        // then XORed with zzjz, leaving zzoe OR zzjb outside zzjz.
        this.state.zzov = this.state.zzoe | this.state.zzjz;
        this.state.zzlq = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjb | this.state.zzov;
        this.state.zzov = this.state.zzjz ^ this.state.zzov;
        this.state.zznx = this.state.zzjz & ~this.state.zzkh;
        this.state.zznx = this.state.zzoo ^ this.state.zznx;
        this.state.zznj = this.state.zzkp & this.state.zznx;
        this.state.zznx = this.state.zznx & ~this.state.zzkp;
        this.state.zzlt = this.state.zzjz & ~this.state.zzoi;
        this.state.zzlt = this.state.zzlf ^ this.state.zzlt;
        // zzmp is zzjz AND zzoe, and zzns, zznu and zzod derive from it. zzod here becomes zzna OR
        // (zzmp XOR ((zzmp XOR zzjb) OR zzkh)).
        this.state.zzmp = this.state.zzjz & this.state.zzoe;
        this.state.zzns = this.state.zzmp & ~this.state.zzkh;
        this.state.zzns = this.state.zznn ^ this.state.zzns;
        this.state.zzns = this.state.zzns & ~this.state.zzna;
        this.state.zznu = this.state.zzmp & ~this.state.zzjb;
        this.state.zzod = this.state.zzmp ^ this.state.zzjb;
        this.state.zzod = this.state.zzod | this.state.zzkh;
        this.state.zzod = this.state.zzmp ^ this.state.zzod;
        this.state.zzod = this.state.zzna | this.state.zzod;
        // These two steps reduce to zzmm OR zzjz: zzmm 1100 and zzjz 1010 give 0010, then 1110.
        // The result then has its zzkp bits cleared.
        this.state.zzms = this.state.zzjz & ~this.state.zzmm;
        this.state.zzms = this.state.zzmm ^ this.state.zzms;
        this.state.zzms = this.state.zzms & ~this.state.zzkp;
        this.state.zzms = this.state.zzog ^ this.state.zzms;
        this.state.zzma = this.state.zzms ^ this.state.zzma;
        // zzms is zzoe XOR zzjz. zzlq takes it in and is then split by zzkh: zzog keeps the part
        // inside and is widened by zzna, while zzlq keeps the part outside.
        this.state.zzms = this.state.zzoe ^ this.state.zzjz;
        this.state.zzlq = this.state.zzms ^ this.state.zzlq;
        this.state.zzog = this.state.zzkh & this.state.zzlq;
        this.state.zzog = this.state.zzna | this.state.zzog;
        this.state.zzlq = this.state.zzkh & ~this.state.zzlq;
        this.state.zzmh = this.state.zzjb | this.state.zzms;
        this.state.zzkv = this.state.zzmh | this.state.zzkh;
        this.state.zzkv = this.state.zzov ^ this.state.zzkv;
        this.state.zzod = this.state.zzkv ^ this.state.zzod;
        this.state.zzod = this.state.zzjj & this.state.zzod;
        this.state.zzmh = this.state.zzmh & ~this.state.zzkh;
        // zzkv is the zzjz bits outside zzoe. It is later rebuilt as the zzjz bits outside that,
        // which is zzjz AND zzoe, before further masking.
        this.state.zzkv = this.state.zzjz & ~this.state.zzoe;
        this.state.zzmr = this.state.zzkv ^ this.state.zzmr;
        this.state.zzmr = this.state.zzmr & ~this.state.zzna;
        this.state.zzov = this.state.zzkv ^ this.state.zzjb;
        this.state.zzkv = this.state.zzjz & ~this.state.zzkv;
        this.state.zzkv = this.state.zzjb | this.state.zzkv;
        this.state.zzkv = this.state.zzmp ^ this.state.zzkv;
        this.state.zzkv = this.state.zzkh & ~this.state.zzkv;
        this.state.zzkv = this.state.zzms ^ this.state.zzkv;
        // These two steps reduce to the zzmm bits outside zzjz: zzmm 1100 and zzjz 1010 give 1000,
        // then 0100.
        this.state.zzjm = this.state.zzjz & this.state.zzmm;
        this.state.zzjm = this.state.zzmm ^ this.state.zzjm;
        this.state.zzjm = this.state.zzkp & ~this.state.zzjm;
        this.state.zzjm = this.state.zzni ^ this.state.zzjm;
        this.state.zzll = this.state.zzjm ^ this.state.zzll;
        this.state.zzjm = this.state.zzjz & ~this.state.zzkh;
        this.state.zzjm = this.state.zzlf ^ this.state.zzjm;
        this.state.zznx = this.state.zzjm ^ this.state.zznx;
        this.state.zznx = this.state.zzkx & ~this.state.zznx;
        this.state.zzni = this.state.zzkp & ~this.state.zzjm;
        this.state.zzni = this.state.zzlt ^ this.state.zzni;
        this.state.zzni = this.state.zzkx & this.state.zzni;
        // These two steps reduce to zzoo OR zzjz. zzot is XORed with that, and zzkx then keeps its
        // bits outside the result.
        this.state.zzlt = this.state.zzjz & ~this.state.zzoo;
        this.state.zzlt = this.state.zzoo ^ this.state.zzlt;
        this.state.zzot = this.state.zzlt ^ this.state.zzot;
        this.state.zzot = this.state.zzkx & ~this.state.zzot;
        this.state.zzot = this.state.zzmg ^ this.state.zzot;
        this.state.zzot = this.state.zzjd | this.state.zzot;
        this.state.zzlt = this.state.zzkp & ~this.state.zzlt;
        this.state.zzmg = this.state.zzjz & ~this.state.zzou;
        this.state.zzmg = this.state.zzoo ^ this.state.zzmg;
        this.state.zzmg = this.state.zzkp | this.state.zzmg;
        this.state.zzmg = this.state.zzjm ^ this.state.zzmg;
        this.state.zzni = this.state.zzmg ^ this.state.zzni;
        this.state.zzot = this.state.zzni ^ this.state.zzot;
        // zzjg takes zzot, the combination of zzni and zzot built above. zzof, left as zzke OR
        // zzjo, is then masked by the new zzjg.
        this.state.zzjg = this.state.zzot ^ this.state.zzjg;
        this.state.zzof = this.state.zzjg & this.state.zzof;
        this.state.zzot = this.state.zzjz & ~this.state.zzkh;
        this.state.zzot = this.state.zzoi ^ this.state.zzot;
        this.state.zzoi = this.state.zzkp & ~this.state.zzot;
        this.state.zzoi = this.state.zzot ^ this.state.zzoi;
        // zzot is rebuilt from (zzjz AND zzlf) XOR zzoo, and zzoo is then rebuilt from zzot, so
        // zzot must be computed before zzoo is overwritten.
        this.state.zzot = this.state.zzjz & this.state.zzlf;
        this.state.zzot = this.state.zzoo ^ this.state.zzot;
        this.state.zzoo = this.state.zzkp & this.state.zzot;
        this.state.zzoo = this.state.zzkh ^ this.state.zzoo;
        this.state.zzoo = this.state.zzkx & this.state.zzoo;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzoo = this.state.zzjd | this.state.zzoo;
        this.state.zzlu = this.state.zzot ^ this.state.zzlu;
        this.state.zznx = this.state.zzlu ^ this.state.zznx;
        this.state.zzoo = this.state.zznx ^ this.state.zzoo;
        // zzju takes zzoo. The next steps split zzju against zzkk, zzje and zzmf: zzoo is zzkk
        // outside zzju, and zznx = zzkk AND NOT zzoo equals zzkk AND zzju.
        this.state.zzju = this.state.zzoo ^ this.state.zzju;
        this.state.zzoo = this.state.zzkk & ~this.state.zzju;
        this.state.zznx = this.state.zzkk & ~this.state.zzoo;
        this.state.zznc = this.state.zzoo ^ this.state.zznc;
        this.state.zznc = this.state.zznc & ~this.state.zzmf;
        this.state.zznc = this.state.zzju ^ this.state.zznc;
        this.state.zzlu = this.state.zzje | this.state.zzoo;
        this.state.zzlu = this.state.zzkk ^ this.state.zzlu;
        this.state.zzlu = this.state.zzmf | this.state.zzlu;
        this.state.zzot = this.state.zzje | this.state.zzoo;
        this.state.zznw = this.state.zzoo & ~this.state.zzje;
        this.state.zzni = this.state.zzju & ~this.state.zzkk;
        this.state.zzmg = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zzje | this.state.zzni;
        this.state.zzjm = this.state.zznx ^ this.state.zzjm;
        this.state.zznx = this.state.zzkk | this.state.zzni;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzmg = this.state.zzmf | this.state.zzmg;
        this.state.zznx = this.state.zznx & ~this.state.zzje;
        this.state.zznx = this.state.zzju ^ this.state.zznx;
        this.state.zzmg = this.state.zznx ^ this.state.zzmg;
        this.state.zzni = this.state.zzni & ~this.state.zzje;
        this.state.zzni = this.state.zzoo ^ this.state.zzni;
        this.state.zznf = this.state.zzni ^ this.state.zznf;
        this.state.zzni = this.state.zzkk | this.state.zzju;
        this.state.zzmq = this.state.zzni ^ this.state.zzmq;
        this.state.zzni = this.state.zzmf & ~this.state.zzmq;
        this.state.zzni = this.state.zzju ^ this.state.zzni;
        this.state.zzlu = this.state.zzmq ^ this.state.zzlu;
        // zzmq is rebuilt as zzju XOR zzje. zzoo and the new zzmq both take it widened by zzmf,
        // then diverge by XOR with zznw and zzjm.
        this.state.zzmq = this.state.zzju ^ this.state.zzje;
        this.state.zzoo = this.state.zzmq | this.state.zzmf;
        this.state.zzoo = this.state.zznw ^ this.state.zzoo;
        this.state.zzmq = this.state.zzmq | this.state.zzmf;
        this.state.zzmq = this.state.zzjm ^ this.state.zzmq;
        this.state.zzjm = this.state.zzju ^ this.state.zzkk;
        this.state.zzot = this.state.zzjm ^ this.state.zzot;
        this.state.zznp = this.state.zzot ^ this.state.zznp;
        // zzlt takes in zzot, zzkx, zzoa, zzjd and zzma, then updates zzle.
        this.state.zzot = this.state.zzjz & this.state.zzph;
        this.state.zzlt = this.state.zzot ^ this.state.zzlt;
        this.state.zzlt = this.state.zzkx & this.state.zzlt;
        this.state.zzlt = this.state.zzoa ^ this.state.zzlt;
        this.state.zzlt = this.state.zzlt & ~this.state.zzjd;
        this.state.zzlt = this.state.zzma ^ this.state.zzlt;
        this.state.zzle = this.state.zzlt ^ this.state.zzle;
        // Splits the new zzle against zzko and zzjc. zzlt and zzma are zzle outside zzko; zzoa,
        // zzot and zznx are their overlap; zzjm is zzle AND zzjc; zznw is zzjc AND (zzko XOR
        // zzle). With zzle 1100, zzko 1010 and zzjc 0110: 0100, 1000, 0100, 0110.
        this.state.zzlt = this.state.zzle & ~this.state.zzko;
        this.state.zzma = this.state.zzle & ~this.state.zzko;
        this.state.zzoa = this.state.zzle & this.state.zzko;
        this.state.zzot = this.state.zzle & this.state.zzko;
        this.state.zzjm = this.state.zzle & this.state.zzjc;
        this.state.zznw = this.state.zzko ^ this.state.zzle;
        this.state.zznw = this.state.zzjc & this.state.zznw;
        this.state.zznx = this.state.zzle & this.state.zzko;
        // zzph, still zzlf OR zzkh, is masked by zzjz and XORed with zzou. Through zznj and zzll
        // it then updates zzku.
        this.state.zzph = this.state.zzjz & this.state.zzph;
        this.state.zzph = this.state.zzou ^ this.state.zzph;
        this.state.zznj = this.state.zzph ^ this.state.zznj;
        this.state.zznj = this.state.zzkx & ~this.state.zznj;
        this.state.zznj = this.state.zzoi ^ this.state.zznj;
        this.state.zznj = this.state.zznj & ~this.state.zzjd;
        this.state.zznj = this.state.zzll ^ this.state.zznj;
        this.state.zzku = this.state.zznj ^ this.state.zzku;
        // zznj is the zzoe bits outside zzjz, and zzll = zznj OR zzjz equals zzoe OR zzjz.
        this.state.zznj = this.state.zzoe & ~this.state.zzjz;
        this.state.zzll = this.state.zznj | this.state.zzjz;
        this.state.zzoi = this.state.zzll & ~this.state.zzjb;
        this.state.zzoi = this.state.zzoe ^ this.state.zzoi;
        this.state.zzmh = this.state.zzoi ^ this.state.zzmh;
        this.state.zzog = this.state.zzmh ^ this.state.zzog;
        this.state.zzod = this.state.zzog ^ this.state.zzod;
        this.state.zzod = this.state.zzod ^ this.state.zzjy;
        // Splits the new zzod against zznk: zzog and zzph are both their OR, and zzmh and zzou are
        // both the zzod bits outside zznk.
        this.state.zzog = this.state.zznk | this.state.zzod;
        this.state.zzmh = this.state.zzod & ~this.state.zznk;
        this.state.zzph = this.state.zznk | this.state.zzod;
        this.state.zzou = this.state.zzod & ~this.state.zznk;
        this.state.zzlq = this.state.zzoi ^ this.state.zzlq;
        this.state.zzll = this.state.zzll & ~this.state.zzjb;
        this.state.zzll = this.state.zzll & ~this.state.zzkh;
        this.state.zzll = this.state.zznu ^ this.state.zzll;
        this.state.zzll = this.state.zzjj & ~this.state.zzll;
        this.state.zzok = this.state.zznj ^ this.state.zzok;
        this.state.zzok = this.state.zzok | this.state.zzkh;
        this.state.zzok = this.state.zzjb ^ this.state.zzok;
        this.state.zzok = this.state.zzna | this.state.zzok;
        this.state.zznu = this.state.zzjb | this.state.zznj;
        this.state.zznu = this.state.zzoe ^ this.state.zznu;
        this.state.zzmm = this.state.zzkh & this.state.zznu;
        this.state.zzmm = this.state.zzov ^ this.state.zzmm;
        this.state.zzmm = this.state.zzmm & ~this.state.zzna;
        this.state.zzmm = this.state.zzkv ^ this.state.zzmm;
        this.state.zznu = this.state.zznu & ~this.state.zzkh;
        this.state.zznu = this.state.zzms ^ this.state.zznu;
        this.state.zzok = this.state.zznu ^ this.state.zzok;
        // These two steps reduce to zznj AND zzjb.
        this.state.zznu = this.state.zznj & ~this.state.zzjb;
        this.state.zznu = this.state.zznj ^ this.state.zznu;
        this.state.zznu = this.state.zzkh & this.state.zznu;
        this.state.zznu = this.state.zznn ^ this.state.zznu;
        this.state.zzns = this.state.zznu ^ this.state.zzns;
        this.state.zzns = this.state.zzjj & ~this.state.zzns;
        this.state.zzns = this.state.zzmm ^ this.state.zzns;
        // zzkm takes zzns, and the last lines split it against zzke. zzns and zznu are zzkm
        // outside zzke, zzmm is their XOR, and zznn and zzkv are their overlap. With zzkm 1100 and
        // zzke 1010: 0100, 0110, 1000.
        this.state.zzkm = this.state.zzns ^ this.state.zzkm;
        this.state.zzns = this.state.zzkm & ~this.state.zzke;
        this.state.zzmm = this.state.zzke ^ this.state.zzkm;
        this.state.zznu = this.state.zzkm & ~this.state.zzke;
        this.state.zznn = this.state.zzkm & this.state.zzke;
        this.state.zzkv = this.state.zzkm & this.state.zzke;
        // zzlo ends as zzms XOR (zzjb OR zznj). Like every other field written here, it stays in
        // the state after the method returns.
        this.state.zzlo = this.state.zzjb | this.state.zznj;
        this.state.zzlo = this.state.zzms ^ this.state.zzlo;
    }

    /**
     * Public entry point. config is accepted but never read; construction only stores state
     * through the private constructor.
     */
    public BitsliceRound3(zzbz state, CipherConfig config) {
        this(state);
    }
}
