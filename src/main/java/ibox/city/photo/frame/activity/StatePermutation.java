/*
 * Applies one fixed round of in-place bitwise mixing to the fields of a single shared state
 * object. The public two-argument constructor passes the object to the private constructor, and
 * the instance keeps it for its whole life. transform then rewrites dozens of its fields with AND,
 * OR, XOR and AND-NOT steps. Many fields serve first as inputs, then as temporary slots, then as
 * outputs, so each step depends on values left by earlier steps and the statement order is part of
 * the result. The two byte arrays passed to transform play no part, so every effect lands on the
 * shared state.
 */
package ibox.city.photo.frame.activity;

/**
 * Holds no state of its own beyond the reference. Two instances built from the same object change
 * the same fields, and each call continues from whatever the previous call left.
 */
public final class StatePermutation implements BlockTransform {

    /**
     * The object whose fields transform reads and overwrites. The reference is final, but the
     * object's fields change on every call. Only the reference is stored, so other code holding
     * the same object sees the altered fields.
     */
    private final com.google.android.gms.internal.ads.zzbz state;

    /**
     * Stores the given reference without a null check. A null source is accepted here and fails
     * with a NullPointerException only at the first field access in transform.
     */
    private StatePermutation(com.google.android.gms.internal.ads.zzbz source) {
        state = source;
    }

    // Mixes the fields of the shared state in place; the byte arrays are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bitwise operators act on each bit position separately, so every result bit depends only
        // on the same position in the operands; the four-bit examples below rely on this. Neither
        // array argument is dereferenced, so null arrays are accepted. zzme is folded with zzmc,
        // masked by zzph, then folded with zzoj, and all three of those fields are overwritten
        // shortly after, so this order matters.
        state.zzme ^= state.zzmc;
        // a & ~b keeps the bits set in a and clear in b. With zzph = 1100 and zzme = 1010 the
        // result is 0100.
        state.zzme = state.zzph & ~state.zzme;
        state.zzme ^= state.zzoj;
        // zzke receives the three-step value of zzme, which frees zzme to be reused by the next
        // statement.
        state.zzke ^= state.zzme;
        state.zzme = state.zzjo | state.zzke;
        // zzoj, zzmc and zzoy are overwritten only after their old values were read above. Moving
        // these assignments earlier would feed the new values into zzme and change zzke. With zzlk
        // = 1100 and zzke = 1010, the OR, AND and XOR here give 1110, 1000 and 0110.
        state.zzoj = state.zzlk | state.zzke;
        state.zzmc = state.zzke & state.zzlk;
        state.zzjr = state.zzkm & state.zzmc;
        state.zzoy = state.zzlk ^ state.zzke;
        // zzow keeps the zzkm bits outside zzoy and then folds in zzoj. By now zzoj holds zzlk |
        // zzke, not the value read at the start.
        state.zzow = state.zzkm & ~state.zzoy;
        state.zzow ^= state.zzoj;
        // zzkv ends as zzoy with the zzkm bits removed, since (a & b) ^ a equals a & ~b. With zzoy
        // = 0110 and zzkm = 1010, the AND is 0010 and the XOR gives 0100.
        state.zzkv = state.zzkm & state.zzoy;
        state.zzkv ^= state.zzoy;
        // zzpd takes the value zzow had before its XOR with zzoj, because zzkm and zzoy have not
        // changed since.
        state.zzpd = state.zzkm & ~state.zzoy;
        // zzmq is kept until zzlc is known, where it serves both as a complemented mask and as an
        // XOR operand.
        state.zzmq = state.zzoy ^ state.zzkm;
        state.zzlf = state.zzkm & ~state.zzke;
        state.zzpv = state.zzkm & state.zzke;
        state.zzpv ^= state.zzoj;
        // zzoj is rebuilt from the same zzkm & zzke expression just used for zzpv, after zzpv has
        // already read the previous zzoj. The two results differ only in which value was folded
        // in.
        state.zzoj = state.zzkm & state.zzke;
        state.zzoj ^= state.zzmc;
        state.zzmc = state.zzke & state.zzjo;
        // zzpw is zzlk without zzke, and OR-ing it with zzke gives the same bits as zzlk | zzke.
        // With zzlk = 1100 and zzke = 1010, zzpw is 0100 and zzpy is 1110.
        state.zzpw = state.zzlk & ~state.zzke;
        state.zzpx = state.zzkm & ~state.zzpw;
        state.zzpy = state.zzpw | state.zzke;
        state.zzpz = state.zzkm & state.zzpy;
        state.zzpz ^= state.zzpw;
        // zzoq reads zzpy before zzpy is reassigned, so the XOR still uses zzlk | zzke.
        state.zzoq = state.zzpy ^ state.zzoq;
        state.zzpy = state.zzkm & state.zzpy;
        state.zzpy ^= state.zzoy;
        // After zzpx and zzpz have consumed zzpw, it is narrowed to zzkm & ~zzpw for use once zzlc
        // is available.
        state.zzpw = state.zzkm & ~state.zzpw;
        state.zzoy = state.zzkm & state.zzke;
        state.zzoy ^= state.zzlk;
        // zzqa repeats the zzlf expression. Both copies are needed because zzlf and zzqa are
        // modified along different paths later.
        state.zzqa = state.zzkm & ~state.zzke;
        // zzqb is zzke without zzlk, and zzqc is the rest of zzke, which equals zzke & zzlk. With
        // zzke = 1010 and zzlk = 1100, zzqb is 0010 and zzqc is 1000. That zzqc value feeds zzpx
        // and zzmg before zzqc is reused.
        state.zzqb = state.zzke & ~state.zzlk;
        state.zzqc = state.zzke & ~state.zzqb;
        state.zzpx ^= state.zzqc;
        state.zzmg ^= state.zzqc;
        // zzkm & ~zzqb and zzqb share no set bits, so the XOR acts as OR and zzqc becomes zzkm |
        // zzqb. With zzkm = 0101 and zzqb = 0010 it is 0111.
        state.zzqc = state.zzkm & ~state.zzqb;
        state.zzqc ^= state.zzqb;
        state.zzqa ^= state.zzqb;
        state.zzqd = state.zzkm & ~state.zzqb;
        state.zzqd ^= state.zzke;
        // zzqe holds zzqb ^ zzkm until zzlc is known. With zzqb = 0010 and zzkm = 0101 it is 0111.
        state.zzqe = state.zzqb ^ state.zzkm;
        // zzoo folds in the current zzjx. zzjx itself is replaced near the end of the method, so
        // this fold always uses the value from before this call's update.
        state.zzoo ^= state.zzjx;
        state.zzqf = state.zzoo & state.zzos;
        state.zzqf ^= state.zzlj;
        // The value built just above is complemented and ANDed with zzkn, keeping the zzkn bits
        // where it is clear. zzpn is folded in next, and the result reaches zznc and then zzkk.
        state.zzqf = state.zzkn & ~state.zzqf;
        state.zzqf ^= state.zzpn;
        state.zznc ^= state.zzqf;
        state.zzkk ^= state.zznc;
        // zznp is masked by zzkn, folded with zzly, then cleared wherever zzkf is set. zzkf still
        // holds its value from before this call, since it is updated only further on.
        state.zznp = state.zzoo ^ state.zznp;
        state.zznp = state.zzkn & ~state.zznp;
        state.zznp ^= state.zzly;
        state.zznp &= ~state.zzkf;
        state.zzjy ^= state.zzoo;
        state.zzmy ^= state.zzjy;
        state.zznp ^= state.zzmy;
        state.zzmk ^= state.zznp;
        // zziz drops the zzny bits. zzny is updated further down, so this step uses its incoming
        // value. The result flows through zzpm and zzne into zzkp.
        state.zziz &= ~state.zzny;
        state.zzpm ^= state.zziz;
        state.zzne ^= state.zzpm;
        state.zzne = state.zzlw & ~state.zzne;
        state.zzne ^= state.zzjp;
        // zzkp becomes the selector for the following run. Each step masks a field with zzkp or
        // its complement, folds in a second field, then masks with zzjz and sometimes ORs with
        // zznt. zzne is reused right after it is folded into zzkp.
        state.zzkp ^= state.zzne;
        state.zzne = state.zzov ^ state.zzkp;
        // Several fields here are overwritten with a value that depends on their own previous
        // contents. Each such step must run exactly once per call, because repeating it would
        // apply its mask twice.
        state.zzmb = state.zzkp & ~state.zzmb;
        state.zzok = state.zzkp & state.zzok;
        state.zzok ^= state.zzou;
        // zzjz & ~x keeps the zzjz bits where x is clear, so zzok carries only zzjz bits from here
        // on.
        state.zzok = state.zzjz & ~state.zzok;
        state.zzou = state.zzkp & ~state.zzkh;
        state.zzou ^= state.zzjm;
        state.zzou = state.zzjz & state.zzou;
        state.zzjm = state.zzkp & state.zzkx;
        state.zzjm ^= state.zzlg;
        state.zzon = state.zzkp & state.zzon;
        state.zzon = state.zzjz & state.zzon;
        state.zzon ^= state.zzmb;
        // OR-ing with zznt forces every zznt bit on. The same is done for zzpi and zzou, while
        // zzlu instead clears those bits. All of these use zznt from before its update later in
        // the method.
        state.zzon = state.zznt | state.zzon;
        state.zzlz = state.zzkp & state.zzlz;
        state.zzlz ^= state.zzoh;
        state.zzka = state.zzkp & state.zzka;
        state.zzka = state.zzjz & ~state.zzka;
        state.zzpi = state.zzkp & ~state.zzpi;
        state.zzpi ^= state.zzov;
        state.zzpi = state.zzjz & ~state.zzpi;
        state.zzpi ^= state.zzlz;
        state.zzpi = state.zznt | state.zzpi;
        state.zzkz = state.zzkp & ~state.zzkz;
        state.zzkz ^= state.zzog;
        state.zzok ^= state.zzkz;
        state.zzpi ^= state.zzok;
        state.zzjg ^= state.zzpi;
        state.zzmc = state.zzjg & ~state.zzmc;
        // zzjg and zzkk are split into their basic combinations. With zzjg = 1100 and zzkk = 1010:
        // zzpi = 0100, zzok = 1110, zzkz = 0100 (the same as zzpi), zzog = 1000 and zzlz = 0010.
        state.zzpi = state.zzjg & ~state.zzkk;
        state.zzok = state.zzkk | state.zzjg;
        state.zzkz = state.zzok & ~state.zzkk;
        state.zzog = state.zzjg & state.zzkk;
        state.zzlz = state.zzkk & ~state.zzjg;
        state.zzma = state.zzkp & state.zzma;
        state.zzma ^= state.zznb;
        state.zzou ^= state.zzma;
        state.zzou = state.zznt | state.zzou;
        // zznf, zzma and zzjm each take one masked form of zzkp and are merged into zzou and then
        // into zzku.
        state.zznf = state.zzkp & ~state.zznf;
        state.zznf ^= state.zznl;
        state.zznf = state.zzjz & state.zznf;
        state.zznf ^= state.zzjm;
        state.zzou ^= state.zznf;
        // zzku then acts as the mask that decides which zzlc-derived bits reach zzmg, zzlf, zzqe,
        // zzqb, zzoj, zzpz and zzqa.
        state.zzku ^= state.zzou;
        state.zzmg = state.zzku & ~state.zzmg;
        state.zzpj = state.zzkp & state.zzpj;
        state.zzpj ^= state.zzki;
        state.zzpj = state.zzjz & state.zzpj;
        state.zzpj ^= state.zzne;
        state.zzol = state.zzkp & ~state.zzol;
        state.zzol ^= state.zznn;
        state.zzlu = state.zzkp & ~state.zzlu;
        state.zzlu ^= state.zzlq;
        state.zzlu = state.zzjz & ~state.zzlu;
        state.zzlu ^= state.zzol;
        state.zzlu &= ~state.zznt;
        state.zzlu ^= state.zzpj;
        // zzpe is updated here and immediately ORed with zzod into zzlu. That zzlu value stays
        // untouched until it is folded with zzoq much further on.
        state.zzpe ^= state.zzlu;
        state.zzlu = state.zzpe | state.zzod;
        state.zzjc &= ~state.zzkp;
        state.zzjc ^= state.zzoh;
        state.zzka ^= state.zzjc;
        state.zzon ^= state.zzka;
        // zzju is updated only here, and its new value is read once, when zzpi is rebuilt against
        // zzkc.
        state.zzju ^= state.zzon;
        state.zzjs &= ~state.zziz;
        // zzjs is first cleared of the zziz bits and then masked by zznm. Both use values from
        // before their own later updates.
        state.zzjs = state.zznm & ~state.zzjs;
        state.zzjs ^= state.zzoa;
        state.zznx ^= state.zzjs;
        // zzkl changes here and once more near the end. Every use in between, which covers most of
        // the method, sees this value.
        state.zzkl ^= state.zznx;
        state.zznx = state.zzkl & ~state.zzln;
        state.zznx ^= state.zzkq;
        // zzjs keeps the zznx bits outside zzlb, and zznx then gains all the zzlb bits.
        state.zzjs = state.zznx & ~state.zzlb;
        state.zznx |= state.zzlb;
        state.zzoa = state.zzpa ^ state.zzkl;
        state.zzon = state.zzoa & ~state.zzlb;
        // zzng absorbs zzpa ^ zzkl now and is read again much later, when zznx is completed.
        state.zzng ^= state.zzoa;
        state.zzka = state.zznu ^ state.zzkl;
        state.zzka &= ~state.zzlb;
        state.zzjc = state.zzkl & state.zzph;
        state.zzjc ^= state.zzkq;
        state.zzmj |= state.zzkl;
        state.zzmj ^= state.zzjq;
        state.zzom |= state.zzkl;
        state.zzom ^= state.zzmz;
        state.zzom |= state.zzob;
        state.zzmz = state.zzle ^ state.zzkl;
        state.zzmv ^= state.zzmz;
        state.zzmz = state.zzkl & ~state.zzph;
        state.zzmz ^= state.zzpa;
        state.zzml |= state.zzkl;
        state.zzml ^= state.zzmr;
        state.zzjq = state.zzlp | state.zzkl;
        state.zzjq |= state.zzob;
        state.zzoh = state.zzkl & state.zzkq;
        state.zzpj = state.zzoh & ~state.zzlb;
        // (zzkl & zzkd) ^ zzkd leaves the zzkd bits where zzkl is clear. With zzkd = 1100 and zzkl
        // = 1010 the result is 0100.
        state.zzol = state.zzkl & state.zzkd;
        state.zzol ^= state.zzkd;
        state.zzon ^= state.zzol;
        state.zzol = state.zzkl & ~state.zzmm;
        state.zzol ^= state.zzkq;
        state.zzjs ^= state.zzol;
        state.zzjs |= state.zzlx;
        state.zzop = state.zzkl & state.zzop;
        state.zzop ^= state.zznv;
        // zzol is cleared where zzob is set, folded, then reduced to the zzld bits where it is
        // clear before reaching zznh. After that, zzol is reused for unrelated values.
        state.zzol = state.zzoc & ~state.zzkl;
        state.zzol ^= state.zzmn;
        state.zzol &= ~state.zzob;
        state.zzol ^= state.zzni;
        state.zzol = state.zzld & ~state.zzol;
        state.zzol ^= state.zzmv;
        state.zznh ^= state.zzol;
        state.zzol = state.zzkl & state.zzkd;
        state.zzol &= ~state.zzlb;
        state.zzmv = state.zzkl & ~state.zzkd;
        state.zzmv ^= state.zzkq;
        state.zzmv &= ~state.zzlb;
        state.zzmv ^= state.zzmz;
        state.zzmv &= ~state.zzlx;
        state.zzmv ^= state.zzjc;
        state.zzmv = state.zzkt | state.zzmv;
        // zzjc is reused several times in this stretch as a short-lived slot. Each assignment is
        // consumed by the next one or two statements before being overwritten.
        state.zzjc = state.zzkl & state.zznv;
        state.zzjq ^= state.zzjc;
        state.zzjq = state.zzld & state.zzjq;
        state.zzjc = state.zzkl & ~state.zzph;
        state.zzjc ^= state.zzoi;
        state.zzmz = state.zzlb | state.zzjc;
        state.zzol ^= state.zzjc;
        state.zzot |= state.zzkl;
        state.zzot ^= state.zzmi;
        state.zzot &= ~state.zzob;
        state.zzot ^= state.zzmj;
        state.zzmj = state.zzkl & state.zzph;
        state.zzmj ^= state.zzoi;
        state.zzka ^= state.zzmj;
        state.zzka |= state.zzlx;
        state.zzka ^= state.zzon;
        state.zzka |= state.zzkt;
        state.zzon = state.zzkl & state.zzpa;
        state.zzon ^= state.zzoi;
        state.zzlm = state.zzkl & state.zzlm;
        state.zzlm ^= state.zzlr;
        state.zzom ^= state.zzlm;
        state.zzlm = state.zzkl & ~state.zzoi;
        state.zzlm ^= state.zzpa;
        state.zzor ^= state.zzlm;
        state.zzpj ^= state.zzlm;
        state.zzpj &= ~state.zzlx;
        state.zzle |= state.zzkl;
        state.zzle ^= state.zzlr;
        state.zzle |= state.zzob;
        state.zzle ^= state.zzml;
        state.zzle = state.zzld & state.zzle;
        state.zzle ^= state.zzom;
        state.zzky ^= state.zzle;
        state.zzle = state.zzkl & state.zzkd;
        state.zzle ^= state.zzmm;
        // zzmm reads zzle after the reassignment just above, not the value that was folded into
        // zzky.
        state.zzmm = state.zzlb & ~state.zzle;
        state.zzmm ^= state.zzlm;
        state.zzmm &= ~state.zzlx;
        state.zzmm ^= state.zzol;
        state.zzmm = state.zzkt | state.zzmm;
        // zzle is widened, folded and masked in turn. Its final value here is combined with zzpj
        // into zzny further down.
        state.zzle |= state.zzlb;
        state.zzle ^= state.zzoh;
        state.zzle |= state.zzlx;
        state.zzle ^= state.zzor;
        state.zzle &= ~state.zzkt;
        state.zzor = state.zzkl & ~state.zzln;
        state.zzor |= state.zzlb;
        state.zzor ^= state.zzon;
        state.zzjs ^= state.zzor;
        state.zzmv ^= state.zzjs;
        // zzji is updated and then split against zzod. zzor and zzoh both receive zzod & ~zzji,
        // and zzol becomes zzji & ~zzod because (a & b) ^ a clears the shared bits.
        state.zzji ^= state.zzmv;
        state.zzmv = state.zzji ^ state.zzod;
        state.zzjs = state.zzmv & ~state.zzlk;
        state.zzor = state.zzod & ~state.zzji;
        state.zzon = state.zzor & state.zzlk;
        state.zzoh = state.zzod & ~state.zzji;
        state.zzol = state.zzod & state.zzji;
        state.zzol ^= state.zzji;
        state.zzjs ^= state.zzol;
        // zzmk gates zzjs here. zzmk was last set from zznp near the start.
        state.zzjs = state.zzmk & ~state.zzjs;
        state.zzoc = state.zzkl & ~state.zzoc;
        state.zzoc ^= state.zznv;
        state.zzoc |= state.zzob;
        state.zzoc ^= state.zzop;
        state.zzoc = state.zzld & ~state.zzoc;
        state.zzoc ^= state.zzot;
        // zzlc is the selector for the next stretch. Most steps mask a value with zzlc or its
        // complement and then with zzku, so selected bits pass only where zzku allows.
        state.zzlc ^= state.zzoc;
        state.zzoj &= state.zzlc;
        state.zzoj ^= state.zzow;
        state.zzoj = state.zzku & ~state.zzoj;
        state.zzpw |= state.zzlc;
        state.zzpw ^= state.zzow;
        state.zzmg ^= state.zzpw;
        state.zzlf &= ~state.zzlc;
        state.zzlf ^= state.zzoq;
        state.zzlf &= state.zzku;
        state.zzpw = state.zzpx & state.zzlc;
        state.zzpw ^= state.zzpd;
        state.zzoj ^= state.zzpw;
        state.zzoj = state.zzmk & ~state.zzoj;
        state.zzoj ^= state.zzmg;
        state.zzmh ^= state.zzoj;
        state.zzoj = state.zzlc & state.zzoq;
        state.zzoj ^= state.zzlk;
        // zzqe, zzqb, zzoj, zzpz and zzqa are all formed the same way: an early value is masked by
        // zzlc, folded with another early value, then masked by zzku.
        state.zzqe = state.zzlc & ~state.zzqe;
        state.zzqe ^= state.zzjh;
        state.zzqe = state.zzku & ~state.zzqe;
        state.zzqb &= state.zzlc;
        state.zzqb ^= state.zzpz;
        state.zzqb = state.zzku & ~state.zzqb;
        state.zzqb ^= state.zzoj;
        state.zzoj = state.zzqa & state.zzlc;
        state.zzoj ^= state.zzqc;
        state.zzoj &= state.zzku;
        state.zzqc = state.zzlc | state.zzlk;
        state.zzqc ^= state.zzmq;
        state.zzpz = state.zzlc & ~state.zzmq;
        state.zzpz ^= state.zzoy;
        state.zzpz &= state.zzku;
        state.zzpz ^= state.zzqc;
        state.zzqd &= ~state.zzlc;
        state.zzqd ^= state.zzoq;
        state.zzpx = state.zzlc & ~state.zzpx;
        state.zzpx ^= state.zzlk;
        state.zzqe ^= state.zzpx;
        state.zzqe = state.zzmk & ~state.zzqe;
        state.zzqe ^= state.zzpz;
        // zzld is read here before it is overwritten from zzpg, so zzqe folds in its incoming
        // value. The finished zzqe is paired with zzjv after zzjv is updated.
        state.zzqe ^= state.zzld;
        state.zzpv = state.zzlc & ~state.zzpv;
        state.zzpv ^= state.zzmq;
        state.zzlf ^= state.zzpv;
        state.zzjr &= state.zzlc;
        state.zzjr ^= state.zzkv;
        state.zzoj ^= state.zzjr;
        state.zzoj = state.zzmk & ~state.zzoj;
        state.zzoj ^= state.zzqb;
        state.zzjj ^= state.zzoj;
        state.zzqa &= state.zzlc;
        state.zzqa ^= state.zzpy;
        state.zzqa = state.zzku & ~state.zzqa;
        state.zzqa ^= state.zzqd;
        state.zzqa = state.zzmk & state.zzqa;
        state.zzqa ^= state.zzlf;
        // zznt changes here. The earlier OR masks used its old value, and the masks from the zzlv
        // step onward use this new one.
        state.zznt ^= state.zzqa;
        state.zzmr = state.zzkl & ~state.zzmr;
        state.zzmr ^= state.zzlp;
        state.zzmr &= ~state.zzob;
        state.zzlp = state.zzkl & ~state.zzkd;
        state.zzlp ^= state.zzoi;
        state.zzlp &= state.zzlb;
        state.zzlp ^= state.zzoa;
        state.zzoa = state.zzkl & ~state.zzph;
        state.zzoa ^= state.zznu;
        state.zzmz ^= state.zzoa;
        state.zzpj ^= state.zzmz;
        state.zzle ^= state.zzpj;
        // zzny changes here, after zziz was already masked with its old value near the start. The
        // zzny masks in the zznm stretch use the new value.
        state.zzny ^= state.zzle;
        state.zznu = state.zzkl & state.zznu;
        state.zznu ^= state.zzkd;
        state.zznu |= state.zzlb;
        state.zznu ^= state.zzjc;
        state.zznu &= ~state.zzlx;
        state.zznu ^= state.zzlp;
        state.zzmm ^= state.zznu;
        state.zznq ^= state.zzmm;
        state.zzmm = state.zznq | state.zzkg;
        state.zznu = state.zzox & ~state.zznq;
        state.zzln = state.zzkl & ~state.zzln;
        state.zzln ^= state.zznw;
        state.zznx ^= state.zzln;
        state.zznx |= state.zzlx;
        state.zznx ^= state.zzng;
        state.zzka ^= state.zznx;
        // zzli is updated here and then combined with zzjg, zzkk, zzke and zzjo in every basic
        // form.
        state.zzli ^= state.zzka;
        state.zzka = state.zzli & ~state.zzjg;
        state.zznx = state.zzli & state.zzjg;
        state.zznx ^= state.zzkk;
        state.zzng = state.zzli & state.zzog;
        state.zzln = state.zzli & state.zzjg;
        state.zzln ^= state.zzok;
        state.zznw = state.zzke & ~state.zzli;
        state.zzlp = state.zzli & ~state.zzjo;
        state.zzjc = state.zzli & state.zzlz;
        state.zzjc ^= state.zzog;
        state.zzle = state.zzli & ~state.zzjg;
        state.zzle ^= state.zzog;
        state.zzpj = state.zzli & ~state.zzkk;
        state.zzpj ^= state.zzok;
        state.zzmz = state.zzkz ^ state.zzli;
        // With zzli = 1100 and zzke = 1010: zzoa = 1110, zzoi = 0100, zzqd = 1000, zzpy = 0010 and
        // zzpv = 0110.
        state.zzoa = state.zzli | state.zzke;
        state.zzoi = state.zzoa & ~state.zzke;
        state.zzqa = state.zzjo | state.zzoa;
        state.zzlf = state.zzoa & ~state.zzjo;
        state.zzqd = state.zzli & state.zzke;
        state.zzpy = state.zzke & ~state.zzqd;
        state.zzoj = state.zzpy & ~state.zzjo;
        state.zzqb = state.zzjo | state.zzpy;
        state.zzjr = state.zzok ^ state.zzli;
        state.zzkv = state.zzli & state.zzjg;
        state.zzpv = state.zzli ^ state.zzke;
        state.zzmq = state.zzli & ~state.zzog;
        state.zzmq ^= state.zzjg;
        state.zzkz = state.zzli & ~state.zzkz;
        state.zzkz ^= state.zzkk;
        state.zzpz = state.zzli & state.zzlz;
        state.zzpz ^= state.zzjg;
        state.zzpx = state.zzli & ~state.zzke;
        state.zzpx &= ~state.zzjo;
        state.zzoq = state.zzli & state.zzpi;
        state.zzoq ^= state.zzog;
        state.zzqc = state.zzli & state.zzjg;
        state.zzqc ^= state.zzog;
        // zzog was last read while building zzqc, so it can take this zzkl-based value, which
        // flows through zzmr and zzjq into zzkc.
        state.zzog = state.zzkl & ~state.zzkd;
        state.zzog ^= state.zzni;
        state.zzmr ^= state.zzog;
        state.zzjq ^= state.zzmr;
        // zzkc becomes the selector for the following group. Results are mostly cleared where zzla
        // is set and then gated by zzks.
        state.zzkc ^= state.zzjq;
        state.zzjq = state.zzkc & ~state.zzjg;
        state.zzjq ^= state.zznx;
        state.zzpz &= ~state.zzkc;
        state.zzpz ^= state.zzjr;
        state.zzjr = state.zzng & ~state.zzkc;
        state.zzjr ^= state.zzkk;
        state.zzjr &= ~state.zzla;
        state.zzoq &= ~state.zzkc;
        state.zzoq ^= state.zzkv;
        state.zzok |= state.zzkc;
        state.zzok ^= state.zzln;
        state.zzok &= ~state.zzla;
        state.zzln = state.zzqc & ~state.zzkc;
        state.zzln ^= state.zzlz;
        state.zzln &= ~state.zzla;
        state.zzlz = state.zzpi & ~state.zzkc;
        state.zzlz ^= state.zzqc;
        state.zzlz &= ~state.zzla;
        state.zzlz ^= state.zzoq;
        // zzks & ~x keeps the zzks bits where x is clear. zzlz is built twice this way, and each
        // finished value goes to a different target: first zzjb, then zzjv.
        state.zzlz = state.zzks & ~state.zzlz;
        state.zzoq = state.zzkc & ~state.zzjg;
        state.zzoq ^= state.zzpi;
        state.zzpi = state.zzjc & ~state.zzkc;
        state.zzpi ^= state.zzkz;
        state.zzln ^= state.zzpi;
        state.zzln = state.zzks & ~state.zzln;
        state.zzpi = state.zzju & ~state.zzkc;
        state.zzkz = state.zzkc | state.zzmz;
        state.zzkz &= ~state.zzla;
        state.zzpj |= state.zzkc;
        state.zzpj ^= state.zzle;
        state.zzpj |= state.zzla;
        state.zzpj ^= state.zzjq;
        state.zzlz ^= state.zzpj;
        state.zzjb ^= state.zzlz;
        state.zzlz = state.zzkc & state.zzka;
        state.zzlz &= ~state.zzla;
        state.zzlz ^= state.zzoq;
        state.zzlz = state.zzks & ~state.zzlz;
        state.zzoq = state.zzmq & ~state.zzkc;
        state.zzoq ^= state.zznx;
        state.zzkz ^= state.zzoq;
        state.zzln ^= state.zzkz;
        // zzpc is updated here, and this new value is what zzkf is later split against.
        state.zzpc ^= state.zzln;
        state.zzng = state.zzkc & ~state.zzng;
        state.zzng ^= state.zzmq;
        state.zzjr ^= state.zzng;
        state.zzmz = state.zzkc & ~state.zzmz;
        state.zzmz ^= state.zznx;
        state.zzok ^= state.zzmz;
        state.zzok = state.zzks & ~state.zzok;
        state.zzok ^= state.zzjr;
        // zzjd is updated here, and the later split against zzkx uses this value.
        state.zzjd ^= state.zzok;
        state.zzka = state.zzkc & state.zzka;
        state.zzka ^= state.zzjc;
        state.zzka |= state.zzla;
        state.zzka ^= state.zzpz;
        state.zzlz ^= state.zzka;
        // zzjv is updated and split against zzqe. With zzqe = 1100 and zzjv = 1010: zzlz = 1110,
        // zzka = 0110, zzpz = 0100, zzjc = 1110, zzok = 0010, and zzjr and zzmz are both 1000,
        // equal to zzjv & zzqe.
        state.zzjv ^= state.zzlz;
        state.zzlz = state.zzqe | state.zzjv;
        state.zzka = state.zzqe ^ state.zzjv;
        state.zzpz = state.zzqe & ~state.zzjv;
        state.zzjc = state.zzpz | state.zzjv;
        state.zzok = state.zzjv & ~state.zzqe;
        state.zzjr = state.zzjv & ~state.zzok;
        state.zzmz = state.zzjv & state.zzqe;
        // zziz still holds the value left by the zzny mask near the start, and is overwritten a
        // few dozen statements later.
        state.zzls ^= state.zziz;
        state.zznj ^= state.zzls;
        state.zznj = state.zznm & ~state.zznj;
        state.zznj ^= state.zzmp;
        state.zzmx ^= state.zznj;
        // zzkr is updated and split against zzob and zznr. zzmx and zznj both end up as zzkr &
        // ~zzob & ~zznr.
        state.zzkr ^= state.zzmx;
        state.zzmx = state.zzkr & ~state.zzob;
        state.zznj = state.zzmx & ~state.zznr;
        state.zzmx &= ~state.zznr;
        state.zzmp = state.zzob | state.zzkr;
        // (zznr | zzmp) ^ zzmp keeps the zznr bits outside zzmp. With zznr = 1100 and zzmp = 1010
        // it gives 0100.
        state.zzls = state.zznr | state.zzmp;
        state.zzls ^= state.zzmp;
        state.zzmd ^= state.zzls;
        // zzkj is ORed into this and several later values, setting all of its bits in each. zzkj
        // itself changes only near the end, so every one of these uses its incoming value.
        state.zzmd |= state.zzkj;
        state.zzls = state.zzmp & ~state.zzob;
        state.zzls |= state.zznr;
        state.zzmx ^= state.zzmp;
        state.zzmx = state.zzld & ~state.zzmx;
        state.zzmx ^= state.zzob;
        state.zzpf ^= state.zzmx;
        state.zzpf |= state.zznd;
        state.zzmx = state.zzob & ~state.zzkr;
        state.zzmu ^= state.zzmx;
        state.zzmu = state.zzld & state.zzmu;
        state.zzmd ^= state.zzmu;
        state.zzmd &= ~state.zznd;
        state.zzmu = state.zzmx & ~state.zznr;
        state.zzmu = state.zzmu & ~state.zzld;
        state.zzmu |= state.zzkj;
        state.zzmx = state.zzmx & ~state.zznr;
        state.zzmx ^= state.zzmp;
        state.zzmw ^= state.zzmx;
        state.zzmw |= state.zzkj;
        state.zzmx = state.zzkr ^ state.zzob;
        state.zziz = state.zznr | state.zzmx;
        state.zziz ^= state.zzmp;
        state.zznx = state.zzld & ~state.zziz;
        state.zznj ^= state.zzmx;
        state.zznj |= state.zzld;
        state.zzng = state.zzkr & state.zzob;
        state.zzlt ^= state.zzng;
        state.zzlt |= state.zzkj;
        state.zzmq = state.zzng & ~state.zznr;
        state.zzmq ^= state.zzmp;
        state.zzmq |= state.zzkj;
        state.zzln = state.zznr | state.zzng;
        state.zzln ^= state.zzng;
        state.zzpg ^= state.zzln;
        state.zzpg |= state.zzkj;
        state.zzln = state.zzng & state.zzld;
        state.zzkz = state.zznr | state.zzng;
        state.zzkz ^= state.zzmx;
        state.zzln ^= state.zzkz;
        state.zzmu ^= state.zzln;
        state.zzln = state.zzob & ~state.zzng;
        state.zzkz = state.zznr | state.zzln;
        state.zzkz = state.zzld & ~state.zzkz;
        state.zzoq = state.zznr | state.zzln;
        state.zzoq ^= state.zzmp;
        state.zzkz ^= state.zzoq;
        state.zzmq ^= state.zzkz;
        state.zzmq &= ~state.zznd;
        state.zzls ^= state.zzln;
        // zzoz, zzlt, zzpf and zzjw are updated through one XOR chain, so a change in zzls here
        // reaches zzjw.
        state.zzoz ^= state.zzls;
        state.zzlt ^= state.zzoz;
        state.zzpf ^= state.zzlt;
        // zzjw is updated and combined with zzli, zzoa, zzqd, zzpv and zzjo. The results are gated
        // by zzjg and then by zzkm.
        state.zzjw ^= state.zzpf;
        state.zzpf = state.zzoi ^ state.zzjw;
        state.zzlt = state.zzjo | state.zzpf;
        state.zzoz = state.zzpf & state.zzjo;
        state.zzoz ^= state.zzpf;
        state.zzoz = state.zzjg & ~state.zzoz;
        state.zzpf = state.zzjw & ~state.zzqd;
        state.zzpf ^= state.zzoa;
        state.zzlp ^= state.zzpf;
        state.zzlp = state.zzjg & ~state.zzlp;
        state.zzln = state.zzjw & state.zzpv;
        state.zzln ^= state.zzoa;
        state.zzln |= state.zzjo;
        state.zzkz = state.zzjw & ~state.zzoa;
        state.zzkz ^= state.zznw;
        state.zzlt ^= state.zzkz;
        state.zzlt = state.zzjg & ~state.zzlt;
        state.zzkz = state.zzjw & state.zzli;
        state.zzln ^= state.zzkz;
        state.zzlt ^= state.zzln;
        state.zzlt = state.zzkm & state.zzlt;
        state.zzln = state.zzjw & ~state.zzqd;
        state.zzln ^= state.zznw;
        state.zzpx ^= state.zzln;
        state.zzlp ^= state.zzpx;
        state.zzlp = state.zzkm & state.zzlp;
        state.zzpx = state.zzjw & state.zzli;
        state.zzpx ^= state.zzke;
        state.zzoj ^= state.zzpx;
        state.zzoj = state.zzjg & state.zzoj;
        state.zzpx = state.zzjw & ~state.zzoa;
        state.zzpx ^= state.zzoi;
        state.zzoj ^= state.zzpx;
        state.zzoj = state.zzkm & ~state.zzoj;
        state.zzpv = state.zzjw & ~state.zzpv;
        state.zzpv ^= state.zzqd;
        state.zzlf ^= state.zzpv;
        state.zzpv = state.zzjw & state.zzoa;
        state.zzpv ^= state.zzpy;
        state.zzqb ^= state.zzpv;
        state.zzqb = state.zzjg & state.zzqb;
        // zzme, set near the start, is read again here. This step and the zzmc update tie the
        // opening steps to the zzkf result.
        state.zzme ^= state.zzpv;
        state.zzmc ^= state.zzme;
        state.zzoj ^= state.zzmc;
        state.zzoj ^= state.zznr;
        state.zzmc = state.zzjw & state.zzli;
        state.zzmc ^= state.zzli;
        state.zzmc &= state.zzjo;
        state.zzmc = state.zzjg & ~state.zzmc;
        state.zzmc ^= state.zzlf;
        state.zzlf = state.zzjw & ~state.zzoa;
        state.zzlf ^= state.zzoa;
        state.zzqa ^= state.zzlf;
        state.zzqa = state.zzjg & state.zzqa;
        state.zzqa = state.zzkm & ~state.zzqa;
        state.zzqa ^= state.zzmc;
        // zzkf changes here. zzqa, zzmc and zzlf all start from zzkf & ~zzpc before each is
        // changed separately, and (zzpc | zzkf) ^ zzkf gives zzoa = zzpc & ~zzkf.
        state.zzkf ^= state.zzqa;
        state.zzqa = state.zzkf & ~state.zzpc;
        state.zzmc = state.zzkf & ~state.zzpc;
        state.zzlf = state.zzkf & ~state.zzpc;
        state.zzoa = state.zzpc | state.zzkf;
        state.zzoa ^= state.zzkf;
        state.zzme = state.zzpc | state.zzkf;
        state.zzpv = state.zzjw & ~state.zzli;
        state.zzpv ^= state.zzoi;
        state.zzoi = state.zzpv ^ state.zzjo;
        state.zzqb ^= state.zzoi;
        state.zzlp ^= state.zzqb;
        // zzkx is updated and split against zzjd. With zzkx = 1100 and zzjd = 1010: zzlp = 1110,
        // zzqb = 1000, zzoi = 0110, zzpy = 0010, zzqd = 1000 (equal to zzjd & zzkx), zzpx = 0100
        // and zzln = 1110.
        state.zzkx ^= state.zzlp;
        state.zzlp = state.zzjd | state.zzkx;
        state.zzqb = state.zzkx & state.zzjd;
        state.zzoi = state.zzkx ^ state.zzjd;
        state.zzpy = state.zzjd & ~state.zzkx;
        state.zzqd = state.zzjd & ~state.zzpy;
        state.zzpx = state.zzkx & ~state.zzjd;
        state.zzln = state.zzjd | state.zzpx;
        state.zzpv = state.zzjo | state.zzpv;
        state.zzpv ^= state.zzpf;
        state.zzoz = state.zzpv ^ state.zzoz;
        state.zzlt ^= state.zzoz;
        // zzlb is updated here, after all its uses as a mask in the zzkl stretch.
        state.zzlb ^= state.zzlt;
        state.zzls |= state.zzld;
        state.zzls = state.zziz ^ state.zzls;
        state.zzls &= ~state.zzkj;
        state.zzng |= state.zzld;
        state.zzpg ^= state.zzng;
        state.zzpg |= state.zznd;
        state.zzpg ^= state.zzmu;
        // zznm changes here and is combined with zzod, zzjk, zzpe and zzko in the long stretch
        // below.
        state.zznm ^= state.zzpg;
        state.zzpg = state.zznm & ~state.zzod;
        state.zzmu = state.zzpg & ~state.zzjk;
        state.zzmu = state.zznm ^ state.zzmu;
        state.zzng = state.zzpe | state.zzmu;
        state.zzng ^= state.zznm;
        state.zzng |= state.zzko;
        // zzld and zziz both take zzpg & ~zzpe. The last read of zzld's old value came just above.
        state.zzld = state.zzpg & ~state.zzpe;
        state.zziz = state.zzpg & ~state.zzpe;
        state.zzpb = state.zznm & ~state.zzpb;
        state.zzpb = state.zzja ^ state.zzpb;
        state.zzja = state.zzny & state.zzpb;
        state.zzlt = state.zznm | state.zzlo;
        state.zzlt = state.zzlt & ~state.zzny;
        state.zzlt ^= state.zzpb;
        state.zzpb = state.zzod & ~state.zznm;
        state.zzoz = state.zzpb & ~state.zzjk;
        state.zzpv = state.zzoz & ~state.zzpe;
        state.zzoz |= state.zzpe;
        state.zznz = state.zznm | state.zznz;
        state.zznz = state.zzll ^ state.zznz;
        state.zzja ^= state.zznz;
        state.zznz = state.zzod | state.zznm;
        state.zzpf = state.zzjk | state.zznz;
        state.zznw = state.zzpe | state.zznz;
        state.zznw ^= state.zznz;
        // zzkz, zzoq and zzjq all receive zznz & ~zzjk, and each is then altered by different
        // later steps.
        state.zzkz = state.zznz & ~state.zzjk;
        state.zzkz = state.zzod ^ state.zzkz;
        state.zziz ^= state.zzkz;
        state.zziz |= state.zzko;
        state.zzkz = state.zznz & ~state.zzjk;
        state.zzoq = state.zznz & ~state.zzjk;
        state.zzmp = state.zznz & ~state.zznm;
        state.zzpj = state.zzjk | state.zzmp;
        state.zzpj ^= state.zzpg;
        state.zzjq = state.zznz & ~state.zzjk;
        state.zzjq |= state.zzpe;
        state.zzpl = state.zznm & state.zzpl;
        state.zzpl = state.zzny & ~state.zzpl;
        state.zzle = state.zzod & state.zznm;
        state.zzqc = state.zzle & ~state.zzjk;
        state.zzqc = state.zznm ^ state.zzqc;
        state.zzkv = state.zzpe | state.zzqc;
        state.zzqc &= state.zzpe;
        state.zzqc ^= state.zznm;
        state.zzqc |= state.zzko;
        state.zzmr = state.zznm & ~state.zzle;
        state.zzog = state.zzjk | state.zzmr;
        state.zzog ^= state.zznz;
        state.zzoz ^= state.zzog;
        state.zzng ^= state.zzoz;
        state.zzoq ^= state.zzmr;
        state.zzlu ^= state.zzoq;
        state.zzlu &= ~state.zzko;
        state.zzlu ^= state.zznw;
        state.zzlu = state.zznh & ~state.zzlu;
        state.zzpv ^= state.zzle;
        state.zznw = state.zzle & ~state.zzjk;
        state.zznw ^= state.zzpb;
        state.zzpb = state.zzjk | state.zznm;
        state.zzpb ^= state.zznz;
        state.zzpb = state.zzpe & ~state.zzpb;
        state.zzpb ^= state.zznm;
        state.zzpb &= ~state.zzko;
        // zzjf is cleared of the zznm bits here and read again later as part of zzno.
        state.zzjf &= ~state.zznm;
        state.zzlv = state.zznm & state.zzlv;
        state.zzlv ^= state.zzmt;
        state.zzlv = state.zzny & state.zzlv;
        state.zzlv ^= state.zzpt;
        state.zzlv = state.zzpe | state.zzlv;
        state.zzlv ^= state.zzja;
        // zzkp is updated from the zznm branch. Its earlier value was the selector near the start,
        // and this new value is used for the zzjz combinations at the end.
        state.zzkp ^= state.zzlv;
        state.zzlv = state.zzkp & ~state.zzqd;
        state.zzlv ^= state.zzkx;
        state.zzlv |= state.zznt;
        state.zzja = state.zzkp & ~state.zzpx;
        state.zzpt = state.zzod ^ state.zznm;
        state.zzmt = state.zzpt & ~state.zzjk;
        state.zzmt ^= state.zzle;
        state.zzkv ^= state.zzmt;
        state.zzqc ^= state.zzkv;
        state.zzpf = state.zzpt ^ state.zzpf;
        state.zzjq ^= state.zzpf;
        state.zziz ^= state.zzjq;
        state.zzlu ^= state.zziz;
        // zzjn is updated and paired with the zzqe and zzjv combinations from earlier. zzlu is
        // reused here after its last read above, and (zzjn & zzqe) ^ zzqe gives zzqe & ~zzjn.
        state.zzjn = state.zzlu ^ state.zzjn;
        state.zzlu = state.zzjn & state.zzqe;
        state.zzlu ^= state.zzqe;
        state.zziz = state.zzlz ^ state.zzjn;
        state.zzjq = state.zzjn & state.zzqe;
        state.zzjq ^= state.zzjv;
        state.zzpf = state.zzjn & state.zzok;
        state.zzkv = state.zzjn & ~state.zzqe;
        state.zzkv ^= state.zzqe;
        state.zzmt = state.zzjn & state.zzjv;
        state.zzmt ^= state.zzok;
        state.zzle = state.zzjn & state.zzpz;
        state.zzle ^= state.zzjc;
        state.zzjc = state.zzjn & state.zzjc;
        state.zzjc ^= state.zzmz;
        state.zznz = state.zzjn & ~state.zzka;
        state.zznz ^= state.zzok;
        state.zzoq = state.zzjn & ~state.zzqe;
        state.zzoq ^= state.zzjv;
        state.zzmr = state.zzjn & ~state.zzqe;
        state.zzmr ^= state.zzpz;
        state.zzoz = state.zzjn & state.zzka;
        state.zzoz ^= state.zzka;
        state.zzog = state.zzjn & ~state.zzlz;
        state.zzog ^= state.zzmz;
        state.zzmz = state.zzjn & state.zzqe;
        state.zzmz ^= state.zzpz;
        state.zzpz = state.zzpt & ~state.zzjk;
        state.zzpz ^= state.zzpg;
        state.zzld ^= state.zzpz;
        state.zzld &= ~state.zzko;
        state.zzld = state.zznh & ~state.zzld;
        state.zzpz = state.zzpe | state.zzpt;
        state.zzpz ^= state.zzmu;
        state.zzpz &= ~state.zzko;
        state.zzpz ^= state.zzpv;
        state.zzpz = state.zznh & state.zzpz;
        state.zzpz ^= state.zzng;
        // zzna is updated only here.
        state.zzna ^= state.zzpz;
        state.zzkz = state.zzpt ^ state.zzkz;
        state.zzkz = state.zzpe | state.zzkz;
        state.zzkz ^= state.zzpj;
        state.zzpb ^= state.zzkz;
        state.zzld ^= state.zzpb;
        // zzkj is updated only after all of its uses as an OR mask, so those uses saw the incoming
        // value.
        state.zzkj ^= state.zzld;
        // zzpp, zzmo, zzno and zzpq each take a zznm-masked form of an incoming field and are
        // gated by zzny. zzno and zzpq are also ORed with zzpe before being folded onward.
        state.zzpp = state.zzpp & ~state.zznm;
        state.zzmo = state.zznm & state.zzmo;
        state.zzmo = state.zzny & state.zzmo;
        state.zzno = state.zznm & ~state.zzno;
        state.zzno = state.zzpu ^ state.zzno;
        state.zzno = state.zzny & state.zzno;
        state.zzno = state.zzjf ^ state.zzno;
        state.zzno = state.zzpe | state.zzno;
        state.zzpq = state.zznm & state.zzpq;
        state.zzpq = state.zzms ^ state.zzpq;
        state.zzpq = state.zzny & state.zzpq;
        state.zzpq ^= state.zzpp;
        state.zzpq = state.zzpe | state.zzpq;
        state.zzpq = state.zzlt ^ state.zzpq;
        // zzkl receives its second update. No later step reads zzkl, so the new value carries into
        // the next call.
        state.zzkl ^= state.zzpq;
        state.zzpq = state.zzpe | state.zznm;
        state.zzpq = state.zznw ^ state.zzpq;
        state.zzpq |= state.zzko;
        state.zzpr = state.zznm & ~state.zzpr;
        state.zzpr = state.zzlh ^ state.zzpr;
        state.zzlh = state.zzjk | state.zznm;
        state.zzlh = state.zzpe | state.zzlh;
        state.zzlh = state.zzmp ^ state.zzlh;
        state.zzpq ^= state.zzlh;
        state.zzpq = state.zznh & ~state.zzpq;
        state.zzpq = state.zzqc ^ state.zzpq;
        // zzlx is updated and split against zzkf and zzpc. zzqc and zzpq start from the same zzpc
        // | zzkf | zzlx value, and zzpq then has zzlx folded in.
        state.zzlx = state.zzpq ^ state.zzlx;
        state.zzpq = state.zzkf | state.zzlx;
        state.zzqc = state.zzpc | state.zzpq;
        state.zzpq = state.zzpc | state.zzpq;
        state.zzpq ^= state.zzlx;
        state.zzlh = state.zzlx ^ state.zzkf;
        state.zzmp = state.zzpc | state.zzlh;
        state.zznw = state.zzlh & ~state.zzpc;
        state.zzlt = state.zzlh ^ state.zzpc;
        state.zzpp = state.zzkf & ~state.zzlx;
        state.zzms = state.zzkf & ~state.zzpp;
        state.zzms = state.zzpc | state.zzms;
        state.zzms ^= state.zzpp;
        state.zzqa ^= state.zzpp;
        state.zznw ^= state.zzpp;
        state.zzjf = state.zzlx & state.zzkf;
        state.zzjf ^= state.zzpc;
        state.zzpu = state.zzlx & ~state.zzkf;
        state.zzld = state.zzkf | state.zzpu;
        state.zzmp = state.zzld ^ state.zzmp;
        state.zzld &= ~state.zzpc;
        state.zzld = state.zzlx ^ state.zzld;
        state.zzpb = state.zzpc | state.zzpu;
        state.zzpb = state.zzlh ^ state.zzpb;
        state.zzlh = state.zzpu & ~state.zzpc;
        state.zzlf ^= state.zzpu;
        // zzpo combines zzox and zzpr and feeds zzno, which in turn updates zzjx.
        state.zzpo = state.zznm & ~state.zzpo;
        state.zzpo = state.zzox ^ state.zzpo;
        state.zzpo = state.zzny & ~state.zzpo;
        state.zzpo = state.zzpr ^ state.zzpo;
        state.zzno = state.zzpo ^ state.zzno;
        // zzjx is updated here; the zzoo fold near the start used its previous value. The steps
        // that follow mask combinations with zzjx and then with zzmh.
        state.zzjx = state.zzno ^ state.zzjx;
        state.zzpq &= ~state.zzjx;
        state.zzpq = state.zzlt ^ state.zzpq;
        state.zzno = state.zzoa & state.zzjx;
        state.zzno = state.zzme ^ state.zzno;
        state.zzno = state.zzmh & ~state.zzno;
        state.zzld = state.zzjx | state.zzld;
        state.zzmc = state.zzjx & ~state.zzmc;
        state.zzmc = state.zzmp ^ state.zzmc;
        state.zzoa = state.zzoa & state.zzjx;
        state.zzoa = state.zzqc ^ state.zzoa;
        state.zzno = state.zzoa ^ state.zzno;
        state.zzoa = state.zzpp & ~state.zzjx;
        state.zzoa ^= state.zzpp;
        state.zzoa = state.zzmh & ~state.zzoa;
        state.zzoa = state.zzmc ^ state.zzoa;
        state.zzpb = state.zzjx & ~state.zzpb;
        state.zzpb = state.zzlt ^ state.zzpb;
        state.zzme = state.zzjx & ~state.zzme;
        state.zzme = state.zznw ^ state.zzme;
        state.zzme = state.zzmh & ~state.zzme;
        state.zzme = state.zzld ^ state.zzme;
        state.zzpp = state.zzjx & ~state.zzpp;
        state.zzpp ^= state.zzlx;
        state.zzpp = state.zzmh & ~state.zzpp;
        state.zzpp = state.zzpq ^ state.zzpp;
        state.zzms ^= state.zzjx;
        state.zzpq = state.zzjx & ~state.zzjf;
        state.zzpq ^= state.zzlx;
        state.zzpq = state.zzpq & state.zzmh;
        state.zzpq = state.zzms ^ state.zzpq;
        state.zzjf = state.zzjx | state.zzjf;
        state.zzjf = state.zzlt ^ state.zzjf;
        state.zzjf = state.zzmh & ~state.zzjf;
        state.zzlt = state.zzkf | state.zzjx;
        state.zzlf &= state.zzjx;
        state.zzlf = state.zzqa ^ state.zzlf;
        state.zzlf = state.zzmh & ~state.zzlf;
        state.zzlf = state.zzpb ^ state.zzlf;
        state.zzpb = state.zzjx & ~state.zzkf;
        state.zzlh &= state.zzjx;
        state.zzlh = state.zzkf ^ state.zzlh;
        state.zzjf = state.zzlh ^ state.zzjf;
        state.zzlh = state.zzjx & ~state.zzkf;
        // zzps and zzll take masked forms with zznm and end in zzmo, which is then folded with
        // zzkr.
        state.zzps = state.zznm & state.zzps;
        state.zzps = state.zzof ^ state.zzps;
        state.zzmo = state.zzps ^ state.zzmo;
        state.zzmo &= ~state.zzpe;
        state.zzll = state.zznm & ~state.zzll;
        state.zzll ^= state.zzpk;
        state.zzpl = state.zzll ^ state.zzpl;
        state.zzmo = state.zzpl ^ state.zzmo;
        state.zzmo ^= state.zzkr;
        // zznr was read as a mask many times above and is overwritten only here, after those
        // reads.
        state.zznr = state.zzkr & ~state.zznr;
        state.zznr = state.zzmx ^ state.zznr;
        state.zznj = state.zznr ^ state.zznj;
        state.zzls = state.zznj ^ state.zzls;
        state.zzmq = state.zzls ^ state.zzmq;
        // zznk is updated and split against zzji, zzod and zzlk. Results are gated by zzmk and
        // then have the zznh bits cleared or set.
        state.zznk ^= state.zzmq;
        state.zzmq = state.zzji & ~state.zznk;
        state.zzls = state.zzod & state.zzmq;
        state.zznj = state.zznk & state.zzji;
        state.zzmx = state.zzod & state.zznj;
        state.zzmx = state.zzmq ^ state.zzmx;
        state.zzmx |= state.zzlk;
        state.zzmq = state.zzji | state.zznk;
        state.zzmq = state.zzod & ~state.zzmq;
        state.zzmq &= state.zzlk;
        state.zzmq = state.zzmv ^ state.zzmq;
        state.zzmv = state.zznk & ~state.zzji;
        state.zzkr = state.zzod & state.zzmv;
        state.zzkr = state.zzmv ^ state.zzkr;
        state.zzkr &= state.zzlk;
        state.zzls = state.zzmv ^ state.zzls;
        state.zzpl = state.zzlk | state.zzls;
        state.zzls &= state.zzlk;
        state.zzmv = state.zzji | state.zzmv;
        state.zzll = state.zzod & state.zzmv;
        state.zzll = state.zznj ^ state.zzll;
        state.zzls = state.zzll ^ state.zzls;
        state.zzmv ^= state.zzod;
        state.zzmv = state.zzlk & state.zzmv;
        state.zzmv = state.zzol ^ state.zzmv;
        state.zzmv = state.zzmk & ~state.zzmv;
        state.zzol = state.zznk & ~state.zzlk;
        state.zzol = state.zzor ^ state.zzol;
        state.zzol = state.zzmk & ~state.zzol;
        state.zzol = state.zzls ^ state.zzol;
        state.zzol &= ~state.zznh;
        state.zzls = state.zznk ^ state.zzji;
        state.zzon = state.zzls ^ state.zzon;
        state.zzon = state.zzmk & state.zzon;
        state.zzon = state.zzmq ^ state.zzon;
        state.zzmq = state.zzod & ~state.zzls;
        state.zzmq = state.zzji ^ state.zzmq;
        state.zzor = state.zzlk | state.zzmq;
        state.zzmq = state.zzlk | state.zzmq;
        state.zzll = state.zzod & ~state.zzls;
        state.zzll = state.zznk ^ state.zzll;
        state.zzmq = state.zzll ^ state.zzmq;
        state.zzmq = state.zzmk & ~state.zzmq;
        state.zzmq = state.zzpl ^ state.zzmq;
        state.zzmq &= ~state.zznh;
        state.zzpl = state.zzod & ~state.zzls;
        state.zzpl = state.zzlk | state.zzpl;
        state.zznj = state.zzod & ~state.zznk;
        state.zznj = state.zzls ^ state.zznj;
        state.zznj ^= state.zzlk;
        state.zzoh = state.zznk ^ state.zzoh;
        state.zzmx = state.zzoh ^ state.zzmx;
        state.zzjs = state.zzmx ^ state.zzjs;
        state.zzmq = state.zzjs ^ state.zzmq;
        // zzkd is updated only here. All of its earlier reads, in the zzkl stretch, used the
        // incoming value.
        state.zzkd = state.zzmq ^ state.zzkd;
        state.zzjq &= ~state.zzkd;
        state.zzmq = state.zzmk & state.zzoh;
        state.zzmq = state.zznj ^ state.zzmq;
        state.zzol = state.zzmq ^ state.zzol;
        // zzkn is updated and combined with zzjx and zzkf. zzjs and zzmx are both zzkn & ~zzjx &
        // ~zzkf, and zzqa is that value with zzjx folded in.
        state.zzkn = state.zzol ^ state.zzkn;
        state.zzol = state.zzkn ^ state.zzjx;
        state.zzmq = state.zzkf | state.zzkn;
        state.zzmq = state.zzol ^ state.zzmq;
        state.zznj = state.zzkn & ~state.zzjx;
        state.zzjs = state.zznj & ~state.zzkf;
        state.zzmx = state.zznj & ~state.zzkf;
        state.zzpk = state.zzjx | state.zznj;
        state.zzps = state.zzpk & ~state.zzkf;
        state.zzof = state.zzpk & ~state.zzkf;
        state.zzof ^= state.zzjx;
        state.zzlh = state.zznj ^ state.zzlh;
        state.zzqa = state.zznj & ~state.zzkf;
        state.zzqa ^= state.zzjx;
        state.zzms = state.zzkn | state.zzjx;
        state.zzlt = state.zzms ^ state.zzlt;
        state.zzms = state.zzkn & ~state.zzkf;
        state.zzld = state.zzjx & ~state.zzkn;
        state.zzmx = state.zzld ^ state.zzmx;
        state.zznw = state.zzjx & ~state.zzld;
        state.zzps = state.zznw ^ state.zzps;
        state.zzmc = state.zzkf | state.zznw;
        state.zzmc = state.zzld ^ state.zzmc;
        state.zzqc = state.zzld & ~state.zzkf;
        state.zzqc = state.zzpk ^ state.zzqc;
        state.zzpk = state.zzld ^ state.zzkf;
        state.zzmp = state.zzkn & ~state.zzkf;
        state.zzmp ^= state.zzkn;
        state.zzpo = state.zzkn & state.zzjx;
        state.zzpo &= ~state.zzkf;
        state.zzpo = state.zznw ^ state.zzpo;
        state.zzor = state.zzoh ^ state.zzor;
        state.zzor = state.zzmk & state.zzor;
        state.zzpl = state.zzoh ^ state.zzpl;
        state.zzor = state.zzpl ^ state.zzor;
        state.zzor |= state.zznh;
        state.zzor = state.zzon ^ state.zzor;
        // zzjl is updated only here.
        state.zzjl = state.zzor ^ state.zzjl;
        state.zzor = state.zzod & state.zznk;
        state.zzor = state.zzls ^ state.zzor;
        state.zzls = state.zzlk & state.zzor;
        state.zzls = state.zzoh ^ state.zzls;
        state.zzmv = state.zzls ^ state.zzmv;
        state.zzor = state.zzlk & ~state.zzor;
        state.zzor = state.zzll ^ state.zzor;
        state.zzor = state.zzmk & state.zzor;
        state.zzor = state.zzkr ^ state.zzor;
        state.zzor |= state.zznh;
        state.zzor = state.zzmv ^ state.zzor;
        // zzjz is updated here; its old value was the second-level mask in the zzkp stretch near
        // the start. It is now split against zzjd, zzpx, zzoi, zzpy and zzkx, with results gated
        // by zzkp and cleared where zznt is set.
        state.zzjz = state.zzor ^ state.zzjz;
        state.zzor = state.zzjz & state.zzjd;
        state.zzor ^= state.zzjd;
        state.zzor = state.zzkp & ~state.zzor;
        state.zzmv = state.zzjz & state.zzpx;
        state.zzmv ^= state.zzjd;
        state.zzkr = state.zzkp & ~state.zzmv;
        state.zzmv = state.zzkp & ~state.zzmv;
        state.zzll = state.zzjd ^ state.zzjz;
        state.zzll = state.zzkp & ~state.zzll;
        state.zzls = state.zzjz & state.zzoi;
        state.zzls ^= state.zzoi;
        state.zzoh = state.zzkp & ~state.zzjz;
        state.zzon = state.zzjz & state.zzjd;
        state.zzon ^= state.zzqd;
        state.zzon = state.zzkp & ~state.zzon;
        state.zzpl = state.zzjz & ~state.zzpx;
        state.zzpl ^= state.zzpy;
        state.zzoh = state.zzpl ^ state.zzoh;
        state.zzor = state.zzpl ^ state.zzor;
        state.zzor &= ~state.zznt;
        state.zzpl = state.zzjz & ~state.zzjd;
        state.zzpl ^= state.zzpy;
        state.zzpl = state.zzkp & state.zzpl;
        state.zznw = state.zzjz & state.zzpy;
        state.zznw ^= state.zzpy;
        state.zzpr = state.zzjz & ~state.zzpy;
        state.zzpr ^= state.zzkx;
        state.zzll = state.zzpr ^ state.zzll;
        state.zzll &= ~state.zznt;
        // zzlp is cleared where zzkp is set, then set wherever zznt is set, before zzoh is folded
        // in.
        state.zzlp = state.zzjz & ~state.zzlp;
        state.zzlp &= ~state.zzkp;
        state.zzlp |= state.zznt;
        state.zzlp = state.zzoh ^ state.zzlp;
        state.zzoh = state.zzjz & state.zzkx;
        state.zzoh ^= state.zzqd;
        state.zzoh = state.zzkp & ~state.zzoh;
        state.zzpr = state.zzjz & state.zzjd;
        state.zzpr = state.zzkp & ~state.zzpr;
        state.zzpr = state.zzls ^ state.zzpr;
        state.zzpr &= ~state.zznt;
        state.zzpu = state.zzjz & ~state.zzpy;
        state.zzpu ^= state.zzjd;
        // The last two updates feed zzpu into zzja and zzja into zzlv. zzlv, already set from zzkp
        // and zznt above, carries this final combination into the next call.
        state.zzja = state.zzpu ^ state.zzja;
        state.zzlv = state.zzja ^ state.zzlv;
    }

    // The marker argument only gives access to the private constructor.
    public StatePermutation(com.google.android.gms.internal.ads.zzbz source, AccessMarker marker) {
        // Delegates to the private constructor, so both paths store the same reference and the
        // object itself is never copied.
        this(source);
    }

}
