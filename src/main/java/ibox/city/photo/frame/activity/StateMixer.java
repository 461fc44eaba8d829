/*
 * Applies one fixed, branch-free round of bitwise mixing to the many fields of a zzbz object and
 * writes every result straight back into that object. A caller builds a StateMixer around the
 * object through the public constructor, then calls transform. The object is the only state
 * involved, so each call starts from whatever an earlier call, or any other holder of the same
 * object, left in its fields. The round uses only AND, OR, XOR and AND-NOT, so each bit of a
 * result depends only on the same bit position of its operands, with no carries or shifts.
 * Statement order inside transform carries the meaning, because most fields serve in turn as
 * input, scratch slot and output.
 */
package ibox.city.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Holds nothing but the reference to the zzbz object. Two StateMixer instances built on the same
 * object therefore mutate the same fields, and interleaving their transform calls changes what
 * each one computes.
 */
public final class StateMixer implements BlockTransform {
  /**
   * Fixed at construction because the field is final. The object it points to is read and
   * rewritten in place by every transform call, and nothing here copies or resets it between
   * calls.
   */
  private final zzbz state;

  /**
   * Reachable only through the public constructor below. The reference is not checked, so a null
   * state shows up as a NullPointerException on the first field read inside transform.
   */
  private StateMixer(zzbz state) {
    this.state = state;
  }

  /** Runs one fixed round of bitwise mixing over the fields of the shared state; both arrays are ignored. */
  @Override
  public final void transform(byte[] input, byte[] output) {
    // These first four values depend only on zzkw and zzkg. Because kg & ~(kg & ~kw) equals kg &
    // kw, zzlp ends up equal to zzng: with kw = 1100 and kg = 1010, zzng = 1000, zzmm = 0010, zzlp
    // = 1010 & 1101 = 1000 and zzmd = 1110. All four are parked and read again only after zzko
    // absorbs its update further down.
    state.zzng = state.zzkw & state.zzkg;
                state.zzmm = state.zzkg & ~state.zzkw;
                state.zzlp = state.zzkg & ~state.zzmm;
                state.zzmd = state.zzkw | state.zzkg;

                // On entry zzmw holds whatever the object had, which after an earlier call is the
                // value written near the end of the zzkb group below. The XOR chain then hands
                // each new value straight to the next field, zzmw into zzmo, zzmo into zzlw and on
                // into zzky, so moving any one line changes every later link.
                state.zzmw = state.zzmw ^ state.zzjn;
                state.zzmo = state.zzmw ^ state.zzmo;
                state.zzlw = state.zzmo ^ state.zzlw;
                // AND-NOT clears the bits of zzlw that are set in zzjf before zzlm is XORed in.
                // With zzlw = 0111 and zzjf = 0101 the result is 0010, so wherever zzjf is 1 the
                // output bit equals zzlm's bit alone.
                state.zzlw = state.zzlw & ~state.zzjf;
                state.zzlw = state.zzlm ^ state.zzlw;
                state.zzky = state.zzlw ^ state.zzky;
                state.zzmi = state.zzmw ^ state.zzmi;
                state.zzoe = state.zzmi ^ state.zzoe;
                state.zzlv = state.zzoe ^ state.zzlv;
                // zzkc folds in the chained zzlv first, and only then is zzlv overwritten with
                // zzkc & ~zzla. Swapping the two lines would make zzkc absorb the masked value
                // instead of the XOR chain.
                state.zzkc = state.zzlv ^ state.zzkc;
                state.zzlv = state.zzkc & ~state.zzla;

                // This group mixes zzjm, zzkk and zzlg with fields used as scratch. Each incoming
                // value is used up before its field is reused. zzmn's old value enters zzlz on the
                // next line, and only after that does zzmn become zzoh & ~zzjm. The same
                // read-then-overwrite pattern holds for zznx, zzmc, zzny and zzoj.
                state.zzlz = state.zzjm & ~state.zzlz;
                state.zzlz = state.zzmn ^ state.zzlz;
                state.zzmn = state.zzoh & ~state.zzjm;
                state.zzmn = state.zzmc ^ state.zzmn;
                state.zzmn = state.zzkk & state.zzmn;
                state.zznx = state.zzjm & ~state.zznx;
                state.zznx = state.zzoc ^ state.zznx;
                state.zzmc = state.zzjm & state.zzmc;
                state.zzmc = state.zzly ^ state.zzmc;
                state.zzmc = state.zzkk & state.zzmc;
                state.zzny = state.zzjm & state.zzny;
                state.zzny = state.zzme ^ state.zzny;
                state.zzmc = state.zzny ^ state.zzmc;
                // zzny must take lg | mc before mc is narrowed to lg & mc. With lg = 1100 and mc =
                // 1010, the order shown gives zzny = 1110 and zzmc = 1000. Swapped, zzny would
                // become 1100 | 1000 = 1100, which is just lg.
                state.zzny = state.zzlg | state.zzmc;
                state.zzmc = state.zzlg & state.zzmc;
                state.zzoj = state.zzjm & ~state.zzoj;
                state.zzoj = state.zzoi ^ state.zzoj;
                state.zzmn = state.zzoj ^ state.zzmn;
                state.zzoj = state.zzjm & ~state.zzof;
                state.zzoj = state.zznw ^ state.zzoj;
                state.zzoj = state.zzkk & ~state.zzoj;
                state.zzoj = state.zzlz ^ state.zzoj;
                // zzoj keeps its value through the whole zzkz group. It is read again as zzlg &
                // ~zzoj just before zzlj absorbs its update.
                state.zzlz = state.zzoj & ~state.zzlg;
                state.zzlz = state.zzmn ^ state.zzlz;


                // After zzkz folds in the result, zzlz is reused twice as scratch. First it holds
                // kz ^ jf, which goes into zzmj on the next line. Then it holds kz | jf for the
                // zznw and zzmi expressions that follow.
                state.zzkz = state.zzlz ^ state.zzkz;
                state.zzlz = state.zzkz ^ state.zzjf;
                state.zzmj = state.zzlz ^ state.zzmj;
                state.zzlz = state.zzkz | state.zzjf;
                state.zznw = state.zzkr & ~state.zzlz;
                state.zznw = state.zzkb & ~state.zznw;
                state.zznw = state.zzlr ^ state.zznw;
                state.zzoi = state.zzkz ^ state.zzkr;
                // zzme becomes jf & ~kz. zzoc, zznw and zzme itself are then each set to zzkr &
                // zzme, so the three hold one value until zznw's XOR. Worked: kr = 1110, jf = 1011
                // and kz = 0110 give zzme = 1001 and the shared value 1000.
                state.zzme = state.zzjf & ~state.zzkz;
                state.zzly = state.zzme & ~state.zzkb;
                state.zzly = state.zzlh & state.zzly;
                state.zzlt = state.zzme ^ state.zzlt;
                state.zzoc = state.zzkr & state.zzme;
                state.zzoe = state.zzkr & ~state.zzme;
                state.zzno = state.zzoe ^ state.zzno;
                state.zzno = state.zzlh & ~state.zzno;
                state.zzno = state.zznw ^ state.zzno;
                state.zznw = state.zzkr & state.zzme;
                state.zzme = state.zzkr & state.zzme;
                // zzoe is reset to kz & jf. zzmi takes kr & zzoe, and further down zzoe narrows to
                // that same kr & zzoe before it is rebuilt through zzkz, zzkb, zzod and zzlh.
                state.zzoe = state.zzkz & state.zzjf;
                state.zznw = state.zzoe ^ state.zznw;
                state.zznw = state.zznw & ~state.zzkb;
                state.zzmi = state.zzkr & state.zzoe;
                state.zzmi = state.zzlz ^ state.zzmi;
                state.zzmi = state.zzkb | state.zzmi;
                state.zzmi = state.zzlr ^ state.zzmi;


                state.zzoe = state.zzkr & state.zzoe;
                state.zzoe = state.zzkz ^ state.zzoe;
                state.zzoe = state.zzkb | state.zzoe;
                state.zzoe = state.zzod ^ state.zzoe;
                state.zzoe = state.zzlh & ~state.zzoe;
                state.zznd = state.zzkz ^ state.zznd;
                state.zzod = state.zznd & ~state.zzkb;
                state.zzod = state.zzlh & state.zzod;
                state.zzlr = state.zznd & ~state.zzkb;
                // zzlz becomes kz & ~jf, so zzmw = jf | zzlz reduces to jf | kz. With jf = 1010
                // and kz = 0110, zzlz = 0100 and zzmw = 1110. That zzmw then feeds zzoc, zzmi,
                // zzma and, after two masks, zzly.
                state.zzlz = state.zzkz & ~state.zzjf;
                state.zzmw = state.zzjf | state.zzlz;
                state.zzoc = state.zzmw ^ state.zzoc;
                state.zzlr = state.zzoc ^ state.zzlr;
                state.zzlr = state.zzlh & state.zzlr;
                state.zzlr = state.zzmi ^ state.zzlr;
                state.zzmi = state.zzmw & ~state.zzkb;
                state.zzmi = state.zzoi ^ state.zzmi;
                state.zzoe = state.zzmi ^ state.zzoe;
                state.zzma = state.zzmw ^ state.zzma;
                state.zzma = state.zzlh & ~state.zzma;
                state.zzma = state.zzlt ^ state.zzma;
                // zzma ends this stretch masked by zzkj. It is parked and XORed with zznd only
                // just before zzjw absorbs it.
                state.zzma = state.zzkj & ~state.zzma;
                state.zzmw = state.zzkr & state.zzmw;
                state.zzmw = state.zzkb & state.zzmw;
                state.zzmw = state.zzoi ^ state.zzmw;
                state.zzly = state.zzmw ^ state.zzly;
                state.zzly = state.zzkj & state.zzly;
                state.zzly = state.zzno ^ state.zzly;
                // zzje absorbs the chain, and the next lines derive six values from zzky and zzje
                // alone. With ky = 1100 and je = 1010: zzly = ky & ~je = 0100, zzno = 1110, zzmw =
                // zzno & ~je = 0100 (equal to zzly), zzoi = 0110, zzlt = 1000, and zzmi = je &
                // ~zzlt = 0010, which is je & ~ky. Most of these wait for the zzkq group far
                // below.
                state.zzje = state.zzly ^ state.zzje;
                state.zzly = state.zzky & ~state.zzje;
                state.zzno = state.zzje | state.zzky;
                state.zzmw = state.zzno & ~state.zzje;
                state.zzoi = state.zzky ^ state.zzje;
                state.zzlt = state.zzky & state.zzje;
                state.zzmi = state.zzje & ~state.zzlt;
                // zzoc, zzlw and zzlm are reset from zzkc and zzje. zzlw's earlier chain value has
                // already gone into zzky, so the field is free to reuse. It is read again when
                // XORed with zzju | zzkc.
                state.zzoc = state.zzkc & ~state.zzje;
                state.zzlw = state.zzje | state.zzkc;

                state.zzlm = state.zzkc & ~state.zzje;
                state.zzmo = state.zzkr & ~state.zzlz;
                state.zznw = state.zzmo ^ state.zznw;
                state.zzmp = state.zznw ^ state.zzmp;
                state.zzmp = state.zzkj & ~state.zzmp;
                state.zzmp = state.zzoe ^ state.zzmp;
                state.zzjq = state.zzmp ^ state.zzjq;
                state.zzme = state.zzlz ^ state.zzme;
                state.zzme = state.zzkb & state.zzme;
                state.zzme = state.zznd ^ state.zzme;
                state.zzod = state.zzme ^ state.zzod;
                state.zzod = state.zzkj & ~state.zzod;
                state.zzod = state.zzlr ^ state.zzod;
                state.zzjc = state.zzod ^ state.zzjc;
                // zzod and zzlr are both set to jc & ~ki, and zzme to jc & ki, right after zzjc
                // absorbs its chain. zzod and zzlr diverge only inside the zzle group, where each
                // is XORed with a different value.
                state.zzod = state.zzjc & ~state.zzki;
                state.zzlr = state.zzjc & ~state.zzki;
                state.zzme = state.zzjc & state.zzki;
                state.zznd = state.zzkr & state.zzlz;
                state.zznd = state.zzlz ^ state.zznd;
                state.zznd = state.zzkb & state.zznd;
                state.zznd = state.zzlh & ~state.zznd;
                state.zznd = state.zzmj ^ state.zznd;
                state.zzma = state.zznd ^ state.zzma;
                state.zzjw = state.zzma ^ state.zzjw;
                state.zzoj = state.zzlg & ~state.zzoj;
                state.zzoj = state.zzmn ^ state.zzoj;
                // zzlj absorbs the zzoj result, and most of what follows up to zzko is masked by
                // zzlj, zzkl, zzkd or zziz. zzog, zznr, zznf and zzlq are combined with zzlj using
                // their incoming values before they are rebuilt. Those incoming values reach the
                // output only through these lines.
                state.zzlj = state.zzoj ^ state.zzlj;
                state.zzoj = state.zzkl & state.zzlj;
                state.zzmn = state.zzlb & ~state.zzlj;
                state.zzma = state.zzkl & state.zzmn;
                state.zzma = state.zzma & ~state.zzkd;
                state.zzog = state.zzog & ~state.zzlj;
                state.zzog = state.zzmb ^ state.zzog;
                state.zznr = state.zznr & state.zzlj;
                state.zznr = state.zzmb ^ state.zznr;
                state.zzmb = state.zzlb ^ state.zzlj;
                state.zzna = state.zzmb ^ state.zzna;
                state.zznd = state.zzkd & ~state.zzna;
                // zzmj, zzlz and zzmp all start as kl & zzmb, and each then goes through a
                // different chain. All three must be taken before zzmb is overwritten a few lines
                // down with kl & ~zzmb.
                state.zzmj = state.zzkl & state.zzmb;
                state.zzlz = state.zzkl & state.zzmb;
                state.zzmp = state.zzkl & state.zzmb;
                state.zzmp = state.zzmn ^ state.zzmp;
                state.zzmp = state.zzmp & state.zzkd;
                state.zzmp = state.zzmt ^ state.zzmp;
                state.zzmp = state.zziz & ~state.zzmp;
                state.zzmb = state.zzkl & ~state.zzmb;
                state.zzmb = state.zzlb ^ state.zzmb;
                state.zznd = state.zzmb ^ state.zznd;
                state.zzmt = state.zzkl & ~state.zzlj;
                state.zzmt = state.zzlj ^ state.zzmt;
                state.zzmf = state.zzlj & ~state.zzmf;
                state.zzmf = state.zzmg ^ state.zzmf;
                state.zzmq = state.zzlj & ~state.zzmq;
                state.zzmq = state.zzmk ^ state.zzmq;
                state.zzmq = state.zziz & state.zzmq;
                state.zzmq = state.zznr ^ state.zzmq;
                state.zzke = state.zzmq ^ state.zzke;
                state.zznf = state.zznf & ~state.zzlj;
                state.zznf = state.zzmk ^ state.zznf;
                state.zznf = state.zziz & state.zznf;
                state.zznf = state.zzog ^ state.zznf;
                state.zzka = state.zznf ^ state.zzka;
                // zzka has just absorbed zznf, so zznf is reused as zzka | zzmi, with zzmi still
                // je & ~ky. zzog becomes zzka | zzki.
                state.zznf = state.zzka | state.zzmi;
                state.zzog = state.zzka | state.zzki;
                state.zzmk = state.zzlj | state.zzlb;
                state.zzmy = state.zzmk ^ state.zzmy;
                state.zzmh = state.zzmy ^ state.zzmh;
                state.zzma = state.zzmy ^ state.zzma;
                state.zzma = state.zziz & state.zzma;
                state.zzmy = state.zzkl & state.zzmk;
                state.zzmy = state.zzmn ^ state.zzmy;
                // zzmq is reused as zzmy & zzkd once its earlier chain has ended in zzke. It stays
                // untouched until the zznw-driven group, where it absorbs zznw and feeds zznr.
                state.zzmq = state.zzmy & state.zzkd;
                state.zzmj = state.zzmk ^ state.zzmj;
                state.zzmj = state.zzkd & ~state.zzmj;
                state.zzmj = state.zzmb ^ state.zzmj;
                state.zzmj = state.zziz & ~state.zzmj;
                state.zzmj = state.zznd ^ state.zzmj;
                state.zzmj = state.zzmj & ~state.zzkt;
                state.zznd = state.zzmk & ~state.zzlj;
                state.zznr = state.zzkl & ~state.zznd;
                state.zznr = state.zzkd & ~state.zznr;
                state.zzmg = state.zzkl & ~state.zznd;
                state.zzmg = state.zzmn ^ state.zzmg;
                state.zzmg = state.zzmg & ~state.zzkd;
                state.zzmg = state.zzmy ^ state.zzmg;
                state.zzmg = state.zziz & ~state.zzmg;
                state.zzls = state.zznd ^ state.zzls;
                state.zzls = state.zzkd | state.zzls;
                state.zzls = state.zzna ^ state.zzls;
                // zzna is rebuilt as lj & ~lb after its previous value has been folded into zznd
                // and zzls. zzmy and zzna then both take kl & zzna. Only zzna continues through
                // zznd, zzkd, zzmb and zziz into zzmj, which zzlg absorbs.
                state.zzna = state.zzlj & ~state.zzlb;
                state.zzmy = state.zzkl & state.zzna;
                state.zzna = state.zzkl & state.zzna;
                state.zzna = state.zznd ^ state.zzna;
                state.zzna = state.zzkd & ~state.zzna;
                state.zzna = state.zzmb ^ state.zzna;
                state.zzna = state.zziz & state.zzna;
                state.zzna = state.zzls ^ state.zzna;
                state.zzmj = state.zzna ^ state.zzmj;
                state.zzlg = state.zzmj ^ state.zzlg;
                state.zznz = state.zzlj & ~state.zznz;
                state.zznz = state.zzne ^ state.zznz;
                state.zznz = state.zziz & ~state.zznz;
                state.zznz = state.zzmf ^ state.zznz;
                // zzjm still holds its value from the start of the round here, because its first
                // write comes later, in the zzkh group.
                state.zznz = state.zznz ^ state.zzjm;
                state.zzlq = state.zzlq & state.zzlj;
                state.zzlq = state.zzln ^ state.zzlq;
                state.zzlq = state.zziz & ~state.zzlq;
                state.zzln = state.zzkl & state.zzlj;
                state.zznl = state.zzlj & ~state.zznl;
                state.zznl = state.zznj ^ state.zznl;
                state.zzlq = state.zznl ^ state.zzlq;
                // zzko absorbs the zzlq chain and drives a group built from zzko, zzkw, zzkg, zzlx
                // and zzob. zzlq is reused at once as kw ^ (ko | lx). With ko = 1010, lx = 0011
                // and kw = 0110, that is 1011 ^ 0110 = 1101.
                state.zzko = state.zzlq ^ state.zzko;
                state.zzlq = state.zzko | state.zzlx;
                state.zzlq = state.zzkw ^ state.zzlq;


                // zzmd still holds kw | kg from the top of the round. After this OR it equals ko |
                // kw | kg, and then zzob is XORed in.
                state.zzmd = state.zzko | state.zzmd;
                state.zzmd = state.zzob ^ state.zzmd;
                state.zznl = state.zzkg & ~state.zzko;
                state.zznl = state.zzng ^ state.zznl;
                state.zznj = state.zzko | state.zzmm;
                state.zznj = state.zzob ^ state.zznj;
                state.zzmf = state.zzob & ~state.zzko;
                state.zzmf = state.zzlp ^ state.zzmf;
                // zzlp is reset to ko | kw and then XORed with kw, which leaves ko & ~kw. With ko
                // = 1010 and kw = 0110: 1110 ^ 0110 = 1000.
                state.zzlp = state.zzko | state.zzkw;
                state.zzlp = state.zzkw ^ state.zzlp;



                // zzne takes lx & ~ko from the incoming zzlx. Further down zzlx is narrowed by the
                // same mask, so just before its XOR with zzob it equals zzne. zzob must still hold
                // its incoming value at that XOR, which is why zzob is reset only on the line
                // after it.
                state.zzne = state.zzlx & ~state.zzko;
                state.zzmj = state.zzob ^ state.zzko;
                // zzna, zznd and zzmn each start as kw & ~ko. zznd is then XORed with kw, which
                // leaves kw & ko: with kw = 1100 and ko = 1010, 0100 ^ 1100 = 1000.
                state.zzna = state.zzkw & ~state.zzko;
                state.zzna = state.zzng ^ state.zzna;
                state.zzng = state.zzmm & ~state.zzko;

                // zzls and zzob both take kg & ~ko. zzls is parked until it is ANDed with zzle,
                // while zzob is XORed with kw straight away.
                state.zzls = state.zzkg & ~state.zzko;
                state.zzmb = state.zzko | state.zzob;
                state.zznd = state.zzkw & ~state.zzko;
                state.zznd = state.zzkw ^ state.zznd;
                state.zzlx = state.zzlx & ~state.zzko;
                state.zzlx = state.zzob ^ state.zzlx;
                state.zzob = state.zzkg & ~state.zzko;
                state.zzob = state.zzkw ^ state.zzob;
                state.zzmn = state.zzkw & ~state.zzko;
                state.zzoe = state.zzko | state.zzkg;

                // zznw = lb & lj, so zzmo = lj & ~zznw equals lj & ~lb. With lj = 1110 and lb =
                // 0110, zznw = 0110 and zzmo = 1000. zzmo then feeds both zznv and zzmy.
                state.zznw = state.zzlb & state.zzlj;
                state.zzmo = state.zzlj & ~state.zznw;
                state.zznv = state.zzmo ^ state.zznv;
                state.zznv = state.zzkd & ~state.zznv;
                state.zznv = state.zzoj ^ state.zznv;
                state.zznv = state.zziz & state.zznv;
                state.zzmy = state.zzmo ^ state.zzmy;
                state.zznr = state.zzmy ^ state.zznr;
                state.zznr = state.zziz & ~state.zznr;
                state.zzmy = state.zznw & state.zzkd;
                state.zzmy = state.zzlz ^ state.zzmy;
                state.zzmy = state.zziz & state.zzmy;
                state.zzmy = state.zzmh ^ state.zzmy;
                state.zzmy = state.zzkt | state.zzmy;
                state.zzln = state.zznw ^ state.zzln;
                state.zzln = state.zzkd | state.zzln;
                // zzmh becomes zznw ^ zzkl and is folded into zzln first. Only then is zzkd XORed
                // into zzmh for the zzma step. The zzln result reaches zzjk through zzmp.
                state.zzmh = state.zznw ^ state.zzkl;
                state.zzln = state.zzmh ^ state.zzln;
                state.zzmp = state.zzln ^ state.zzmp;
                state.zzmp = state.zzkt | state.zzmp;
                state.zzmh = state.zzmh ^ state.zzkd;

                state.zzma = state.zzmh ^ state.zzma;
                state.zzmy = state.zzma ^ state.zzmy;
                // zzli, and shortly after zzjk and zzji, absorb finished chains. All three are
                // read as masks or operands in later groups.
                state.zzli = state.zzmy ^ state.zzli;

                state.zzmy = state.zznw & ~state.zzkd;
                state.zznw = state.zzkl & state.zznw;
                state.zznw = state.zzmk ^ state.zznw;
                state.zzmy = state.zznw ^ state.zzmy;
                state.zzmg = state.zzmy ^ state.zzmg;

                state.zzmp = state.zzmg ^ state.zzmp;
                state.zzjk = state.zzmp ^ state.zzjk;

                state.zzmq = state.zznw ^ state.zzmq;
                state.zznr = state.zzmq ^ state.zznr;
                state.zzmq = state.zzkd & ~state.zzlj;
                state.zzmq = state.zzmt ^ state.zzmq;
                state.zznv = state.zzmq ^ state.zznv;
                state.zznv = state.zznv & ~state.zzkt;
                state.zznv = state.zznr ^ state.zznv;
                state.zzji = state.zznv ^ state.zzji;


                // zznv and zzmq are both set to jq | ji, and zznr to ji & ~jq. zzmq is ORed with
                // zzjy once zzjy has absorbed its update. zznv waits until zzja has absorbed its
                // own, then takes zzji ^ zzja.
                state.zznv = state.zzjq | state.zzji;
                state.zznr = state.zzji & ~state.zzjq;
                state.zzmq = state.zzjq | state.zzji;

                // zzoh is rebuilt from zzjm, zzof, zzkk and zznx and reaches zzkh through zzmc.
                // zzny still holds lg | mc from the zzjm group and is XORed with this zzoh on the
                // way to zzkv.
                state.zzoh = state.zzjm & state.zzoh;
                state.zzoh = state.zzof ^ state.zzoh;
                state.zzoh = state.zzkk & ~state.zzoh;
                state.zzoh = state.zznx ^ state.zzoh;
                state.zzmc = state.zzoh ^ state.zzmc;
                state.zzkh = state.zzmc ^ state.zzkh;

                // zzkh drives this group. zzmc starts as kh ^ jj, and zzjm becomes mc ^ (ld &
                // ~mc), which equals mc | ld, before the ~zzjb mask. With mc = 0101 and ld = 0011:
                // ld & ~mc = 0010, and 0101 ^ 0010 = 0111. zzmc takes zzld only after zzjm and
                // zzmt have used its first value.
                state.zzmc = state.zzkh ^ state.zzjj;
                state.zznx = state.zzld & state.zzmc;
                state.zzof = state.zzmc | state.zzjb;
                state.zzjm = state.zzld & ~state.zzmc;
                state.zzjm = state.zzmc ^ state.zzjm;
                state.zzjm = state.zzjm & ~state.zzjb;
                state.zzmt = state.zzld & state.zzmc;
                state.zzmt = state.zzjj ^ state.zzmt;
                state.zzmt = state.zzmt & state.zzjz;

                state.zzmc = state.zzmc ^ state.zzld;
                // zznw = jj & ~kh is ANDed with zzld twice, into zzmp and zzmg, and only then
                // replaced by kh & ~jj. The new zznw feeds zzmy, zzma and itself as ld & zznw.
                // zzma and zznw hold the same value until zzma takes an XOR.
                state.zznw = state.zzjj & ~state.zzkh;
                state.zzmp = state.zzld & state.zznw;
                state.zzmp = state.zzjj ^ state.zzmp;
                state.zzmp = state.zzjb | state.zzmp;
                state.zzmg = state.zzld & state.zznw;
                state.zzmg = state.zzmg & ~state.zzjb;
                state.zznx = state.zznw ^ state.zznx;
                state.zznx = state.zznx & ~state.zzjb;
                state.zznw = state.zzkh & ~state.zzjj;
                state.zzmy = state.zzld & state.zznw;
                state.zzmk = state.zzjb & state.zzmy;
                state.zzmk = state.zzmy ^ state.zzmk;
                state.zzmk = state.zzjz & ~state.zzmk;
                state.zzmg = state.zzmy ^ state.zzmg;
                state.zzmg = state.zzmg & state.zzjz;
                state.zzma = state.zzld & state.zznw;
                state.zznw = state.zzld & state.zznw;
                state.zzmh = state.zzld & ~state.zzkh;
                // zzln = kh | jj is kept. zzlz is set from it twice with opposite masks, and zzmo
                // takes ln & ~jj, which is kh & ~jj. zzln is read again much later, when zznl is
                // XORed into it on the way to zzof.
                state.zzln = state.zzkh | state.zzjj;
                state.zzlz = state.zzld & state.zzln;
                state.zzmp = state.zzlz ^ state.zzmp;
                state.zzlz = state.zzld & ~state.zzln;
                state.zzmo = state.zzjb | state.zzlz;
                state.zzmo = state.zzmc ^ state.zzmo;
                state.zzmg = state.zzmo ^ state.zzmg;
                state.zzmo = state.zzln & ~state.zzjj;
                state.zzma = state.zzmo ^ state.zzma;
                state.zznx = state.zzma ^ state.zznx;
                state.zznx = state.zzjz & ~state.zznx;
                state.zznx = state.zzmp ^ state.zznx;
                state.zzmh = state.zzmo ^ state.zzmh;
                state.zzmh = state.zzjb & ~state.zzmh;
                state.zzon = state.zzkh & state.zzon;
                state.zzon = state.zzol ^ state.zzon;
                // zzju absorbs zzon and drives the next group together with zzkc and zzje. zzma
                // becomes ju & ~(kc & ju), which is ju & ~kc. zzoj becomes mp ^ (mp & ~je), which
                // is mp & je: with mp = 1100 and je = 1010, mp & ~je = 0100, and 1100 ^ 0100 =
                // 1000.
                state.zzju = state.zzon ^ state.zzju;
                state.zzon = state.zzju & ~state.zzkc;
                state.zzol = state.zzon & ~state.zzje;
                state.zzon = state.zzon ^ state.zzje;
                state.zzmp = state.zzkc & state.zzju;
                state.zzma = state.zzju & ~state.zzmp;
                state.zzoc = state.zzma ^ state.zzoc;
                state.zzma = state.zzmp ^ state.zzje;
                state.zzoj = state.zzmp & ~state.zzje;
                state.zzoj = state.zzmp ^ state.zzoj;
                state.zzmp = state.zzje | state.zzju;

                state.zzmp = state.zzkc ^ state.zzmp;
                state.zznn = state.zzkc & ~state.zzju;
                state.zzol = state.zznn ^ state.zzol;
                // zznn takes ju & ~je and is then XORed with zzju, leaving ju & je. zzni still
                // holds ju | kc, which has already fed zzlw, zznm and zznk; that is why its reset
                // to je | ju comes last.
                state.zznn = state.zzju & ~state.zzje;
                state.zznn = state.zzju ^ state.zznn;
                state.zznc = state.zzkc ^ state.zzju;
                state.zznk = state.zznc & ~state.zzje;
                state.zzni = state.zzju | state.zzkc;
                state.zzlw = state.zzni ^ state.zzlw;
                state.zznm = state.zzni & ~state.zzje;
                state.zznm = state.zzju ^ state.zznm;
                state.zznk = state.zzni ^ state.zznk;
                state.zzni = state.zzje | state.zzju;
                state.zzoa = state.zzje | state.zzju;
                state.zzoa = state.zznc ^ state.zzoa;


                // zznc becomes kh ^ (ld & ~kh), which is kh | ld. Its first uses are zzmh and
                // zznh. Only then is it ORed with zzjb and carried through zzjz and zzjr into
                // zzjy.
                state.zznc = state.zzld & ~state.zzkh;
                state.zznc = state.zzkh ^ state.zznc;
                state.zzmh = state.zznc ^ state.zzmh;
                state.zznh = state.zzjb & state.zznc;
                state.zznh = state.zznc ^ state.zznh;
                state.zznc = state.zznc | state.zzjb;
                state.zznc = state.zzlz ^ state.zznc;
                state.zznc = state.zzjz & ~state.zznc;
                state.zznc = state.zzmh ^ state.zznc;
                state.zznc = state.zzjr & state.zznc;
                state.zznc = state.zznx ^ state.zznc;
                state.zzjy = state.zznc ^ state.zzjy;
                state.zzmq = state.zzjy | state.zzmq;

                state.zzlo = state.zzkh & ~state.zzlo;
                state.zzlo = state.zznu ^ state.zzlo;
                // zzjg absorbs the zzlo chain. zzlo is then reused as kc & jg, and zznc and zznx
                // both take la | jg. zznu = lo ^ (lo & ~la) reduces to lo & la.
                state.zzjg = state.zzlo ^ state.zzjg;
                state.zzlo = state.zzkc & state.zzjg;
                state.zznu = state.zzlo & ~state.zzla;
                state.zznu = state.zzlo ^ state.zznu;
                state.zzlo = state.zzli & state.zzjg;
                state.zznc = state.zzla | state.zzjg;
                state.zznx = state.zzla | state.zzjg;
                state.zzmh = state.zzkc & ~state.zzjg;
                state.zznc = state.zzmh ^ state.zznc;
                state.zzmh = state.zzkc & state.zzjg;
                state.zzlz = state.zzjg & ~state.zzla;

                // zzok starts as ld & ~kh and first feeds zzmv through zzjb. Only after that is it
                // masked with ~zzjb and carried through zzmy, zzjz, zzjm, zzjr and zzmg into zzkm.
                state.zzok = state.zzld & ~state.zzkh;
                state.zzmv = state.zzjb & ~state.zzok;


                state.zzmv = state.zzkh ^ state.zzmv;

                state.zzmv = state.zzjz & state.zzmv;

                state.zzmv = state.zznh ^ state.zzmv;

                state.zzmv = state.zzjr & ~state.zzmv;


                state.zzok = state.zzok & ~state.zzjb;
                state.zzok = state.zzmy ^ state.zzok;
                state.zzok = state.zzjz & ~state.zzok;
                state.zzok = state.zzjm ^ state.zzok;
                state.zzok = state.zzjr & state.zzok;
                state.zzok = state.zzmg ^ state.zzok;
                state.zzkm = state.zzok ^ state.zzkm;
                // zzkm drives the following derivations together with zzjg, zzli, zzlc and zzjw.
                // zzom = km & ~jg, so zzop = km & ~zzom equals km & jg. With km = 1100 and jg =
                // 1010, zzom = 0100 and zzop = 1000.
                state.zzok = state.zzlc ^ state.zzkm;
                state.zzmg = state.zzok & ~state.zzlk;
                state.zzjm = state.zzli & state.zzkm;
                state.zzmy = state.zzjg ^ state.zzkm;
                state.zznh = state.zzmy ^ state.zzli;
                state.zzmu = state.zzli & ~state.zzmy;
                state.zzmu = state.zzjg ^ state.zzmu;
                state.zznp = state.zzkm | state.zzlc;
                state.zzoo = state.zzlk | state.zzkm;
                state.zzom = state.zzkm & ~state.zzjg;
                state.zzjm = state.zzom ^ state.zzjm;
                state.zzmx = state.zzli & state.zzom;
                state.zzmx = state.zzkm ^ state.zzmx;
                state.zznb = state.zzli & ~state.zzom;
                state.zznb = state.zzjg ^ state.zznb;
                state.zznb = state.zzjw & state.zznb;
                state.zzop = state.zzkm & ~state.zzom;

                state.zzoq = state.zzjg & state.zzkm;
                state.zzoq = state.zzli & state.zzoq;
                // zzor = jg & ~km, and zzos and zzot both take li & ~zzor before zzos gets its
                // XOR. zzov and zzou both take li & (km | zzor), which is li & (km | jg). li &
                // zzor is computed four times, and each copy ends in a different field.
                state.zzor = state.zzjg & ~state.zzkm;
                state.zzos = state.zzli & ~state.zzor;
                state.zzos = state.zzmy ^ state.zzos;


                state.zzot = state.zzli & ~state.zzor;

                state.zzou = state.zzkm | state.zzor;
                state.zzov = state.zzli & state.zzou;
                state.zzou = state.zzli & state.zzou;
                state.zzou = state.zzom ^ state.zzou;
                state.zzou = state.zzjw & state.zzou;
                state.zzow = state.zzli & state.zzor;
                state.zzow = state.zzjw & ~state.zzow;
                state.zzox = state.zzli & state.zzor;
                state.zzox = state.zzor ^ state.zzox;
                state.zzox = state.zzjw & ~state.zzox;
                state.zzoy = state.zzli & ~state.zzor;
                state.zzoy = state.zzor ^ state.zzoy;
                state.zzoz = state.zzli & state.zzor;
                state.zzoz = state.zzmy ^ state.zzoz;

                state.zzmy = state.zzli & state.zzor;
                state.zzmy = state.zzop ^ state.zzmy;
                state.zzop = state.zzli & state.zzkm;
                state.zzop = state.zzkm ^ state.zzop;
                state.zzop = state.zzjw & state.zzop;
                state.zzpa = state.zzjg | state.zzkm;
                state.zzot = state.zzpa ^ state.zzot;
                state.zzpa = state.zzli & ~state.zzpa;
                state.zzpa = state.zzkm ^ state.zzpa;



                // zzle absorbs the zzlu chain and drives the largest group, mixed with zzki, zzka,
                // zzjc and the zzko-derived values set earlier. zzmb is ORed with zzle while it
                // still holds zzko | zzob.
                state.zzlu = state.zzlu & state.zzkh;
                state.zzlu = state.zzmr ^ state.zzlu;
                state.zzle = state.zzlu ^ state.zzle;
                state.zzmb = state.zzle | state.zzmb;
                state.zzmb = state.zzlx ^ state.zzmb;
                state.zzlu = state.zzle & ~state.zzki;
                state.zzmr = state.zzlu & ~state.zzka;
                state.zzmr = state.zzlu ^ state.zzmr;
                state.zzpb = state.zzmr | state.zzjc;
                state.zzlu = state.zzka | state.zzlu;
                state.zzlu = state.zzle ^ state.zzlu;
                state.zzlu = state.zzjc & ~state.zzlu;
                // zzmn still holds kw & ~ko from the zzko group, and zzlp holds ko & ~kw. Both are
                // combined with zzle here before they are rebuilt.
                state.zzmn = state.zzle & ~state.zzmn;
                state.zzmn = state.zzlq ^ state.zzmn;
                state.zzmn = state.zzjc & state.zzmn;
                state.zzlp = state.zzle & ~state.zzlp;

                state.zzlp = state.zzlx ^ state.zzlp;
                state.zzmn = state.zzlp ^ state.zzmn;
                state.zzlq = state.zzle & ~state.zzkw;
                state.zzlq = state.zznj ^ state.zzlq;
                state.zzlq = state.zzlq ^ state.zzjc;
                state.zzpc = state.zzoe & ~state.zzle;
                state.zzpc = state.zzmj ^ state.zzpc;
                state.zzoe = state.zzle & state.zzoe;
                state.zzoe = state.zzne ^ state.zzoe;
                state.zznl = state.zznl & state.zzle;
                state.zznl = state.zzmm ^ state.zznl;
                state.zznl = state.zzjc | state.zznl;
                state.zznl = state.zzpc ^ state.zznl;
                state.zzmj = state.zzle & state.zzmj;
                state.zzmj = state.zzng ^ state.zzmj;
                state.zzmj = state.zzmj & ~state.zzjc;
                state.zzng = state.zzle | state.zzjc;
                state.zzng = state.zzmr ^ state.zzng;
                state.zzob = state.zzob & state.zzle;
                state.zzob = state.zzjc | state.zzob;
                state.zzob = state.zzoe ^ state.zzob;
                state.zzob = state.zzjy | state.zzob;
                state.zzob = state.zzmn ^ state.zzob;
                state.zzkj = state.zzob ^ state.zzkj;
                // zzob is reset to ki & le, and zzmn, zzoe, zzpc and zzmr are all set to ob & ~ka.
                // Each copy then takes a different path, and all four are taken before zzob is
                // overwritten again.
                state.zzob = state.zzki & state.zzle;
                state.zzmn = state.zzob & ~state.zzka;
                state.zzoe = state.zzob & ~state.zzka;
                state.zzpc = state.zzob & ~state.zzka;
                state.zzpc = state.zzpc & ~state.zzjc;
                state.zzpc = state.zzmr ^ state.zzpc;
                state.zzmr = state.zzob & ~state.zzka;
                // zzmm = le ^ ki feeds zzmn, zzpd and zzpe and is later rebuilt from zzpf. zzpe
                // first becomes le ^ ki ^ ka and is folded into zzlu.
                state.zzmm = state.zzle ^ state.zzki;
                state.zzmn = state.zzmm ^ state.zzmn;
                state.zzmn = state.zzjc & state.zzmn;
                state.zzpd = state.zzmm & ~state.zzka;
                state.zzpe = state.zzmm ^ state.zzka;
                state.zzlu = state.zzpe ^ state.zzlu;
                state.zzpe = state.zznd & state.zzle;
                state.zzpe = state.zzne ^ state.zzpe;
                state.zznd = state.zznd & state.zzle;
                state.zznd = state.zzmd ^ state.zznd;
                state.zznd = state.zznd | state.zzjc;
                state.zznd = state.zzpe ^ state.zznd;
                state.zznd = state.zznd & ~state.zzjy;
                state.zzpe = state.zzki & ~state.zzle;
                state.zzmd = state.zzki & ~state.zzpe;
                state.zzog = state.zzmd ^ state.zzog;
                state.zzoe = state.zzmd ^ state.zzoe;
                state.zzne = state.zzjc & ~state.zzoe;
                state.zzod = state.zzoe ^ state.zzod;
                // zzka | zzmd is evaluated three times because zzoe is overwritten between uses.
                // zzmd itself is replaced only on the third evaluation, so the first two read the
                // value ki & ~zzpe.
                state.zzoe = state.zzka | state.zzmd;
                state.zzoe = state.zzmm ^ state.zzoe;
                state.zzmn = state.zzoe ^ state.zzmn;
                state.zzoe = state.zzka | state.zzmd;
                state.zzoe = state.zzki ^ state.zzoe;
                state.zzoe = state.zzjc & ~state.zzoe;
                state.zzoe = state.zzog ^ state.zzoe;
                state.zzmd = state.zzka | state.zzmd;
                state.zzmd = state.zzob ^ state.zzmd;
                state.zzme = state.zzmd ^ state.zzme;
                state.zzob = state.zzpe & ~state.zzka;
                state.zzob = state.zzki ^ state.zzob;
                state.zzog = state.zzjc | state.zzob;
                state.zzog = state.zzki ^ state.zzog;
                state.zzob = state.zzjc & state.zzob;
                state.zzpf = state.zzpe ^ state.zzka;
                state.zzlr = state.zzpf ^ state.zzlr;
                state.zzpf = state.zzka | state.zzpe;
                state.zzpf = state.zzmm ^ state.zzpf;
                state.zzmm = state.zzjc & state.zzpf;
                state.zzmm = state.zzjk | state.zzmm;
                state.zzob = state.zzpf ^ state.zzob;
                state.zzmf = state.zzle | state.zzmf;
                state.zzmf = state.zznj ^ state.zzmf;
                state.zzmf = state.zzmf & ~state.zzjc;
                state.zzmf = state.zzlp ^ state.zzmf;
                state.zznd = state.zzmf ^ state.zznd;
                // zziz absorbs the zznd chain, which frees zznd for reuse as ka | le.
                state.zziz = state.zznd ^ state.zziz;
                state.zznd = state.zzka | state.zzle;
                state.zznd = state.zzpe ^ state.zznd;
                state.zzpe = state.zzle | state.zzki;
                state.zzmr = state.zzpe ^ state.zzmr;
                state.zzne = state.zzmr ^ state.zzne;
                state.zzpb = state.zzpe ^ state.zzpb;
                state.zzpd = state.zzpe ^ state.zzpd;
                state.zzpd = state.zzjc & ~state.zzpd;
                state.zzpd = state.zzmd ^ state.zzpd;
                state.zzpe = state.zzjc & ~state.zzpe;
                state.zzpe = state.zznd ^ state.zzpe;
                // zzls still holds kg & ~ko from the zzko group. ANDed with zzle and carried
                // through zzjy and zzlq, it produces the value that zzjn absorbs.
                state.zzls = state.zzls & state.zzle;
                state.zzmj = state.zzls ^ state.zzmj;
                state.zzmj = state.zzjy | state.zzmj;
                state.zzmj = state.zzlq ^ state.zzmj;


                // zzjn carries forward. This is its only write; the read at line 21 saw the
                // value from before the round, and later reads see this one.
                state.zzjn = state.zzmj ^ state.zzjn;

                // zzna still holds its zzko-derived value and ends XORed with the incoming zzjr.
                // zzjr is read here and as a mask just below, and only after those reads is it
                // repurposed as ld & ~zznl.
                state.zzna = state.zzna & ~state.zzle;
                state.zzna = state.zzlx ^ state.zzna;
                state.zzna = state.zzna & ~state.zzjc;
                state.zzna = state.zzmb ^ state.zzna;
                state.zzna = state.zzna & ~state.zzjy;
                state.zzna = state.zznl ^ state.zzna;
                state.zzna = state.zzna ^ state.zzjr;


                // zznl = jj & kh, so zzmb = jj & ~zznl equals jj & ~kh. With jj = 1100 and kh =
                // 1010, zznl = 1000 and zzmb = 0100.
                state.zznl = state.zzjj & state.zzkh;
                state.zzmb = state.zzjj & ~state.zznl;
                state.zzmb = state.zzld & ~state.zzmb;
                state.zzmb = state.zzmo ^ state.zzmb;
                state.zzmb = state.zzjb & ~state.zzmb;
                state.zzmb = state.zzjz & ~state.zzmb;
                state.zznw = state.zznl ^ state.zznw;
                state.zznw = state.zzjb | state.zznw;
                state.zznw = state.zzkh ^ state.zznw;
                state.zzmt = state.zznw ^ state.zzmt;
                state.zzmt = state.zzjr & ~state.zzmt;
                state.zzjr = state.zzld & ~state.zznl;
                state.zzjr = state.zzjb & ~state.zzjr;
                state.zzjr = state.zzmc ^ state.zzjr;
                state.zzmb = state.zzjr ^ state.zzmb;
                state.zzmv = state.zzmb ^ state.zzmv;
                // zzks absorbs the zzmv chain and, with zzjg, zzkc and zzla, drives everything up
                // to zzkq. zzmv is reused at once as jg & ~ks, and zzmb and zzmc both take kc &
                // zzmv. zzmc is folded into zzlv, which still holds zzkc & ~zzla from the top of
                // the round.
                state.zzks = state.zzmv ^ state.zzks;
                state.zzmv = state.zzjg & ~state.zzks;
                state.zzmb = state.zzkc & state.zzmv;
                state.zzjr = state.zzkc & ~state.zzmv;
                state.zzjr = state.zzjr & ~state.zzla;
                state.zzmc = state.zzkc & state.zzmv;
                state.zzlv = state.zzmc ^ state.zzlv;

                state.zznw = state.zzjg & ~state.zzmv;

                state.zzmo = state.zzkc & ~state.zznw;

                state.zzlz = state.zznw ^ state.zzlz;

                state.zzlx = state.zzla | state.zznw;


                state.zzlx = state.zznw ^ state.zzlx;
                state.zzmj = state.zznw & ~state.zzla;
                state.zznw = state.zzkc & ~state.zznw;
                state.zzlq = state.zzkc & ~state.zzmv;

                state.zzmh = state.zzmv ^ state.zzmh;
                state.zzls = state.zzmh & ~state.zzla;
                // zznd = ks ^ jg is read by zznw, by the zzmd chain that ends XORed with zzla, and
                // again as the base of zznj.
                state.zznd = state.zzks ^ state.zzjg;
                state.zznw = state.zznd ^ state.zznw;
                state.zzmj = state.zznw ^ state.zzmj;
                state.zznw = state.zzkc & ~state.zznd;

                state.zzmd = state.zzkc & state.zzks;
                state.zzmd = state.zznd ^ state.zzmd;
                state.zzmd = state.zzmd ^ state.zzla;

                state.zzmr = state.zzks & state.zzjg;
                state.zzmf = state.zzkc & state.zzmr;
                state.zzmo = state.zzmr ^ state.zzmo;
                state.zzmo = state.zzmo & ~state.zzla;
                state.zzmo = state.zzmc ^ state.zzmo;
                state.zzmr = state.zzkc & state.zzmr;
                state.zzmc = state.zzjg | state.zzks;
                state.zzmb = state.zzmc ^ state.zzmb;
                state.zzmf = state.zzmc ^ state.zzmf;
                state.zzmf = state.zzla & ~state.zzmf;
                state.zzmf = state.zzmh ^ state.zzmf;
                state.zzmh = state.zzkc & ~state.zzmc;
                // zzlp = ks & ~jg, and kc & zzlp is taken twice: once for zznj's first chain and
                // once after zznj has been folded into zzjr. zzmc then becomes jg | zzlp, which
                // equals jg | ks. With jg = 1010 and ks = 0110, zzlp = 0100 and zzmc = 1110.
                state.zzlp = state.zzks & ~state.zzjg;
                state.zznj = state.zzkc & state.zzlp;
                state.zznj = state.zznd ^ state.zznj;

                state.zzjr = state.zznj ^ state.zzjr;
                state.zznj = state.zzkc & state.zzlp;
                state.zznj = state.zzmc ^ state.zznj;
                state.zznj = state.zzla & ~state.zznj;
                state.zzmc = state.zzjg | state.zzlp;
                state.zznw = state.zzmc ^ state.zznw;
                state.zzls = state.zznw ^ state.zzls;

                state.zzmh = state.zzmc ^ state.zzmh;


                state.zznw = state.zzmh & ~state.zzla;

                state.zznw = state.zzmb ^ state.zznw;
                state.zznj = state.zzmh ^ state.zznj;
                state.zzlq = state.zzmc ^ state.zzlq;
                state.zzlq = state.zzlq & ~state.zzla;
                state.zzlq = state.zzmr ^ state.zzlq;
                // zzlp is reused as zzmv ^ (kc & ~zzlp) and folded into zznx, which still holds la
                // | jg from the zzjg group.
                state.zzlp = state.zzkc & ~state.zzlp;
                state.zzlp = state.zzmv ^ state.zzlp;
                state.zznx = state.zzlp ^ state.zznx;
                // zznl, still jj & kh, is masked with ~zzld and combined with zzln (kh | jj) to
                // reach zzof. zzof still holds zzmc | zzjb from the zzkh group, and the chain goes
                // on into zzkq.
                state.zznl = state.zzld & ~state.zznl;
                state.zznl = state.zzln ^ state.zznl;
                state.zzof = state.zznl ^ state.zzof;
                state.zzmk = state.zzof ^ state.zzmk;
                state.zzmt = state.zzmk ^ state.zzmt;
                state.zzkq = state.zzmt ^ state.zzkq;
                // zzkq is now combined with the six values derived from zzky and zzje near the
                // top. zzmt and zzmk both start as kq & zzly; zzmt is then ORed with zzka, while
                // zzmk takes zzmi.
                state.zzmt = state.zzkq & state.zzly;
                state.zzmt = state.zzka | state.zzmt;
                state.zzmk = state.zzkq & state.zzly;
                state.zzmk = state.zzmi ^ state.zzmk;

                state.zzof = state.zzkq & ~state.zzno;
                state.zzof = state.zzof & ~state.zzka;
                state.zznl = state.zzkq & state.zzje;
                state.zznl = state.zzky ^ state.zznl;
                state.zznl = state.zznl & ~state.zzka;
                state.zzln = state.zzkq & ~state.zzlt;
                state.zzln = state.zzje ^ state.zzln;
                state.zzmv = state.zzkq & state.zzoi;
                state.zzmv = state.zzmv & ~state.zzka;
                state.zzmv = state.zzmk ^ state.zzmv;
                state.zzmv = state.zzmv | state.zzki;
                state.zzmk = state.zzkq & state.zzoi;
                state.zzmk = state.zzmi ^ state.zzmk;
                state.zzmk = state.zzka & ~state.zzmk;
                state.zzlt = state.zzkq & ~state.zzlt;
                state.zzlt = state.zzly ^ state.zzlt;
                state.zzmr = state.zzkq & ~state.zzoi;
                state.zzmw = state.zzkq & ~state.zzmw;
                state.zzmw = state.zzje ^ state.zzmw;
                state.zzmw = state.zzka | state.zzmw;
                state.zzmw = state.zzky ^ state.zzmw;
                state.zzmw = state.zzmw & ~state.zzki;
                state.zzmc = state.zzkq & state.zzje;
                state.zzmc = state.zzno ^ state.zzmc;
                state.zzmh = state.zzka & ~state.zzmc;
                state.zzmc = state.zzka & state.zzmc;
                // zzmi is XORed with zzkq only after every earlier read of its je & ~ky value.
                // From here on, zzmc, zzmb and zznd use the new value.
                state.zzmi = state.zzmi ^ state.zzkq;
                state.zzmc = state.zzmi ^ state.zzmc;
                state.zzmb = state.zzmi & ~state.zzka;
                state.zznd = state.zzka | state.zzmi;
                state.zznd = state.zzln ^ state.zznd;
                state.zzln = state.zzkq & state.zzno;
                state.zzpf = state.zzln & ~state.zzka;
                state.zzpf = state.zzmr ^ state.zzpf;
                state.zzpf = state.zzlg | state.zzpf;
                state.zzln = state.zzln & ~state.zzka;
                state.zzln = state.zzky ^ state.zzln;
                state.zzln = state.zzln & ~state.zzki;
                state.zzno = state.zzkq & state.zzno;
                state.zzno = state.zzly ^ state.zzno;
                state.zzly = state.zzno & ~state.zzka;
                state.zzly = state.zzmi ^ state.zzly;
                state.zzln = state.zzly ^ state.zzln;
                state.zzmt = state.zzno ^ state.zzmt;
                state.zzmv = state.zzmt ^ state.zzmv;
                state.zzpf = state.zzmv ^ state.zzpf;
                state.zzjt = state.zzpf ^ state.zzjt;

                // With zzjt updated, zzpf and zzmt both take kj & ~jt and zzmv takes kj & jt. Each
                // is read again only after zzkb absorbs its update.
                state.zzpf = state.zzkj & ~state.zzjt;
                state.zzmv = state.zzkj & state.zzjt;


                state.zzmt = state.zzkj & ~state.zzjt;

                state.zzmk = state.zzno ^ state.zzmk;
                state.zzmk = state.zzki | state.zzmk;
                state.zzmk = state.zzmc ^ state.zzmk;
                state.zzmc = state.zzkq & state.zzky;
                state.zzmc = state.zzje ^ state.zzmc;
                state.zznf = state.zzmc ^ state.zznf;
                state.zzmw = state.zznf ^ state.zzmw;

                // zznf = zzoi ^ zzkq seeds two chains. One runs through zzmh and ends XORed with
                // zzld; the other runs through zznl and reaches zzjf.
                state.zznf = state.zzoi ^ state.zzkq;
                state.zzmh = state.zznf ^ state.zzmh;
                state.zzmh = state.zzmh & ~state.zzki;
                state.zzmh = state.zzof ^ state.zzmh;
                state.zzmh = state.zzmh | state.zzlg;
                state.zzmh = state.zzln ^ state.zzmh;
                state.zzmh = state.zzmh ^ state.zzld;

                state.zznl = state.zznf ^ state.zznl;
                state.zznl = state.zznl | state.zzki;
                state.zznl = state.zznd ^ state.zznl;
                state.zznl = state.zznl & ~state.zzlg;
                state.zznl = state.zzmk ^ state.zznl;
                state.zzjf = state.zznl ^ state.zzjf;



                // After zzjf absorbs zznl, zznl is reused as kq & ~je and pushed through zzmb into
                // zzkt. zzmw still holds the value built from zznf and is XORed in only at the end
                // of that chain.
                state.zznl = state.zzkq & ~state.zzje;
                state.zznl = state.zzoi ^ state.zznl;
                state.zzmb = state.zznl ^ state.zzmb;
                state.zzmb = state.zzmb | state.zzki;
                state.zzmb = state.zzlt ^ state.zzmb;
                state.zzmb = state.zzmb | state.zzlg;

                state.zzmb = state.zzmw ^ state.zzmb;
                state.zzkt = state.zzmb ^ state.zzkt;
                state.zznq = state.zzkh & ~state.zznq;
                state.zznq = state.zzns ^ state.zznq;

                // zzku and zzkv absorb short chains. zzny, reused as kn ^ kv, then drives a group
                // with zzkf, zzjb, zzjx and zzld that ends in zzjs.
                state.zzku = state.zznq ^ state.zzku;
                state.zzny = state.zzoh ^ state.zzny;
                state.zzkv = state.zzny ^ state.zzkv;
                state.zzny = state.zzkn ^ state.zzkv;
                state.zzoh = state.zzkf & state.zzny;
                state.zzoh = state.zzjb & state.zzoh;

                state.zzoh = state.zzml ^ state.zzoh;

                state.zznq = state.zzkf & state.zzny;
                state.zzns = state.zzny ^ state.zzkf;
                state.zzll = state.zzns ^ state.zzll;
                state.zzns = state.zzjb & ~state.zzns;
                state.zzns = state.zzms ^ state.zzns;
                state.zzns = state.zzns & ~state.zzjx;
                state.zzns = state.zzkv ^ state.zzns;
                state.zzns = state.zzns & ~state.zzld;
                state.zznt = state.zzkv ^ state.zznt;
                state.zzmb = state.zzjb & ~state.zznt;
                state.zzmb = state.zzml ^ state.zzmb;
                state.zzmb = state.zzmb & ~state.zzjx;
                state.zznt = state.zzjb & state.zznt;
                state.zzml = state.zzkf & ~state.zzkv;
                state.zzmw = state.zzkn | state.zzkv;
                state.zzlt = state.zzkf & ~state.zzmw;
                state.zzlt = state.zzkv ^ state.zzlt;

                state.zzml = state.zzmw ^ state.zzml;
                state.zzml = state.zzjb & ~state.zzml;
                state.zzmw = state.zzkf & ~state.zzmw;
                state.zzmw = state.zzny ^ state.zzmw;
                state.zzmw = state.zzmw & ~state.zzjb;
                // zznl = kv & ~kn, so zzoi = kv & ~zznl equals kv & kn. With kv = 1100 and kn =
                // 1010, zznl = 0100 and zzoi = 1000.
                state.zznl = state.zzkv & ~state.zzkn;
                state.zzoi = state.zzkv & ~state.zznl;
                state.zzmk = state.zzkf & ~state.zznl;
                state.zzmk = state.zzkn ^ state.zzmk;
                state.zzmk = state.zzjb & ~state.zzmk;
                state.zzmk = state.zzlt ^ state.zzmk;
                state.zzmk = state.zzmk & ~state.zzjx;
                state.zzlt = state.zzkf & state.zznl;

                state.zzlt = state.zznl ^ state.zzlt;

                state.zznt = state.zzlt ^ state.zznt;
                state.zznt = state.zzjx | state.zznt;
                state.zzmz = state.zznl ^ state.zzmz;
                state.zzml = state.zzmz ^ state.zzml;
                state.zzml = state.zzml & ~state.zzjx;
                state.zzml = state.zzoh ^ state.zzml;
                state.zzml = state.zzml & ~state.zzld;
                state.zznl = state.zzkf & ~state.zznl;
                state.zznl = state.zzny ^ state.zznl;
                state.zzny = state.zzjb & ~state.zznl;
                state.zzny = state.zzms ^ state.zzny;
                state.zzny = state.zzjx & ~state.zzny;
                state.zznl = state.zzjb & state.zznl;
                // zzms = kn & ~kv mirrors zznl, and zzmz = kv | zzms equals kv | kn. That zzmz is
                // read again once zzjs has been updated, when zzpb takes kf & zzmz.
                state.zzms = state.zzkn & ~state.zzkv;
                state.zzoh = state.zzjb & state.zzms;
                state.zzoh = state.zzms ^ state.zzoh;
                state.zzoh = state.zzoh & ~state.zzjx;
                state.zzmz = state.zzkv | state.zzms;
                state.zzlt = state.zzkf & state.zzmz;
                state.zzlt = state.zzms ^ state.zzlt;
                state.zzlt = state.zzlt & ~state.zzjb;
                state.zzlt = state.zzjx | state.zzlt;

                state.zzlt = state.zzll ^ state.zzlt;
                state.zzml = state.zzlt ^ state.zzml;
                state.zzjs = state.zzml ^ state.zzjs;

                // zzjs is used as a mask or OR term for zzoe, zzog, zzmn, zzme, zzod, zzpe and
                // zzng, each still holding its value from the zzle group. These chains end in
                // zzkr, zzjx, zzkp and zzkl.
                state.zzoe = state.zzoe & ~state.zzjs;

                state.zzoe = state.zzlu ^ state.zzoe;
                state.zzmm = state.zzoe ^ state.zzmm;
                state.zzkr = state.zzmm ^ state.zzkr;

                state.zzog = state.zzjs | state.zzog;
                state.zzog = state.zzob ^ state.zzog;
                state.zzmn = state.zzmn & ~state.zzjs;
                state.zzmn = state.zzne ^ state.zzmn;
                state.zzme = state.zzjs | state.zzme;
                state.zzme = state.zzlr ^ state.zzme;

                state.zzod = state.zzod & ~state.zzjs;
                state.zzod = state.zzpd ^ state.zzod;
                state.zzod = state.zzjk | state.zzod;
                state.zzod = state.zzog ^ state.zzod;
                state.zzjx = state.zzod ^ state.zzjx;


                state.zzpe = state.zzjs | state.zzpe;
                state.zzpe = state.zzpb ^ state.zzpe;
                state.zzpe = state.zzpe & ~state.zzjk;
                state.zzpe = state.zzme ^ state.zzpe;
                state.zzkp = state.zzpe ^ state.zzkp;

                state.zzng = state.zzjs | state.zzng;
                state.zzng = state.zzpc ^ state.zzng;
                state.zzng = state.zzng & ~state.zzjk;
                state.zzng = state.zzmn ^ state.zzng;
                state.zzkl = state.zzng ^ state.zzkl;

                // zzng, zzmn and zzpc each take jf & kl, and zzpc is then XORed with kl, which
                // leaves kl & ~jf. zzpe and zzme mix zzkl with the zzjn written in the zzle group.
                state.zzng = state.zzjf & state.zzkl;
                state.zzmn = state.zzjf & state.zzkl;


                state.zzpc = state.zzjf & state.zzkl;
                state.zzpc = state.zzkl ^ state.zzpc;

                state.zzpe = state.zzjn | state.zzkl;
                state.zzme = state.zzkl ^ state.zzjf;
                state.zzme = state.zzme ^ state.zzjn;





                // zzpb = kn ^ (kf & zzmz) is folded into zzmw and zznt. Through zznl it also
                // reaches zzmk, zzny and zzns, and zzns carries it into zzjo.
                state.zzpb = state.zzkf & state.zzmz;
                state.zzpb = state.zzkn ^ state.zzpb;
                state.zzmw = state.zzpb ^ state.zzmw;
                state.zznt = state.zzmw ^ state.zznt;
                state.zznl = state.zzpb ^ state.zznl;
                state.zzmk = state.zznl ^ state.zzmk;
                state.zzny = state.zznl ^ state.zzny;
                state.zzns = state.zzny ^ state.zzns;
                state.zzjo = state.zzns ^ state.zzjo;

                // zzjo, with zzjw, zzke and zzli, drives the values that end in zzkb, zzkf, zzlb
                // and zzkx. Inputs such as zzmx, zzmy, zzlo and zzoy still hold the values
                // computed from zzkm and zzli in the zzkm group.
                state.zzjm = state.zzjo & state.zzjm;
                state.zzjm = state.zzom ^ state.zzjm;
                state.zzjm = state.zzjw & ~state.zzjm;
                state.zzmx = state.zzmx | state.zzjo;
                state.zzmx = state.zzoy ^ state.zzmx;
                state.zzom = state.zzkm | state.zzjo;
                state.zzom = state.zzoy ^ state.zzom;
                state.zzom = state.zzjw & ~state.zzom;
                state.zzom = state.zzmx ^ state.zzom;
                state.zzom = state.zzke & state.zzom;
                state.zzmx = state.zzjo & ~state.zzmy;
                state.zzmx = state.zzov ^ state.zzmx;
                state.zzop = state.zzmx ^ state.zzop;
                state.zzop = state.zzke & state.zzop;
                state.zzmx = state.zzjo & ~state.zzlo;
                state.zzmx = state.zznh ^ state.zzmx;
                state.zzlo = state.zzjo & state.zzlo;
                state.zzlo = state.zzli ^ state.zzlo;
                state.zzlo = state.zzjw & state.zzlo;
                state.zzlo = state.zzmx ^ state.zzlo;
                state.zzmy = state.zzjo & state.zzmy;
                state.zzmy = state.zzos ^ state.zzmy;
                state.zzow = state.zzmy ^ state.zzow;
                state.zzop = state.zzow ^ state.zzop;
                state.zzkb = state.zzop ^ state.zzkb;

                // zzkb drives a group with zzjt, zzkj and zzkr. zzow and zzmy both start as kj &
                // ~zzop. zzos, zzmx and zzns all take kj & ~kb, and zzns is then XORed with kb,
                // giving kb | kj: with kb = 1100 and kj = 1010, 0010 ^ 1100 = 1110.
                state.zzop = state.zzkb | state.zzjt;
                state.zzow = state.zzkj & ~state.zzop;
                state.zzmy = state.zzkj & ~state.zzop;
                state.zzmy = state.zzjt ^ state.zzmy;

                state.zzos = state.zzkj & ~state.zzkb;
                state.zzmx = state.zzkj & ~state.zzkb;
                state.zznh = state.zzkb & ~state.zzkr;
                state.zzov = state.zzkj & state.zzkb;
                state.zzns = state.zzkb & state.zzjt;
                state.zzpf = state.zzns ^ state.zzpf;
                state.zzns = state.zzkj & ~state.zzkb;
                state.zzns = state.zzkb ^ state.zzns;
                state.zzny = state.zzns & ~state.zzkr;
                // zznl = jt & ~kb is read twice before it changes: zzpb takes kj & ~zznl and zzop
                // takes zznl ^ kj. Then jt & ~zznl turns it into jt & kb, so the next line sets it
                // to kj & ~(jt & kb) before the XOR with zzmw.
                state.zznl = state.zzjt & ~state.zzkb;
                state.zzpb = state.zzkj & ~state.zznl;
                state.zzpb = state.zzop ^ state.zzpb;
                state.zzop = state.zznl ^ state.zzkj;
                state.zznl = state.zzjt & ~state.zznl;
                state.zznl = state.zzkj & ~state.zznl;
                state.zzmw = state.zzkb ^ state.zzjt;
                state.zzmv = state.zzmw ^ state.zzmv;
                state.zznl = state.zzmw ^ state.zznl;
                state.zzmw = state.zzkj & ~state.zzmw;
                state.zzmw = state.zzjt ^ state.zzmw;
                state.zzod = state.zzkb & ~state.zzjt;
                state.zzog = state.zzkj & state.zzod;
                state.zzog = state.zzkb ^ state.zzog;
                state.zzpd = state.zzjt | state.zzod;
                state.zzow = state.zzpd ^ state.zzow;
                state.zzod = state.zzkj & state.zzod;
                state.zzod = state.zzjt ^ state.zzod;
                // zzmt still holds kj & ~jt from the zzjt group, so this gives kb ^ (kj & ~jt).
                state.zzmt = state.zzkb ^ state.zzmt;
                // zzoy, zzoq, zzor and zzmu, each still from the zzkm group, are masked by zzjo
                // here. Through zzke they are carried into zzkf, zzlb and zzkx.
                state.zzoy = state.zzjo & ~state.zzoy;
                state.zzox = state.zzoy ^ state.zzox;
                state.zzox = state.zzke & ~state.zzox;
                state.zzox = state.zzlo ^ state.zzox;
                state.zzkf = state.zzox ^ state.zzkf;

                state.zzoq = state.zzjo & ~state.zzoq;
                state.zzoq = state.zzpa ^ state.zzoq;
                state.zzou = state.zzoq ^ state.zzou;
                state.zzor = state.zzjo & ~state.zzor;
                state.zzor = state.zzoz ^ state.zzor;
                state.zzjm = state.zzor ^ state.zzjm;
                state.zzom = state.zzjm ^ state.zzom;
                state.zzlb = state.zzom ^ state.zzlb;


                state.zzom = state.zzlb & ~state.zziz;

                state.zzmu = state.zzjo & state.zzmu;
                state.zzmu = state.zzot ^ state.zzmu;
                state.zznb = state.zzmu ^ state.zznb;
                state.zznb = state.zzke & ~state.zznb;
                state.zznb = state.zzou ^ state.zznb;
                state.zzkx = state.zznb ^ state.zzkx;




                // zzmz, still kv | kn, seeds the chain that reaches zzja through zzoh. At this
                // point zzoh holds the value set after zzkv, and zzmk the value built from zznl.
                state.zznq = state.zzmz ^ state.zznq;
                state.zznq = state.zzjb & state.zznq;
                state.zznq = state.zzoi ^ state.zznq;
                state.zzoh = state.zznq ^ state.zzoh;
                state.zzoh = state.zzld | state.zzoh;
                state.zzoh = state.zzmk ^ state.zzoh;
                state.zzja = state.zzoh ^ state.zzja;
                // zzja drives the last group together with zzji, zzjq, zzjy, zzkm, zzlc, zzlk,
                // zzku and zzkg. zzoh is reused at once as lc & ~ja. zzmk and zznq both derive
                // from it before zzoh is rebuilt further down.
                state.zzoh = state.zzlc & ~state.zzja;
                state.zzmk = state.zzoh ^ state.zzkm;
                state.zznq = state.zzoh & ~state.zzkm;

                // zznb = ji ^ ja. zzmu = nb & ~jq is then XORed with zznb, which leaves nb & jq:
                // with nb = 1100 and jq = 1010, 0100 and then 1000. zzmq takes that value while it
                // still holds jy | jq | ji.
                state.zznb = state.zzji ^ state.zzja;
                state.zzou = state.zzjq | state.zznb;
                state.zznv = state.zznb ^ state.zznv;
                state.zznv = state.zzjy & state.zznv;


                state.zzmu = state.zznb & ~state.zzjq;
                state.zzmu = state.zznb ^ state.zzmu;

                state.zzmq = state.zzmu ^ state.zzmq;
                state.zzmq = state.zzlk & ~state.zzmq;
                state.zzmu = state.zzmu & state.zzjy;


                state.zzot = state.zznb ^ state.zzjq;
                // zznp still holds km | lc from the zzkm group. Its XOR with zzja feeds zzmg, and
                // only then is zznp reset to ji & ja.
                state.zznp = state.zzja ^ state.zznp;
                state.zzmg = state.zznp ^ state.zzmg;
                state.zznp = state.zzji & state.zzja;



                state.zzmu = state.zznp ^ state.zzmu;
                state.zzmu = state.zzlk & state.zzmu;



                // zzjm = np ^ jq, ORed with zzjy, waits for zzpd to be set further down to (jq |
                // ja) ^ zznb. It takes its final XOR with zzlk after that.
                state.zzjm = state.zznp ^ state.zzjq;
                state.zzjm = state.zzjy | state.zzjm;
                state.zznr = state.zznp ^ state.zznr;
                state.zzor = state.zznr & ~state.zzjy;
                state.zzor = state.zzor & state.zzlk;
                state.zznr = state.zzjy & ~state.zznr;


                state.zzoz = state.zzja & ~state.zznp;

                state.zzoq = state.zznp & ~state.zzjq;
                state.zzoq = state.zzji ^ state.zzoq;



                state.zzpa = state.zzkm | state.zzja;
                state.zzpa = state.zzoh ^ state.zzpa;

                state.zzpa = state.zzlk & ~state.zzpa;

                // zzox = ja | lc is the base for zzlo, zzoy, zznq, zzoh and zzpd. zzpd = ox & ~lc
                // equals ja & ~lc, the same value zzmm takes a few lines on.
                state.zzox = state.zzja | state.zzlc;
                state.zzlo = state.zzkm | state.zzox;
                state.zzlo = state.zzlc ^ state.zzlo;
                state.zzoy = state.zzox & ~state.zzkm;
                state.zzoy = state.zzoh ^ state.zzoy;
                state.zznq = state.zzox ^ state.zznq;


                state.zzoh = state.zzox & ~state.zzkm;

                state.zzpd = state.zzox & ~state.zzlc;
                state.zzlr = state.zzlk | state.zzpd;
                state.zzne = state.zzkm | state.zzpd;
                state.zzne = state.zzlk & ~state.zzne;


                state.zzob = state.zzja & ~state.zzkm;
                state.zzne = state.zzob ^ state.zzne;
                state.zzmm = state.zzja & ~state.zzlc;
                // zzoe takes mm & ~km, is XORed with zzpd, and is used up by zzlu and zzoo. After
                // that, zzoe is reset to that same mm & ~km.
                state.zzoe = state.zzmm & ~state.zzkm;
                state.zzoe = state.zzpd ^ state.zzoe;
                state.zzlu = state.zzlk | state.zzoe;
                state.zzoo = state.zzoe ^ state.zzoo;
                state.zzoo = state.zzoo & ~state.zzku;
                state.zzoe = state.zzmm & ~state.zzkm;






                state.zzml = state.zzjq | state.zzja;





                // zzlt = km | ja is first masked by ~zzlk for zzll and then ORed with zzlk for its
                // own chain. That chain ends by XORing in zzmg while zzmg still holds the value
                // built from zznp, before zzmg is reset to ja & ~ji.
                state.zzlt = state.zzkm | state.zzja;

                state.zzll = state.zzlt & ~state.zzlk;

                state.zzll = state.zzob ^ state.zzll;
                state.zzll = state.zzku | state.zzll;
                state.zzlt = state.zzlk | state.zzlt;

                state.zzlt = state.zznq ^ state.zzlt;
                state.zzlt = state.zzku | state.zzlt;
                state.zzlt = state.zzmg ^ state.zzlt;

                state.zzmg = state.zzja & ~state.zzji;

                state.zzou = state.zzmg ^ state.zzou;
                state.zzou = state.zzjy & ~state.zzou;

                state.zznq = state.zzja & ~state.zzjq;
                state.zznq = state.zzmg ^ state.zznq;
                state.zznq = state.zznq & state.zzjy;
                state.zznq = state.zznp ^ state.zznq;
                state.zzmu = state.zznq ^ state.zzmu;
                state.zzmu = state.zzkg & ~state.zzmu;
                state.zzmg = state.zzja & ~state.zzkm;

                state.zzmg = state.zzpd ^ state.zzmg;

                state.zzmg = state.zzlk | state.zzmg;

                state.zzmg = state.zzlo ^ state.zzmg;
                state.zzmg = state.zzmg & ~state.zzku;

                // zzlo and zzpd both take jq | ja. zzpd then has zznb XORed in, and both zzou and
                // zzjm absorb the result.
                state.zzlo = state.zzjq | state.zzja;
                state.zzpd = state.zzjq | state.zzja;
                state.zzpd = state.zznb ^ state.zzpd;
                state.zzou = state.zzpd ^ state.zzou;
                state.zzou = state.zzou & ~state.zzlk;

                state.zzou = state.zznq ^ state.zzou;
                state.zzou = state.zzkg & ~state.zzou;


                state.zzjm = state.zzpd ^ state.zzjm;
                state.zzjm = state.zzjm ^ state.zzlk;
                state.zzpd = state.zzja & ~state.zzjq;
                // zznq is reset to ji | ja only after zzou and zzmu have read its previous value.
                // The final line leaves zznp = nq & ~ja, which equals ji & ~ja: with ji = 1100 and
                // ja = 1010, 1110 & 0101 = 0100.
                state.zznq = state.zzji | state.zzja;

                state.zzml = state.zznq ^ state.zzml;
                state.zzml = state.zzml & ~state.zzjy;

                state.zzml = state.zznp ^ state.zzml;
                state.zzml = state.zzlk & ~state.zzml;
                state.zznp = state.zznq & ~state.zzja;
        }

  /**
   * Builds the mixer from a state object. config is accepted but not stored, so only the state
   * affects what transform computes.
   */
  public StateMixer(zzbz state, CipherConfig config) {
    this(state);
  }
}
