/*
 * Holds fixed int values grouped by kind into nested static classes, and Styleable adds int arrays
 * next to small int fields. Nothing here computes anything: other code reads the fields by name.
 * None of the fields is final, so every read fetches whatever the field holds at that moment, and
 * any code can reassign it. Each nested class is initialised on its own the first time it is used,
 * so reading one group never runs the initialisers of another.
 */
package app.resources;

/**
 * The class declares no constructor, so Java gives it an implicit public no-argument one, and
 * `final` stops subclassing. An instance would carry no state, because every member is a static
 * nested class. Code reaches the values through the nested classes, as
 * `Resources.Strings.string1`.
 */
public final class Resources {
  /**
   * The field numbers do not follow the values. The fields fall into groups of seven whose values
   * rise left to right, and each group starts just above the group before it. For example string1
   * is 2131951652, string8 is 2131951653 and string15 is 2131951654. Code that assumes stringN+1
   * holds a larger value than stringN will be wrong across these group boundaries.
   */
  public static final class Strings {
    /**
     * A `public static int` with no `final` is not a compile-time constant. It cannot be a `case`
     * label in a switch or an annotation element value, and callers read it at run time rather
     * than inlining it. A new value assigned here, or from anywhere else at run time, is therefore
     * seen by every reader.
     */
    public static int string1 = 2131951652;
    public static int string2 = 2131951701;
    public static int string3 = 2131951838;
    public static int string4 = 2131951967;
    public static int string5 = 2131952082;
    public static int string6 = 2131952395;
    public static int string7 = 2131952449;
    public static int string8 = 2131951653;
    public static int string9 = 2131951702;
    public static int string10 = 2131951839;
    public static int string11 = 2131951968;
    public static int string12 = 2131952083;
    public static int string13 = 2131952396;
    public static int string14 = 2131952450;
    public static int string15 = 2131951654;
    public static int string16 = 2131951703;
    public static int string17 = 2131951840;
    public static int string18 = 2131951969;
    public static int string19 = 2131952084;
    public static int string20 = 2131952397;
    public static int string21 = 2131952451;
    public static int string22 = 2131951655;
    /**
     * In this group, the second position jumps to 2131951786, and string30 in the next group drops
     * back to 2131951778. The second field of each group therefore does not climb steadily either.
     */
    public static int string23 = 2131951786;
    public static int string24 = 2131951841;
    public static int string25 = 2131951970;
    public static int string26 = 2131952085;
    public static int string27 = 2131952398;
    public static int string28 = 2131952453;
    public static int string29 = 2131951656;
    public static int string30 = 2131951778;
    public static int string31 = 2131951842;
    public static int string32 = 2131951972;
    public static int string33 = 2131952087;
    public static int string34 = 2131952399;
    public static int string35 = 2131952454;
    public static int string36 = 2131951657;
    public static int string37 = 2131951779;
    public static int string38 = 2131951843;
    public static int string39 = 2131951973;
    public static int string40 = 2131952090;
    public static int string41 = 2131952402;
    public static int string42 = 2131952455;
    public static int string43 = 2131951658;
    public static int string44 = 2131951780;
    public static int string45 = 2131951844;
    public static int string46 = 2131952036;
    public static int string47 = 2131952092;
    public static int string48 = 2131952403;
    public static int string49 = 2131952456;
    public static int string50 = 2131951659;
    public static int string51 = 2131951781;
    public static int string52 = 2131951845;
    public static int string53 = 2131952037;
    public static int string54 = 2131952158;
    public static int string55 = 2131952404;
    public static int string56 = 2131952457;
    public static int string57 = 2131951660;
    public static int string58 = 2131951790;
    public static int string59 = 2131951846;
    public static int string60 = 2131952038;
    public static int string61 = 2131952159;
    public static int string62 = 2131952405;
    /**
     * This is the largest value in Strings. It sits well above the next largest, string56 at
     * 2131952457, so it lies outside the run the neighbouring fields follow.
     */
    public static int string63 = 2131952766;
    public static int string64 = 2131951661;
    public static int string65 = 2131951791;
    public static int string66 = 2131951847;
    public static int string67 = 2131952039;
    public static int string68 = 2131952160;
    public static int string69 = 2131952406;
    public static int string70 = 2131951662;
    public static int string71 = 2131951792;
    public static int string72 = 2131951848;
    public static int string73 = 2131952040;
    public static int string74 = 2131952269;
    public static int string75 = 2131952407;
    public static int string76 = 2131951663;
    public static int string77 = 2131951793;
    public static int string78 = 2131951849;
    public static int string79 = 2131952041;
    public static int string80 = 2131952270;
    public static int string81 = 2131952408;
    public static int string82 = 2131951664;
    public static int string83 = 2131951798;
    public static int string84 = 2131951850;
    public static int string85 = 2131952042;
    public static int string86 = 2131952271;
    public static int string87 = 2131952409;
    public static int string88 = 2131951665;
    public static int string89 = 2131951799;
    public static int string90 = 2131951851;
    public static int string91 = 2131952043;
    public static int string92 = 2131952272;
    public static int string93 = 2131952410;
    public static int string94 = 2131951666;
    public static int string95 = 2131951800;
    public static int string96 = 2131951852;
    public static int string97 = 2131952044;
    public static int string98 = 2131952275;
    public static int string99 = 2131952411;
    public static int string100 = 2131951667;
    public static int string101 = 2131951801;
    public static int string102 = 2131951853;
    public static int string103 = 2131952045;
    public static int string104 = 2131952276;
    public static int string105 = 2131952412;
    public static int string106 = 2131951668;
    public static int string107 = 2131951802;
    public static int string108 = 2131951854;
    public static int string109 = 2131952046;
    public static int string110 = 2131952277;
    public static int string111 = 2131952413;
    public static int string112 = 2131951669;
    public static int string113 = 2131951807;
    public static int string114 = 2131951855;
    public static int string115 = 2131952047;
    public static int string116 = 2131952161;
    public static int string117 = 2131952414;
    public static int string118 = 2131951670;
    public static int string119 = 2131951803;
    public static int string120 = 2131951856;
    public static int string121 = 2131952048;
    public static int string122 = 2131952162;
    public static int string123 = 2131952415;
    public static int string124 = 2131951671;
    public static int string125 = 2131951804;
    public static int string126 = 2131951857;
    public static int string127 = 2131952049;
    public static int string128 = 2131952163;
    public static int string129 = 2131952416;
    public static int string130 = 2131951672;
    public static int string131 = 2131951805;
    public static int string132 = 2131951858;
    public static int string133 = 2131952050;
    public static int string134 = 2131952164;
    public static int string135 = 2131952417;
    public static int string136 = 2131951673;
    public static int string137 = 2131951806;
    public static int string138 = 2131951859;
    public static int string139 = 2131952051;
    public static int string140 = 2131952165;
    public static int string141 = 2131952418;
    public static int string142 = 2131951674;
    public static int string143 = 2131951808;
    public static int string144 = 2131951860;
    public static int string145 = 2131952052;
    public static int string146 = 2131952168;
    public static int string147 = 2131952419;
    public static int string148 = 2131951675;
    public static int string149 = 2131951809;
    public static int string150 = 2131951861;
    public static int string151 = 2131952053;
    public static int string152 = 2131952166;
    public static int string153 = 2131952420;
    public static int string154 = 2131951676;
    public static int string155 = 2131951810;
    public static int string156 = 2131951862;
    public static int string157 = 2131952054;
    public static int string158 = 2131952167;
    public static int string159 = 2131952421;
    public static int string160 = 2131951677;
    public static int string161 = 2131951811;
    public static int string162 = 2131951863;
    public static int string163 = 2131952055;
    public static int string164 = 2131952169;
    public static int string165 = 2131952422;
    /**
     * This is the smallest value in Strings. string173, string180, string187 and string194 follow
     * at 2131951617 through 2131951620, one apart, and then string201 jumps to 2131951627.
     */
    public static int string166 = 2131951616;
    public static int string167 = 2131951678;
    public static int string168 = 2131951812;
    public static int string169 = 2131951864;
    public static int string170 = 2131952056;
    public static int string171 = 2131952170;
    public static int string172 = 2131952423;
    public static int string173 = 2131951617;
    public static int string174 = 2131951679;
    public static int string175 = 2131951813;
    public static int string176 = 2131951866;
    public static int string177 = 2131952057;
    public static int string178 = 2131952173;
    public static int string179 = 2131952424;
    public static int string180 = 2131951618;
    public static int string181 = 2131951680;
    public static int string182 = 2131951814;
    public static int string183 = 2131951867;
    public static int string184 = 2131952058;
    public static int string185 = 2131952171;
    public static int string186 = 2131952425;
    public static int string187 = 2131951619;
    public static int string188 = 2131951681;
    public static int string189 = 2131951815;
    public static int string190 = 2131951868;
    public static int string191 = 2131952059;
    public static int string192 = 2131952172;
    public static int string193 = 2131952426;
    public static int string194 = 2131951620;
    public static int string195 = 2131951682;
    public static int string196 = 2131951816;
    public static int string197 = 2131951941;
    public static int string198 = 2131952060;
    public static int string199 = 2131952175;
    public static int string200 = 2131952427;
    public static int string201 = 2131951627;
    public static int string202 = 2131951688;
    public static int string203 = 2131951817;
    public static int string204 = 2131951942;
    public static int string205 = 2131952061;
    public static int string206 = 2131952176;
    public static int string207 = 2131952428;
    public static int string208 = 2131951628;
    public static int string209 = 2131951689;
    public static int string210 = 2131951818;
    public static int string211 = 2131951947;
    public static int string212 = 2131952062;
    public static int string213 = 2131952177;
    public static int string214 = 2131952429;
    public static int string215 = 2131951629;
    public static int string216 = 2131951690;
    public static int string217 = 2131951819;
    public static int string218 = 2131951948;
    public static int string219 = 2131952063;
    public static int string220 = 2131952180;
    public static int string221 = 2131952430;
    public static int string222 = 2131951630;
    public static int string223 = 2131951737;
    public static int string224 = 2131951820;
    public static int string225 = 2131951949;
    public static int string226 = 2131952064;
    public static int string227 = 2131952178;
    public static int string228 = 2131952431;
    public static int string229 = 2131951631;
    public static int string230 = 2131951738;
    public static int string231 = 2131951821;
    public static int string232 = 2131951950;
    public static int string233 = 2131952065;
    public static int string234 = 2131952179;
    public static int string235 = 2131952432;
    /**
     * This field holds 2131951634, but the later string243 holds 2131951633. This is a place where
     * the first-column series runs backwards between neighbouring groups.
     */
    public static int string236 = 2131951634;
    public static int string237 = 2131951739;
    public static int string238 = 2131951822;
    public static int string239 = 2131951951;
    public static int string240 = 2131952066;
    public static int string241 = 2131952181;
    public static int string242 = 2131952433;
    public static int string243 = 2131951633;
    public static int string244 = 2131951740;
    public static int string245 = 2131951828;
    public static int string246 = 2131951952;
    public static int string247 = 2131952067;
    public static int string248 = 2131952182;
    public static int string249 = 2131952434;
    public static int string250 = 2131951638;
    public static int string251 = 2131951741;
    public static int string252 = 2131951829;
    public static int string253 = 2131951953;
    public static int string254 = 2131952068;
    public static int string255 = 2131952383;
    public static int string256 = 2131952435;
    public static int string257 = 2131951639;
    public static int string258 = 2131951742;
    public static int string259 = 2131951823;
    public static int string260 = 2131951954;
    public static int string261 = 2131952069;
    public static int string262 = 2131952384;
    public static int string263 = 2131952436;
    public static int string264 = 2131951640;
    public static int string265 = 2131951743;
    public static int string266 = 2131951824;
    public static int string267 = 2131951955;
    public static int string268 = 2131952070;
    public static int string269 = 2131952385;
    public static int string270 = 2131952437;
    public static int string271 = 2131951641;
    public static int string272 = 2131951691;
    public static int string273 = 2131951825;
    public static int string274 = 2131951957;
    public static int string275 = 2131952071;
    public static int string276 = 2131952386;
    public static int string277 = 2131952438;
    public static int string278 = 2131951642;
    public static int string279 = 2131951692;
    public static int string280 = 2131951826;
    public static int string281 = 2131951958;
    public static int string282 = 2131952072;
    public static int string283 = 2131952387;
    public static int string284 = 2131952439;
    public static int string285 = 2131951643;
    public static int string286 = 2131951693;
    public static int string287 = 2131951827;
    public static int string288 = 2131951959;
    public static int string289 = 2131952073;
    public static int string290 = 2131952388;
    public static int string291 = 2131952440;
    public static int string292 = 2131951644;
    public static int string293 = 2131951697;
    public static int string294 = 2131951830;
    public static int string295 = 2131951960;
    public static int string296 = 2131952074;
    public static int string297 = 2131952389;
    public static int string298 = 2131952441;
    public static int string299 = 2131951645;
    public static int string300 = 2131951694;
    public static int string301 = 2131951831;
    public static int string302 = 2131951961;
    public static int string303 = 2131952075;
    public static int string304 = 2131952390;
    public static int string305 = 2131952442;
    public static int string306 = 2131951646;
    public static int string307 = 2131951695;
    public static int string308 = 2131951832;
    public static int string309 = 2131951962;
    public static int string310 = 2131952076;
    public static int string311 = 2131952391;
    public static int string312 = 2131952443;
    public static int string313 = 2131951647;
    public static int string314 = 2131951696;
    public static int string315 = 2131951833;
    public static int string316 = 2131951963;
    public static int string317 = 2131952077;
    public static int string318 = 2131952392;
    public static int string319 = 2131952444;
    public static int string320 = 2131951648;
    public static int string321 = 2131951698;
    public static int string322 = 2131951834;
    public static int string323 = 2131951964;
    public static int string324 = 2131952078;
    public static int string325 = 2131952393;
    public static int string326 = 2131952445;
    public static int string327 = 2131951649;
    public static int string328 = 2131951699;
    public static int string329 = 2131951835;
    public static int string330 = 2131951965;
    public static int string331 = 2131952079;
    public static int string332 = 2131952394;
    public static int string333 = 2131952446;
    public static int string334 = 2131951650;
    public static int string335 = 2131951700;
    public static int string336 = 2131951836;
    public static int string337 = 2131951971;
    public static int string338 = 2131952080;
    public static int string339 = 2131952400;
    public static int string340 = 2131952447;
    public static int string341 = 2131951651;
    public static int string342 = 2131951704;
    public static int string343 = 2131951837;
    public static int string344 = 2131951966;
    public static int string345 = 2131952081;
    public static int string346 = 2131952401;
    /**
     * This is the last field of Strings. Like all the rest, it is set once when Strings is first
     * used, and it keeps that value unless some code assigns another.
     */
    public static int string347 = 2131952448;
  }

  /**
   * raw5 through raw30 hold 2131886080 through 2131886105 in steps of one. raw1 (2131886106)
   * carries that run on by one, and raw2 skips 2131886107. raw3 and raw4 lie far above the rest.
   */
  public static final class Raws {
    /**
     * This value equals raw30 plus one, so it sorts after the numbered run it is listed before.
     */
    public static int raw1 = 2131886106;
    public static int raw2 = 2131886108;
    /**
     * This value and raw4 are the two largest in Raws, 2131886321 and 2131886327, well apart from
     * the run of consecutive values below them.
     */
    public static int raw3 = 2131886321;
    public static int raw4 = 2131886327;
    public static int raw5 = 2131886080;
    public static int raw6 = 2131886081;
    public static int raw7 = 2131886082;
    public static int raw8 = 2131886083;
    public static int raw9 = 2131886084;
    public static int raw10 = 2131886085;
    public static int raw11 = 2131886086;
    public static int raw12 = 2131886087;
    public static int raw13 = 2131886088;
    public static int raw14 = 2131886089;
    public static int raw15 = 2131886090;
    public static int raw16 = 2131886091;
    public static int raw17 = 2131886092;
    public static int raw18 = 2131886093;
    public static int raw19 = 2131886094;
    public static int raw20 = 2131886095;
    public static int raw21 = 2131886096;
    public static int raw22 = 2131886097;
    public static int raw23 = 2131886098;
    public static int raw24 = 2131886099;
    public static int raw25 = 2131886100;
    public static int raw26 = 2131886101;
    public static int raw27 = 2131886102;
    public static int raw28 = 2131886103;
    public static int raw29 = 2131886104;
    public static int raw30 = 2131886105;
  }

  /**
   * All twelve values are consecutive, from animation1 = 2130771968 up to animation12 =
   * 2130771979, which is animation1 plus 11. This is one of the few groups where field order and
   * value order agree throughout.
   */
  public static final class Animations {
    public static int animation1 = 2130771968;
    public static int animation2 = 2130771969;
    public static int animation3 = 2130771970;
    public static int animation4 = 2130771971;
    public static int animation5 = 2130771972;
    public static int animation6 = 2130771973;
    public static int animation7 = 2130771974;
    public static int animation8 = 2130771975;
    public static int animation9 = 2130771976;
    public static int animation10 = 2130771977;
    public static int animation11 = 2130771978;
    public static int animation12 = 2130771979;
  }

  /**
   * The odd-numbered and even-numbered fields follow two separate series that interleave, and from
   * dimen53 on the fields run in threes. Sorting by value gives this chain: dimen53, dimen56 and
   * every third field through dimen101 (2131100308 to 2131100324), then every second field through
   * dimen119 (to 2131100333), then dimen1, dimen3 and so on (2131100334 upward).
   */
  public static final class Dimensions {
    /**
     * dimen1 continues the chain that ends at dimen119 (2131100333), so the lowest-numbered field
     * is not the lowest value.
     */
    public static int dimen1 = 2131100334;
    public static int dimen2 = 2131100415;
    public static int dimen3 = 2131100335;
    public static int dimen4 = 2131100416;
    public static int dimen5 = 2131100336;
    public static int dimen6 = 2131100417;
    public static int dimen7 = 2131100337;
    public static int dimen8 = 2131100418;
    public static int dimen9 = 2131100338;
    public static int dimen10 = 2131100468;
    public static int dimen11 = 2131100339;
    public static int dimen12 = 2131100469;
    public static int dimen13 = 2131100340;
    public static int dimen14 = 2131100470;
    public static int dimen15 = 2131100341;
    public static int dimen16 = 2131100471;
    public static int dimen17 = 2131100342;
    public static int dimen18 = 2131100472;
    public static int dimen19 = 2131100343;
    public static int dimen20 = 2131100473;
    public static int dimen21 = 2131100344;
    public static int dimen22 = 2131100474;
    public static int dimen23 = 2131100345;
    public static int dimen24 = 2131100475;
    public static int dimen25 = 2131100346;
    public static int dimen26 = 2131100476;
    public static int dimen27 = 2131100347;
    public static int dimen28 = 2131100477;
    public static int dimen29 = 2131100348;
    public static int dimen30 = 2131100478;
    public static int dimen31 = 2131100349;
    public static int dimen32 = 2131100479;
    public static int dimen33 = 2131100350;
    public static int dimen34 = 2131100480;
    public static int dimen35 = 2131100351;
    public static int dimen36 = 2131100481;
    public static int dimen37 = 2131100352;
    public static int dimen38 = 2131100482;
    public static int dimen39 = 2131100353;
    /**
     * The even-numbered series jumps here from dimen38 (2131100482) to 2131101106. From this field
     * on, each even-numbered field is far above its odd-numbered neighbours.
     */
    public static int dimen40 = 2131101106;
    public static int dimen41 = 2131100354;
    public static int dimen42 = 2131101107;
    public static int dimen43 = 2131100355;
    public static int dimen44 = 2131101108;
    /**
     * This value skips 2131100356 through 2131100358, which the odd series would otherwise reach
     * after dimen43 (2131100355). The odd series is therefore not gap-free.
     */
    public static int dimen45 = 2131100359;
    public static int dimen46 = 2131101109;
    public static int dimen47 = 2131100360;
    public static int dimen48 = 2131101110;
    public static int dimen49 = 2131100361;
    public static int dimen50 = 2131101111;
    public static int dimen51 = 2131100362;
    public static int dimen52 = 2131101112;
    /**
     * This is the smallest value in Dimensions, 2131100308. Here the fields switch to groups of
     * three, and this one starts a series that rises by one every third field.
     */
    public static int dimen53 = 2131100308;
    public static int dimen54 = 2131100363;
    public static int dimen55 = 2131101113;
    public static int dimen56 = 2131100309;
    public static int dimen57 = 2131100364;
    public static int dimen58 = 2131101114;
    public static int dimen59 = 2131100310;
    public static int dimen60 = 2131100365;
    public static int dimen61 = 2131101115;
    public static int dimen62 = 2131100311;
    public static int dimen63 = 2131100366;
    public static int dimen64 = 2131101116;
    public static int dimen65 = 2131100312;
    public static int dimen66 = 2131100370;
    public static int dimen67 = 2131101117;
    public static int dimen68 = 2131100313;
    public static int dimen69 = 2131100371;
    public static int dimen70 = 2131101118;
    public static int dimen71 = 2131100314;
    public static int dimen72 = 2131100372;
    public static int dimen73 = 2131101119;
    public static int dimen74 = 2131100315;
    public static int dimen75 = 2131100373;
    public static int dimen76 = 2131101120;
    public static int dimen77 = 2131100316;
    public static int dimen78 = 2131100374;
    /**
     * This value jumps from 2131101120 (dimen76) to 2131101125, so the third series in the groups
     * of three has a gap of four values.
     */
    public static int dimen79 = 2131101125;
    public static int dimen80 = 2131100317;
    public static int dimen81 = 2131100375;
    public static int dimen82 = 2131101126;
    public static int dimen83 = 2131100318;
    public static int dimen84 = 2131100376;
    public static int dimen85 = 2131101127;
    public static int dimen86 = 2131100319;
    public static int dimen87 = 2131100377;
    public static int dimen88 = 2131101128;
    public static int dimen89 = 2131100320;
    public static int dimen90 = 2131100378;
    public static int dimen91 = 2131101129;
    public static int dimen92 = 2131100321;
    public static int dimen93 = 2131100379;
    public static int dimen94 = 2131101130;
    public static int dimen95 = 2131100322;
    public static int dimen96 = 2131100380;
    public static int dimen97 = 2131101131;
    public static int dimen98 = 2131100323;
    public static int dimen99 = 2131100381;
    /**
     * This is the largest value in Dimensions. It ends the third series that runs every third
     * field from dimen40 (2131101106).
     */
    public static int dimen100 = 2131101132;
    public static int dimen101 = 2131100324;
    public static int dimen102 = 2131100382;
    public static int dimen103 = 2131100325;
    public static int dimen104 = 2131100383;
    public static int dimen105 = 2131100326;
    public static int dimen106 = 2131100384;
    public static int dimen107 = 2131100327;
    public static int dimen108 = 2131100385;
    public static int dimen109 = 2131100328;
    public static int dimen110 = 2131100386;
    public static int dimen111 = 2131100329;
    public static int dimen112 = 2131100387;
    public static int dimen113 = 2131100330;
    public static int dimen114 = 2131100388;
    public static int dimen115 = 2131100331;
    public static int dimen116 = 2131100412;
    public static int dimen117 = 2131100332;
    public static int dimen118 = 2131100413;
    public static int dimen119 = 2131100333;
    public static int dimen120 = 2131100414;
  }

  /**
   * integer1 and integer2 are consecutive, and integer3 and integer4 follow after a gap of two
   * values. integer5 (2131361860) stands far above them, so the five values do not form one run.
   */
  public static final class Integers {
    public static int integer1 = 2131361792;
    public static int integer2 = 2131361793;
    public static int integer3 = 2131361796;
    public static int integer4 = 2131361797;
    public static int integer5 = 2131361860;
  }

  /**
   * These two values are consecutive, with bool1 the lower.
   */
  public static final class Booleans {
    public static int bool1 = 2130968576;
    public static int bool2 = 2130968577;
  }

  /**
   * layout18 through layout43 are consecutive, from 2131492864 to 2131492889. layout1 and layout2
   * continue that run at 2131492890 and 2131492891, and layout3 through layout17 climb with gaps.
   */
  public static final class Layouts {
    /**
     * This field is one above layout43, the last field of the class, so the numbering restarts at
     * the low end only by name and not by value.
     */
    public static int layout1 = 2131492890;
    public static int layout2 = 2131492891;
    public static int layout3 = 2131492918;
    public static int layout4 = 2131492949;
    public static int layout5 = 2131493018;
    public static int layout6 = 2131493019;
    public static int layout7 = 2131493026;
    public static int layout8 = 2131493027;
    public static int layout9 = 2131493031;
    public static int layout10 = 2131493032;
    public static int layout11 = 2131493036;
    public static int layout12 = 2131493037;
    public static int layout13 = 2131493038;
    public static int layout14 = 2131493040;
    public static int layout15 = 2131493041;
    public static int layout16 = 2131493042;
    public static int layout17 = 2131493043;
    /**
     * This is the smallest value in Layouts, and from here to layout43 each field is exactly one
     * more than the one before.
     */
    public static int layout18 = 2131492864;
    public static int layout19 = 2131492865;
    public static int layout20 = 2131492866;
    public static int layout21 = 2131492867;
    public static int layout22 = 2131492868;
    public static int layout23 = 2131492869;
    public static int layout24 = 2131492870;
    public static int layout25 = 2131492871;
    public static int layout26 = 2131492872;
    public static int layout27 = 2131492873;
    public static int layout28 = 2131492874;
    public static int layout29 = 2131492875;
    public static int layout30 = 2131492876;
    public static int layout31 = 2131492877;
    public static int layout32 = 2131492878;
    public static int layout33 = 2131492879;
    public static int layout34 = 2131492880;
    public static int layout35 = 2131492881;
    public static int layout36 = 2131492882;
    public static int layout37 = 2131492883;
    public static int layout38 = 2131492884;
    public static int layout39 = 2131492885;
    public static int layout40 = 2131492886;
    public static int layout41 = 2131492887;
    public static int layout42 = 2131492888;
    public static int layout43 = 2131492889;
  }

  /**
   * This class has a single field. It follows the same rules as the others: public, static and not
   * final.
   */
  public static final class Menus {
    public static int menu1 = 2131623936;
  }

  /**
   * The odd-numbered and even-numbered fields interleave two rising series. The smallest value is
   * at id53 (2131296317), and the largest is at id82 (2131296923).
   */
  public static final class Ids {
    public static int id1 = 2131296404;
    public static int id2 = 2131296779;
    public static int id3 = 2131296425;
    public static int id4 = 2131296780;
    public static int id5 = 2131296426;
    public static int id6 = 2131296781;
    public static int id7 = 2131296433;
    public static int id8 = 2131296782;
    public static int id9 = 2131296434;
    public static int id10 = 2131296783;
    public static int id11 = 2131296435;
    public static int id12 = 2131296784;
    public static int id13 = 2131296441;
    public static int id14 = 2131296785;
    public static int id15 = 2131296442;
    public static int id16 = 2131296786;
    public static int id17 = 2131296476;
    public static int id18 = 2131296791;
    public static int id19 = 2131296482;
    public static int id20 = 2131296806;
    public static int id21 = 2131296490;
    public static int id22 = 2131296809;
    public static int id23 = 2131296491;
    public static int id24 = 2131296813;
    public static int id25 = 2131296492;
    public static int id26 = 2131296814;
    public static int id27 = 2131296509;
    public static int id28 = 2131296815;
    public static int id29 = 2131296524;
    public static int id30 = 2131296817;
    public static int id31 = 2131296533;
    public static int id32 = 2131296827;
    public static int id33 = 2131296536;
    public static int id34 = 2131296828;
    public static int id35 = 2131296537;
    public static int id36 = 2131296829;
    public static int id37 = 2131296542;
    public static int id38 = 2131296839;
    public static int id39 = 2131296548;
    public static int id40 = 2131296840;
    public static int id41 = 2131296556;
    public static int id42 = 2131296841;
    public static int id43 = 2131296557;
    public static int id44 = 2131296845;
    public static int id45 = 2131296562;
    public static int id46 = 2131296846;
    public static int id47 = 2131296563;
    public static int id48 = 2131296848;
    public static int id49 = 2131296567;
    public static int id50 = 2131296849;
    public static int id51 = 2131296571;
    public static int id52 = 2131296861;
    /**
     * From here every third field (id53, id56, ... id83) rises by one, from 2131296317 to
     * 2131296327. After id83 the step becomes every second field (id85 = 2131296328 through id99 =
     * 2131296335), so the chain of smallest values threads through this part of the list.
     */
    public static int id53 = 2131296317;
    public static int id54 = 2131296572;
    public static int id55 = 2131296862;
    public static int id56 = 2131296318;
    public static int id57 = 2131296575;
    public static int id58 = 2131296863;
    public static int id59 = 2131296319;
    public static int id60 = 2131296576;
    public static int id61 = 2131296864;
    public static int id62 = 2131296320;
    public static int id63 = 2131296626;
    public static int id64 = 2131296867;
    public static int id65 = 2131296321;
    public static int id66 = 2131296663;
    public static int id67 = 2131296868;
    public static int id68 = 2131296322;
    public static int id69 = 2131296676;
    public static int id70 = 2131296902;
    public static int id71 = 2131296323;
    public static int id72 = 2131296677;
    public static int id73 = 2131296906;
    public static int id74 = 2131296324;
    public static int id75 = 2131296678;
    public static int id76 = 2131296908;
    public static int id77 = 2131296325;
    public static int id78 = 2131296679;
    public static int id79 = 2131296909;
    public static int id80 = 2131296326;
    public static int id81 = 2131296680;
    /**
     * This is the largest value in Ids. It tops a series that climbs by uneven steps through the
     * even-numbered fields of the upper groups.
     */
    public static int id82 = 2131296923;
    public static int id83 = 2131296327;
    public static int id84 = 2131296712;
    public static int id85 = 2131296328;
    public static int id86 = 2131296726;
    public static int id87 = 2131296329;
    public static int id88 = 2131296731;
    public static int id89 = 2131296330;
    public static int id90 = 2131296732;
    public static int id91 = 2131296331;
    public static int id92 = 2131296736;
    public static int id93 = 2131296332;
    public static int id94 = 2131296744;
    public static int id95 = 2131296333;
    public static int id96 = 2131296754;
    public static int id97 = 2131296334;
    public static int id98 = 2131296756;
    public static int id99 = 2131296335;
    public static int id100 = 2131296757;
    /**
     * The run of smallest values breaks here. id99 holds 2131296335 and this field jumps to
     * 2131296345, and the odd series keeps climbing unevenly until id1 (2131296404).
     */
    public static int id101 = 2131296345;
    public static int id102 = 2131296770;
    public static int id103 = 2131296348;
    public static int id104 = 2131296772;
    public static int id105 = 2131296366;
    public static int id106 = 2131296773;
    public static int id107 = 2131296377;
    public static int id108 = 2131296774;
    public static int id109 = 2131296378;
    public static int id110 = 2131296776;
    public static int id111 = 2131296391;
    public static int id112 = 2131296777;
    public static int id113 = 2131296402;
    public static int id114 = 2131296778;
  }

  /**
   * The odd-numbered and even-numbered fields mostly interleave two series. color11 through
   * color16 and color17 through color31 form blocks of their own. The smallest value is color32
   * (2131034112), and the largest is color10 (2131034925).
   */
  public static final class Colors {
    public static int color1 = 2131034143;
    public static int color2 = 2131034916;
    public static int color3 = 2131034144;
    public static int color4 = 2131034917;
    public static int color5 = 2131034145;
    public static int color6 = 2131034918;
    public static int color7 = 2131034148;
    public static int color8 = 2131034924;
    public static int color9 = 2131034149;
    public static int color10 = 2131034925;
    public static int color11 = 2131034150;
    public static int color12 = 2131034151;
    public static int color13 = 2131034152;
    public static int color14 = 2131034153;
    public static int color15 = 2131034158;
    public static int color16 = 2131034159;
    /**
     * color17 through color26 hold ten consecutive values, 2131034232 to 2131034241. color27 then
     * jumps to 2131034677.
     */
    public static int color17 = 2131034232;
    public static int color18 = 2131034233;
    public static int color19 = 2131034234;
    public static int color20 = 2131034235;
    public static int color21 = 2131034236;
    public static int color22 = 2131034237;
    public static int color23 = 2131034238;
    public static int color24 = 2131034239;
    public static int color25 = 2131034240;
    public static int color26 = 2131034241;
    public static int color27 = 2131034677;
    public static int color28 = 2131034678;
    public static int color29 = 2131034679;
    public static int color30 = 2131034681;
    public static int color31 = 2131034682;
    /**
     * This is the smallest value in Colors. Every second field from here rises from it, with gaps
     * such as the one from color40 (2131034116) to color42 (2131034119).
     */
    public static int color32 = 2131034112;
    public static int color33 = 2131034757;
    public static int color34 = 2131034113;
    public static int color35 = 2131034758;
    public static int color36 = 2131034114;
    public static int color37 = 2131034759;
    public static int color38 = 2131034115;
    public static int color39 = 2131034760;
    public static int color40 = 2131034116;
    public static int color41 = 2131034761;
    public static int color42 = 2131034119;
    public static int color43 = 2131034762;
    public static int color44 = 2131034120;
    public static int color45 = 2131034763;
    public static int color46 = 2131034121;
    public static int color47 = 2131034896;
    public static int color48 = 2131034122;
    public static int color49 = 2131034897;
    public static int color50 = 2131034123;
    public static int color51 = 2131034899;
    public static int color52 = 2131034124;
    public static int color53 = 2131034900;
    public static int color54 = 2131034125;
    public static int color55 = 2131034901;
    public static int color56 = 2131034126;
    public static int color57 = 2131034902;
    public static int color58 = 2131034127;
    public static int color59 = 2131034903;
    public static int color60 = 2131034128;
    public static int color61 = 2131034904;
    public static int color62 = 2131034129;
    public static int color63 = 2131034905;
    public static int color64 = 2131034130;
    public static int color65 = 2131034906;
    public static int color66 = 2131034131;
    public static int color67 = 2131034907;
    public static int color68 = 2131034132;
    public static int color69 = 2131034908;
    public static int color70 = 2131034133;
    public static int color71 = 2131034909;
    public static int color72 = 2131034134;
    public static int color73 = 2131034910;
    public static int color74 = 2131034135;
    public static int color75 = 2131034911;
    public static int color76 = 2131034136;
    public static int color77 = 2131034912;
    public static int color78 = 2131034138;
    public static int color79 = 2131034913;
    public static int color80 = 2131034139;
    public static int color81 = 2131034914;
    public static int color82 = 2131034142;
    public static int color83 = 2131034915;
  }

  /**
   * The smallest value is drawable35 (2131165225), and the largest is drawable16 (2131165567).
   * Like the other classes, the list interleaves series, so the field number is no guide to the
   * value.
   */
  public static final class Drawables {
    public static int drawable1 = 2131165253;
    public static int drawable2 = 2131165528;
    public static int drawable3 = 2131165254;
    public static int drawable4 = 2131165529;
    public static int drawable5 = 2131165255;
    public static int drawable6 = 2131165531;
    public static int drawable7 = 2131165256;
    public static int drawable8 = 2131165532;
    public static int drawable9 = 2131165257;
    public static int drawable10 = 2131165533;
    public static int drawable11 = 2131165258;
    public static int drawable12 = 2131165534;
    public static int drawable13 = 2131165259;
    public static int drawable14 = 2131165566;
    public static int drawable15 = 2131165260;
    public static int drawable16 = 2131165567;
    /**
     * The odd-numbered fields drawable1 through drawable15 hold 2131165253 through 2131165260.
     * From here to drawable34 every field counts up by one (2131165261 to 2131165278), which
     * continues that odd series without a gap.
     */
    public static int drawable17 = 2131165261;
    public static int drawable18 = 2131165262;
    public static int drawable19 = 2131165263;
    public static int drawable20 = 2131165264;
    public static int drawable21 = 2131165265;
    public static int drawable22 = 2131165266;
    public static int drawable23 = 2131165267;
    public static int drawable24 = 2131165268;
    public static int drawable25 = 2131165269;
    public static int drawable26 = 2131165270;
    public static int drawable27 = 2131165271;
    public static int drawable28 = 2131165272;
    public static int drawable29 = 2131165273;
    public static int drawable30 = 2131165274;
    public static int drawable31 = 2131165275;
    public static int drawable32 = 2131165276;
    public static int drawable33 = 2131165277;
    public static int drawable34 = 2131165278;
    /**
     * This is the smallest value in Drawables. Every second field after it climbs from here up to
     * drawable85 (2131165252), which is just below drawable1, with gaps at 2131165229 and
     * 2131165235.
     */
    public static int drawable35 = 2131165225;
    public static int drawable36 = 2131165279;
    public static int drawable37 = 2131165226;
    public static int drawable38 = 2131165280;
    public static int drawable39 = 2131165227;
    public static int drawable40 = 2131165281;
    public static int drawable41 = 2131165228;
    public static int drawable42 = 2131165282;
    public static int drawable43 = 2131165230;
    public static int drawable44 = 2131165283;
    public static int drawable45 = 2131165231;
    public static int drawable46 = 2131165284;
    public static int drawable47 = 2131165232;
    public static int drawable48 = 2131165285;
    public static int drawable49 = 2131165233;
    public static int drawable50 = 2131165286;
    public static int drawable51 = 2131165234;
    public static int drawable52 = 2131165287;
    public static int drawable53 = 2131165236;
    public static int drawable54 = 2131165290;
    public static int drawable55 = 2131165237;
    public static int drawable56 = 2131165291;
    public static int drawable57 = 2131165238;
    public static int drawable58 = 2131165292;
    public static int drawable59 = 2131165239;
    public static int drawable60 = 2131165293;
    public static int drawable61 = 2131165240;
    public static int drawable62 = 2131165294;
    public static int drawable63 = 2131165241;
    public static int drawable64 = 2131165298;
    public static int drawable65 = 2131165242;
    public static int drawable66 = 2131165299;
    public static int drawable67 = 2131165243;
    public static int drawable68 = 2131165300;
    public static int drawable69 = 2131165244;
    public static int drawable70 = 2131165301;
    public static int drawable71 = 2131165245;
    public static int drawable72 = 2131165302;
    public static int drawable73 = 2131165246;
    public static int drawable74 = 2131165303;
    public static int drawable75 = 2131165247;
    public static int drawable76 = 2131165522;
    public static int drawable77 = 2131165248;
    public static int drawable78 = 2131165523;
    public static int drawable79 = 2131165249;
    public static int drawable80 = 2131165524;
    public static int drawable81 = 2131165250;
    public static int drawable82 = 2131165525;
    public static int drawable83 = 2131165251;
    public static int drawable84 = 2131165526;
    public static int drawable85 = 2131165252;
    public static int drawable86 = 2131165527;
  }

  /**
   * The fields fall into groups of five up to attr130 and groups of six after that, with each
   * position in a group following its own rising series. The smallest value is attr131
   * (2130903040), and the largest is attr256 (2130904249). Many of these values reappear in the
   * Styleable arrays, but those arrays hold literal copies rather than references to these fields.
   */
  public static final class Attributes {
    public static int attr1 = 2130903067;
    public static int attr2 = 2130903273;
    public static int attr3 = 2130903554;
    public static int attr4 = 2130903913;
    public static int attr5 = 2130904123;
    public static int attr6 = 2130903068;
    public static int attr7 = 2130903274;
    public static int attr8 = 2130903560;
    public static int attr9 = 2130903914;
    public static int attr10 = 2130904124;
    public static int attr11 = 2130903070;
    public static int attr12 = 2130903275;
    public static int attr13 = 2130903563;
    public static int attr14 = 2130903915;
    public static int attr15 = 2130904125;
    public static int attr16 = 2130903071;
    public static int attr17 = 2130903276;
    public static int attr18 = 2130903567;
    public static int attr19 = 2130903934;
    public static int attr20 = 2130904126;
    public static int attr21 = 2130903072;
    public static int attr22 = 2130903301;
    public static int attr23 = 2130903575;
    public static int attr24 = 2130903935;
    public static int attr25 = 2130904132;
    public static int attr26 = 2130903073;
    public static int attr27 = 2130903303;
    public static int attr28 = 2130903581;
    public static int attr29 = 2130903936;
    public static int attr30 = 2130904133;
    public static int attr31 = 2130903075;
    public static int attr32 = 2130903325;
    public static int attr33 = 2130903582;
    public static int attr34 = 2130903940;
    /**
     * attr35 holds 2130904145, the same value as the last element of attrSetFortyThree. Because
     * that array copies the number, assigning attr35 changes nothing in the array.
     */
    public static int attr35 = 2130904145;
    public static int attr36 = 2130903077;
    public static int attr37 = 2130903342;
    public static int attr38 = 2130903586;
    public static int attr39 = 2130903942;
    public static int attr40 = 2130904146;
    public static int attr41 = 2130903082;
    public static int attr42 = 2130903350;
    public static int attr43 = 2130903592;
    public static int attr44 = 2130903943;
    public static int attr45 = 2130904157;
    public static int attr46 = 2130903083;
    public static int attr47 = 2130903351;
    public static int attr48 = 2130903593;
    public static int attr49 = 2130903944;
    public static int attr50 = 2130904158;
    public static int attr51 = 2130903084;
    public static int attr52 = 2130903352;
    public static int attr53 = 2130903594;
    public static int attr54 = 2130903945;
    public static int attr55 = 2130904159;
    public static int attr56 = 2130903085;
    public static int attr57 = 2130903353;
    public static int attr58 = 2130903597;
    public static int attr59 = 2130903947;
    public static int attr60 = 2130904165;
    public static int attr61 = 2130903086;
    public static int attr62 = 2130903354;
    public static int attr63 = 2130903599;
    public static int attr64 = 2130903949;
    public static int attr65 = 2130904166;
    public static int attr66 = 2130903087;
    public static int attr67 = 2130903355;
    public static int attr68 = 2130903606;
    public static int attr69 = 2130903950;
    public static int attr70 = 2130904167;
    public static int attr71 = 2130903088;
    public static int attr72 = 2130903356;
    public static int attr73 = 2130903608;
    public static int attr74 = 2130903951;
    public static int attr75 = 2130904171;
    /**
     * attr76 and attr81 are two of the eight values in attrSetTwentyOne. Every value in that array
     * matches some field here, but the matching fields are scattered rather than adjacent.
     */
    public static int attr76 = 2130903097;
    public static int attr77 = 2130903366;
    public static int attr78 = 2130903623;
    public static int attr79 = 2130903958;
    public static int attr80 = 2130904172;
    public static int attr81 = 2130903098;
    public static int attr82 = 2130903367;
    public static int attr83 = 2130903645;
    public static int attr84 = 2130903967;
    public static int attr85 = 2130904174;
    public static int attr86 = 2130903101;
    public static int attr87 = 2130903397;
    public static int attr88 = 2130903651;
    public static int attr89 = 2130903968;
    public static int attr90 = 2130904178;
    public static int attr91 = 2130903103;
    public static int attr92 = 2130903406;
    public static int attr93 = 2130903653;
    public static int attr94 = 2130903970;
    public static int attr95 = 2130904179;
    public static int attr96 = 2130903104;
    public static int attr97 = 2130903412;
    public static int attr98 = 2130903656;
    public static int attr99 = 2130903971;
    public static int attr100 = 2130904180;
    public static int attr101 = 2130903105;
    public static int attr102 = 2130903413;
    public static int attr103 = 2130903657;
    public static int attr104 = 2130903972;
    public static int attr105 = 2130904181;
    public static int attr106 = 2130903106;
    public static int attr107 = 2130903414;
    public static int attr108 = 2130903658;
    public static int attr109 = 2130903973;
    public static int attr110 = 2130904182;
    public static int attr111 = 2130903107;
    public static int attr112 = 2130903415;
    public static int attr113 = 2130903659;
    public static int attr114 = 2130903990;
    public static int attr115 = 2130904183;
    public static int attr116 = 2130903110;
    public static int attr117 = 2130903416;
    public static int attr118 = 2130903704;
    public static int attr119 = 2130903992;
    public static int attr120 = 2130904185;
    public static int attr121 = 2130903117;
    public static int attr122 = 2130903418;
    public static int attr123 = 2130903713;
    public static int attr124 = 2130903996;
    public static int attr125 = 2130904186;
    public static int attr126 = 2130903118;
    public static int attr127 = 2130903421;
    public static int attr128 = 2130903714;
    public static int attr129 = 2130903997;
    public static int attr130 = 2130904188;
    /**
     * This is the smallest value in Attributes. It is also the third element of attrSetFifteen,
     * which comes right after that array's two smaller values.
     */
    public static int attr131 = 2130903040;
    public static int attr132 = 2130903119;
    public static int attr133 = 2130903423;
    public static int attr134 = 2130903723;
    public static int attr135 = 2130904005;
    public static int attr136 = 2130904191;
    public static int attr137 = 2130903041;
    public static int attr138 = 2130903120;
    public static int attr139 = 2130903432;
    public static int attr140 = 2130903726;
    public static int attr141 = 2130904013;
    public static int attr142 = 2130904192;
    public static int attr143 = 2130903042;
    public static int attr144 = 2130903138;
    public static int attr145 = 2130903437;
    public static int attr146 = 2130903729;
    public static int attr147 = 2130904014;
    public static int attr148 = 2130904194;
    public static int attr149 = 2130903043;
    public static int attr150 = 2130903155;
    public static int attr151 = 2130903441;
    public static int attr152 = 2130903730;
    public static int attr153 = 2130904015;
    public static int attr154 = 2130904195;
    public static int attr155 = 2130903044;
    public static int attr156 = 2130903174;
    public static int attr157 = 2130903442;
    public static int attr158 = 2130903731;
    public static int attr159 = 2130904016;
    public static int attr160 = 2130904197;
    public static int attr161 = 2130903045;
    public static int attr162 = 2130903175;
    public static int attr163 = 2130903445;
    public static int attr164 = 2130903732;
    public static int attr165 = 2130904017;
    public static int attr166 = 2130904202;
    public static int attr167 = 2130903046;
    public static int attr168 = 2130903176;
    public static int attr169 = 2130903446;
    public static int attr170 = 2130903733;
    public static int attr171 = 2130904018;
    public static int attr172 = 2130904214;
    public static int attr173 = 2130903047;
    public static int attr174 = 2130903177;
    public static int attr175 = 2130903447;
    public static int attr176 = 2130903734;
    public static int attr177 = 2130904019;
    public static int attr178 = 2130904215;
    public static int attr179 = 2130903048;
    public static int attr180 = 2130903178;
    public static int attr181 = 2130903448;
    public static int attr182 = 2130903735;
    public static int attr183 = 2130904028;
    public static int attr184 = 2130904224;
    public static int attr185 = 2130903049;
    public static int attr186 = 2130903180;
    public static int attr187 = 2130903475;
    public static int attr188 = 2130903736;
    public static int attr189 = 2130904037;
    /**
     * attr190 holds 2130904231, which appears in attrSetFifteen. The largest values in this class
     * (attr202 through attr256 at 2130904240 to 2130904249) also all appear there as its final ten
     * elements.
     */
    public static int attr190 = 2130904231;
    public static int attr191 = 2130903050;
    public static int attr192 = 2130903182;
    public static int attr193 = 2130903503;
    public static int attr194 = 2130903738;
    public static int attr195 = 2130904042;
    public static int attr196 = 2130904233;
    public static int attr197 = 2130903051;
    public static int attr198 = 2130903185;
    public static int attr199 = 2130903504;
    public static int attr200 = 2130903739;
    public static int attr201 = 2130904047;
    public static int attr202 = 2130904240;
    public static int attr203 = 2130903052;
    public static int attr204 = 2130903187;
    public static int attr205 = 2130903505;
    public static int attr206 = 2130903741;
    public static int attr207 = 2130904048;
    public static int attr208 = 2130904241;
    public static int attr209 = 2130903053;
    public static int attr210 = 2130903188;
    public static int attr211 = 2130903506;
    public static int attr212 = 2130903743;
    public static int attr213 = 2130904050;
    public static int attr214 = 2130904242;
    public static int attr215 = 2130903054;
    public static int attr216 = 2130903189;
    public static int attr217 = 2130903507;
    public static int attr218 = 2130903820;
    public static int attr219 = 2130904051;
    public static int attr220 = 2130904243;
    public static int attr221 = 2130903055;
    public static int attr222 = 2130903190;
    public static int attr223 = 2130903508;
    public static int attr224 = 2130903828;
    public static int attr225 = 2130904052;
    public static int attr226 = 2130904244;
    public static int attr227 = 2130903056;
    public static int attr228 = 2130903205;
    public static int attr229 = 2130903543;
    public static int attr230 = 2130903883;
    public static int attr231 = 2130904056;
    public static int attr232 = 2130904245;
    public static int attr233 = 2130903057;
    public static int attr234 = 2130903216;
    public static int attr235 = 2130903544;
    public static int attr236 = 2130903884;
    public static int attr237 = 2130904057;
    public static int attr238 = 2130904246;
    public static int attr239 = 2130903059;
    public static int attr240 = 2130903249;
    public static int attr241 = 2130903545;
    public static int attr242 = 2130903885;
    public static int attr243 = 2130904058;
    public static int attr244 = 2130904247;
    public static int attr245 = 2130903060;
    public static int attr246 = 2130903256;
    public static int attr247 = 2130903546;
    public static int attr248 = 2130903887;
    public static int attr249 = 2130904059;
    public static int attr250 = 2130904248;
    public static int attr251 = 2130903061;
    public static int attr252 = 2130903257;
    public static int attr253 = 2130903547;
    public static int attr254 = 2130903894;
    public static int attr255 = 2130904060;
    /**
     * This is the largest value in Attributes, and it is also the last element of attrSetFifteen.
     */
    public static int attr256 = 2130904249;
    public static int attr257 = 2130903062;
    public static int attr258 = 2130903258;
    public static int attr259 = 2130903548;
    public static int attr260 = 2130903902;
    public static int attr261 = 2130904094;
    public static int attr262 = 2130903063;
    public static int attr263 = 2130903268;
    public static int attr264 = 2130903549;
    public static int attr265 = 2130903904;
    public static int attr266 = 2130904117;
    public static int attr267 = 2130903064;
    public static int attr268 = 2130903269;
    public static int attr269 = 2130903550;
    public static int attr270 = 2130903906;
    public static int attr271 = 2130904119;
    public static int attr272 = 2130903065;
    public static int attr273 = 2130903270;
    public static int attr274 = 2130903552;
    public static int attr275 = 2130903909;
    public static int attr276 = 2130904120;
    public static int attr277 = 2130903066;
    public static int attr278 = 2130903271;
    public static int attr279 = 2130903553;
    public static int attr280 = 2130903911;
    public static int attr281 = 2130904121;
  }

  /**
   * Two kinds of member live here: many int fields with small values, and int arrays whose
   * elements have the same magnitudes as the values in Attributes. Any int field without an
   * initialiser gets Java's default of 0. The arrays are created with their listed contents when
   * Styleable is first initialised. Because the array references are public and not final, code
   * can swap an array for another or overwrite its elements, and every later reader sees the
   * change.
   */
  public static final class Styleable {
    /**
     * Small values repeat freely across these fields. For example styleable6 and styleable7 are
     * both 6, and styleable38 and styleable30 are both 1, so a value does not identify a single
     * field.
     */
    public static int styleable1 = 25;
    public static int styleable2 = 3;
    public static int styleable3 = 19;
    public static int styleable4 = 71;
    /**
     * This belongs to a series that rises by one roughly every nine or ten fields: styleable5 =
     * 123, styleable14 = 124, styleable23 = 125, styleable33 = 126. A parallel series runs beside
     * it from styleable4 = 71 upward.
     */
    public static int styleable5 = 123;
    public static int styleable6 = 6;
    public static int styleable7 = 6;
    public static int styleable8 = 2;
    public static int styleable9 = 9;
    public static int styleable10 = 29;
    public static int styleable11 = 26;
    public static int styleable12 = 20;
    public static int styleable13 = 72;
    public static int styleable14 = 124;
    public static int styleable15 = 7;
    public static int styleable16 = 7;
    public static int styleable17 = 3;
    public static int styleable18 = 10;
    public static int styleable19 = 27;
    /**
     * With no initialiser, this field is 0 once Styleable is initialised, exactly as if it read `=
     * 0`. The same holds for every other uninitialised field here, such as styleable28 and
     * styleable46.
     */
    public static int styleable20;
    public static int styleable21 = 21;
    public static int styleable22 = 73;
    public static int styleable23 = 125;
    public static int styleable24 = 8;
    public static int styleable25 = 8;
    public static int styleable26 = 4;
    public static int styleable27 = 11;
    public static int styleable28;
    public static int styleable29 = 28;
    public static int styleable30 = 1;
    public static int styleable31 = 22;
    public static int styleable32 = 74;
    /**
     * This is the largest value assigned to any int field in this class. attrSetFifteen has 127
     * elements, so its last valid index is also 126.
     */
    public static int styleable33 = 126;
    public static int styleable34 = 9;
    public static int styleable35 = 9;
    public static int styleable36 = 5;
    public static int styleable37 = 12;
    public static int styleable38 = 1;
    public static int styleable39 = 2;
    public static int styleable40 = 23;
    public static int styleable41 = 75;
    public static int styleable42 = 10;
    public static int styleable43 = 6;
    public static int styleable44 = 13;
    public static int styleable45 = 2;
    /**
     * This field is uninitialised and therefore 0. styleable50 and styleable51 just below it are 0
     * as well, so three of the first fifty-one fields share that value.
     */
    public static int styleable46;
    public static int styleable47 = 3;
    public static int styleable48 = 24;
    public static int styleable49 = 76;
    public static int styleable50;
    public static int styleable51;
    public static int styleable52 = 11;
    public static int styleable53 = 7;
    public static int styleable54 = 3;
    public static int styleable55 = 4;
    public static int styleable56 = 25;
    public static int styleable57 = 77;
    public static int styleable58 = 1;
    public static int styleable59 = 12;
    public static int styleable60 = 8;
    public static int styleable61;
    public static int styleable62 = 4;
    public static int styleable63;
    public static int styleable64 = 5;
    public static int styleable65 = 26;
    public static int styleable66 = 78;
    public static int styleable67;
    public static int styleable68 = 2;
    public static int styleable69 = 13;
    public static int styleable70 = 9;
    public static int styleable71 = 1;
    public static int styleable72 = 6;
    public static int styleable73 = 27;
    public static int styleable74 = 79;
    public static int styleable75 = 1;
    public static int styleable76 = 3;
    public static int styleable77 = 14;
    public static int styleable78 = 10;
    public static int styleable79 = 2;
    public static int styleable80;
    public static int styleable81 = 28;
    public static int styleable82 = 80;
    public static int styleable83 = 2;
    public static int styleable84 = 4;
    public static int styleable85 = 15;
    public static int styleable86 = 11;
    public static int styleable87 = 3;
    public static int styleable88 = 1;
    public static int styleable89;
    public static int styleable90;
    public static int styleable91 = 29;
    public static int styleable92 = 81;
    public static int styleable93 = 3;
    public static int styleable94 = 5;
    public static int styleable95 = 16;
    public static int styleable96 = 12;
    public static int styleable97 = 4;
    public static int styleable98 = 2;
    public static int styleable99 = 1;
    public static int styleable100 = 1;
    public static int styleable101 = 30;
    public static int styleable102 = 82;
    public static int styleable103 = 4;
    public static int styleable104 = 6;
    public static int styleable105 = 17;
    public static int styleable106 = 13;
    public static int styleable107 = 5;
    public static int styleable108 = 2;
    public static int styleable109 = 2;
    public static int styleable110 = 31;
    public static int styleable111 = 83;
    public static int styleable112 = 7;
    public static int styleable113 = 18;
    public static int styleable114 = 14;
    public static int styleable115 = 6;
    /**
     * This field reads as 0. Zero is a legitimate value here, the same as for any field left
     * without an initialiser, and it is not a marker for an unset field.
     */
    public static int styleable116;
    public static int styleable117 = 3;
    public static int styleable118 = 3;
    public static int styleable119 = 32;
    public static int styleable120 = 84;
    public static int styleable121;
    public static int styleable122 = 8;
    public static int styleable123 = 19;
    public static int styleable124 = 15;
    public static int styleable125 = 7;
    public static int styleable126 = 1;
    public static int styleable127 = 4;
    public static int styleable128 = 4;
    public static int styleable129 = 33;
    public static int styleable130 = 85;
    public static int styleable131 = 1;
    public static int styleable132 = 9;
    public static int styleable133 = 20;
    public static int styleable134 = 16;
    public static int styleable135 = 8;
    public static int styleable136 = 2;
    public static int styleable137 = 5;
    public static int styleable138 = 5;
    public static int styleable139 = 34;
    public static int styleable140 = 86;
    public static int styleable141 = 2;
    public static int styleable142 = 10;
    public static int styleable143 = 21;
    public static int styleable144 = 17;
    public static int styleable145 = 9;
    public static int styleable146 = 6;
    public static int styleable147 = 35;
    public static int styleable148 = 87;
    public static int styleable149 = 3;
    public static int styleable150 = 11;
    public static int styleable151 = 22;
    public static int styleable152 = 18;
    public static int styleable153 = 10;
    public static int styleable154;
    public static int styleable155 = 7;
    public static int styleable156 = 36;
    public static int styleable157 = 88;
    public static int styleable158 = 19;
    public static int styleable159 = 11;
    public static int styleable160 = 1;
    public static int styleable161 = 8;
    public static int styleable162 = 37;
    public static int styleable163 = 89;
    public static int styleable164;
    public static int styleable165;
    public static int styleable166;
    public static int styleable167 = 20;
    public static int styleable168 = 12;
    public static int styleable169 = 9;
    public static int styleable170 = 38;
    public static int styleable171 = 90;
    public static int styleable172 = 1;
    public static int styleable173 = 1;
    public static int styleable174 = 1;
    public static int styleable175 = 21;
    public static int styleable176 = 13;
    public static int styleable177;
    public static int styleable178 = 10;
    public static int styleable179 = 39;
    public static int styleable180 = 91;
    public static int styleable181 = 2;
    public static int styleable182 = 22;
    public static int styleable183 = 14;
    public static int styleable184 = 1;
    /**
     * Values in this stretch continue the slow series seen earlier: styleable179 is 39 and
     * styleable180 is 91, each one more than the matching pair in the group before (38 and 90).
     */
    public static int styleable185 = 11;
    public static int styleable186 = 40;
    public static int styleable187 = 92;
    public static int styleable188;
    public static int styleable189;
    public static int styleable190 = 3;
    public static int styleable191 = 23;
    public static int styleable192 = 15;
    public static int styleable193 = 2;
    public static int styleable194 = 12;
    public static int styleable195 = 41;
    public static int styleable196 = 93;
    public static int styleable197 = 1;
    public static int styleable198 = 1;
    public static int styleable199 = 4;
    public static int styleable200 = 24;
    public static int styleable201 = 3;
    public static int styleable202 = 13;
    public static int styleable203 = 42;
    public static int styleable204 = 94;
    public static int styleable205 = 2;
    public static int styleable206 = 2;
    public static int styleable207 = 5;
    public static int styleable208 = 25;
    public static int styleable209;
    public static int styleable210 = 4;
    public static int styleable211 = 14;
    public static int styleable212 = 43;
    public static int styleable213 = 95;
    public static int styleable214 = 3;
    public static int styleable215 = 3;
    public static int styleable216 = 6;
    public static int styleable217 = 26;
    public static int styleable218 = 1;
    public static int styleable219 = 5;
    public static int styleable220 = 15;
    public static int styleable221 = 44;
    public static int styleable222 = 96;
    public static int styleable223 = 4;
    public static int styleable224 = 4;
    public static int styleable225 = 7;
    public static int styleable226 = 27;
    public static int styleable227 = 2;
    public static int styleable228 = 6;
    public static int styleable229 = 16;
    public static int styleable230 = 45;
    public static int styleable231 = 97;
    public static int styleable232 = 5;
    public static int styleable233 = 5;
    public static int styleable234 = 8;
    public static int styleable235 = 28;
    public static int styleable236 = 3;
    public static int styleable237;
    public static int styleable238 = 7;
    public static int styleable239 = 17;
    public static int styleable240 = 46;
    public static int styleable241 = 98;
    public static int styleable242 = 6;
    public static int styleable243 = 6;
    public static int styleable244 = 4;
    public static int styleable245 = 1;
    public static int styleable246 = 18;
    public static int styleable247 = 47;
    public static int styleable248 = 99;
    public static int styleable249 = 7;
    public static int styleable250;
    public static int styleable251;
    public static int styleable252 = 5;
    public static int styleable253 = 2;
    public static int styleable254;
    public static int styleable255 = 19;
    public static int styleable256 = 48;
    public static int styleable257 = 100;
    /**
     * Another uninitialised field, so it holds 0 just like styleable254 four lines above.
     */
    public static int styleable258;
    public static int styleable259 = 8;
    public static int styleable260 = 1;
    public static int styleable261 = 1;
    public static int styleable262 = 6;
    public static int styleable263 = 3;
    public static int styleable264 = 1;
    public static int styleable265 = 20;
    public static int styleable266 = 49;
    public static int styleable267 = 101;
    public static int styleable268 = 1;
    public static int styleable269 = 2;
    public static int styleable270 = 2;
    public static int styleable271 = 7;
    public static int styleable272 = 4;
    public static int styleable273 = 2;
    public static int styleable274 = 21;
    public static int styleable275 = 50;
    public static int styleable276 = 102;
    public static int styleable277 = 2;
    public static int styleable278;
    public static int styleable279 = 3;
    public static int styleable280 = 8;
    public static int styleable281 = 5;
    public static int styleable282 = 3;
    public static int styleable283 = 51;
    public static int styleable284 = 103;
    public static int styleable285 = 3;
    public static int styleable286 = 1;
    public static int styleable287;
    public static int styleable288 = 4;
    public static int styleable289 = 9;
    public static int styleable290 = 6;
    public static int styleable291 = 4;
    public static int styleable292;
    /**
     * This value and styleable294 (104) continue the two parallel series that rise by one per
     * group through the rest of the class.
     */
    public static int styleable293 = 52;
    public static int styleable294 = 104;
    public static int styleable295 = 4;
    public static int styleable296 = 2;
    public static int styleable297 = 10;
    public static int styleable298 = 7;
    public static int styleable299 = 5;
    public static int styleable300 = 1;
    public static int styleable301 = 53;
    public static int styleable302 = 105;
    public static int styleable303 = 5;
    public static int styleable304 = 3;
    public static int styleable305;
    public static int styleable306;
    public static int styleable307 = 11;
    public static int styleable308 = 8;
    public static int styleable309 = 2;
    public static int styleable310 = 54;
    public static int styleable311 = 106;
    public static int styleable312 = 6;
    public static int styleable313 = 1;
    public static int styleable314 = 1;
    public static int styleable315 = 12;
    public static int styleable316 = 9;
    public static int styleable317;
    public static int styleable318 = 3;
    public static int styleable319 = 55;
    public static int styleable320 = 107;
    public static int styleable321 = 7;
    public static int styleable322;
    public static int styleable323 = 2;
    public static int styleable324 = 13;
    public static int styleable325 = 10;
    public static int styleable326 = 1;
    public static int styleable327 = 4;
    public static int styleable328 = 56;
    public static int styleable329 = 108;
    public static int styleable330 = 1;
    public static int styleable331;
    public static int styleable332 = 3;
    public static int styleable333 = 14;
    public static int styleable334 = 11;
    public static int styleable335 = 5;
    public static int styleable336 = 57;
    public static int styleable337 = 109;
    public static int styleable338;
    public static int styleable339 = 1;
    public static int styleable340 = 4;
    public static int styleable341 = 15;
    public static int styleable342 = 12;
    public static int styleable343;
    public static int styleable344 = 6;
    public static int styleable345 = 58;
    public static int styleable346 = 110;
    public static int styleable347 = 1;
    public static int styleable348;
    public static int styleable349 = 2;
    public static int styleable350 = 5;
    public static int styleable351 = 16;
    public static int styleable352 = 13;
    public static int styleable353 = 1;
    public static int styleable354 = 7;
    public static int styleable355 = 59;
    public static int styleable356 = 111;
    public static int styleable357 = 2;
    public static int styleable358 = 1;
    public static int styleable359 = 3;
    public static int styleable360 = 17;
    public static int styleable361 = 14;
    public static int styleable362 = 2;
    public static int styleable363 = 8;
    public static int styleable364 = 60;
    public static int styleable365 = 112;
    public static int styleable366 = 3;
    public static int styleable367 = 2;
    public static int styleable368 = 4;
    public static int styleable369;
    public static int styleable370 = 18;
    public static int styleable371 = 15;
    public static int styleable372 = 3;
    public static int styleable373 = 9;
    public static int styleable374 = 61;
    public static int styleable375 = 113;
    public static int styleable376 = 4;
    public static int styleable377 = 3;
    public static int styleable378 = 5;
    public static int styleable379 = 19;
    public static int styleable380 = 16;
    public static int styleable381 = 10;
    /**
     * Here the lower series has reached 62, and styleable383 beside it has reached 114. The gap
     * between the two series stays at 52 throughout, since 126 - 74 and 71 - 19 give the same
     * difference earlier in the class.
     */
    public static int styleable382 = 62;
    public static int styleable383 = 114;
    public static int styleable384 = 5;
    public static int styleable385 = 4;
    public static int styleable386 = 6;
    public static int styleable387;
    public static int styleable388 = 20;
    public static int styleable389 = 17;
    public static int styleable390;
    public static int styleable391 = 11;
    public static int styleable392 = 63;
    public static int styleable393 = 115;
    public static int styleable394 = 6;
    public static int styleable395 = 5;
    public static int styleable396 = 7;
    public static int styleable397 = 1;
    public static int styleable398 = 21;
    public static int styleable399 = 18;
    public static int styleable400 = 1;
    public static int styleable401 = 12;
    public static int styleable402 = 64;
    public static int styleable403 = 116;
    public static int styleable404 = 8;
    public static int styleable405 = 2;
    public static int styleable406 = 22;
    public static int styleable407 = 19;
    public static int styleable408 = 2;
    public static int styleable409 = 13;
    public static int styleable410 = 65;
    public static int styleable411 = 117;
    public static int styleable412;
    public static int styleable413;
    public static int styleable414 = 9;
    public static int styleable415 = 3;
    public static int styleable416 = 23;
    public static int styleable417 = 20;
    public static int styleable418 = 3;
    public static int styleable419 = 14;
    public static int styleable420 = 66;
    public static int styleable421 = 118;
    public static int styleable422 = 1;
    public static int styleable423 = 1;
    public static int styleable424 = 10;
    public static int styleable425 = 4;
    public static int styleable426 = 24;
    public static int styleable427 = 21;
    public static int styleable428 = 15;
    public static int styleable429 = 67;
    public static int styleable430 = 119;
    public static int styleable431 = 2;
    public static int styleable432 = 2;
    public static int styleable433 = 11;
    public static int styleable434 = 5;
    public static int styleable435 = 25;
    public static int styleable436 = 22;
    public static int styleable437;
    public static int styleable438 = 16;
    public static int styleable439 = 68;
    public static int styleable440 = 120;
    public static int styleable441 = 3;
    public static int styleable442 = 3;
    public static int styleable443 = 6;
    public static int styleable444 = 26;
    public static int styleable445 = 23;
    public static int styleable446 = 1;
    public static int styleable447 = 17;
    public static int styleable448 = 69;
    public static int styleable449 = 121;
    public static int styleable450 = 4;
    public static int styleable451 = 4;
    public static int styleable452;
    public static int styleable453 = 7;
    public static int styleable454 = 27;
    public static int styleable455 = 24;
    public static int styleable456 = 2;
    public static int styleable457 = 18;
    /**
     * Here the upper parallel series reads 70, one below the 71 at styleable4 where it began, and
     * styleable459 beside it holds 122, one below the 123 at styleable5.
     */
    public static int styleable458 = 70;
    public static int styleable459 = 122;
    public static int styleable460 = 5;
    public static int styleable461 = 5;
    public static int styleable462 = 1;
    public static int styleable463 = 8;
    /**
     * This is the last int field before the arrays. Its value 28 is the last valid index of
     * attrSetFirst, which holds 29 elements.
     */
    public static int styleable464 = 28;
    /**
     * The 29 elements are in strictly ascending order, and every array in this class keeps its
     * values strictly ascending with no repeats. A value inserted out of place would break that
     * order. Some elements match Attributes fields (2130903110 is attr116, 2130903117 is attr121),
     * and many also appear in attrSetFortyTwo, but each array is its own object.
     */
    public static int[] attrSetFirst = new int[] {
        2130903110, 2130903117, 2130903118, 2130903351, 2130903352, 2130903353, 2130903354,
        2130903355, 2130903356, 2130903397, 2130903415, 2130903416, 2130903448, 2130903567, 2130903575,
        2130903581, 2130903582, 2130903586, 2130903599, 2130903623, 2130903741, 2130903887, 2130903935,
        2130903942, 2130903943, 2130904048, 2130904052, 2130904174, 2130904188
    };
    /**
     * This single element is also the first element of attrSetTwenty and attrSetTwentySeven. Those
     * are separate arrays, so writing to one of them never changes this one.
     */
    public static int[] attrSetTwo = new int[] {
        16842931
    };
    /**
     * This is a one-element array, so index 0 is its only valid position.
     */
    public static int[] attrSetThree = new int[] {
        16843071
    };
    /**
     * This array has length zero. A loop over it runs no iterations, and any index access throws
     * ArrayIndexOutOfBoundsException. It is still a distinct, non-null array object that code may
     * replace.
     */
    public static int[] emptyAttrSet = new int[] {};
    /**
     * The first two of these six values (2130903110 and 2130903117) are also the first two of
     * attrSetFirst, and the last one, 2130904188, ends that array as well.
     */
    public static int[] attrSetFive = new int[] {
        2130903110, 2130903117, 2130903256, 2130903567, 2130904052, 2130904188
    };
    /**
     * Both values match Attributes fields, attr187 (2130903475) and attr68 (2130903606). They are
     * listed in ascending order even though the field numbers run the other way.
     */
    public static int[] attrSetSix = new int[] {
        2130903475, 2130903606
    };
    /**
     * The list has one smaller value followed by seven larger ones. In ascending order the smaller
     * magnitude always comes first, and this holds in every array here that mixes the two
     * magnitudes.
     */
    public static int[] attrSetSeven = new int[] {
        16842994, 2130903182, 2130903185, 2130903730, 2130903731, 2130903883, 2130903997,
        2130904005
    };
    /**
     * The contents are identical to attrSetThirtyEight, element for element. The two are still
     * separate objects, so a write to one leaves the other unchanged, and a reference comparison
     * between them is false.
     */
    public static int[] attrSetEight = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * The second element, 16843161, is also the only element of attrSetThirtyNine and the first
     * element of attrSetTen.
     */
    public static int[] attrSetNine = new int[] {
        16842960, 16843161
    };
    /**
     * All four values are of the smaller magnitude, with no value that matches an Attributes
     * field.
     */
    public static int[] attrSetTen = new int[] {
        16843161, 16843849, 16843850, 16843851
    };
    /**
     * After one smaller value come three that match Attributes fields: 2130904018 is attr171,
     * 2130904171 is attr75 and 2130904172 is attr80.
     */
    public static int[] attrSetEleven = new int[] {
        16843033, 2130904018, 2130904171, 2130904172
    };
    /**
     * The first element also appears in attrSetForty. The other three are consecutive values that
     * match attr60, attr65 and attr70.
     */
    public static int[] attrSetTwelve = new int[] {
        16843074, 2130904165, 2130904166, 2130904167
    };
    /**
     * All seven values are of the smaller magnitude. The first, 16842804, also begins
     * attrSetFourteen and attrSetThirtySix.
     */
    public static int[] attrSetThirteen = new int[] {
        16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
    };
    /**
     * This array holds 22 elements. Some, such as 2130903428 through 2130903431, match no field in
     * Attributes, so the arrays are not built only from those fields. Its last four values
     * (2130903544, 2130903553, 2130904094, 2130904143) are also the last four of attrSetFortyOne.
     */
    public static int[] attrSetFourteen = new int[] {
        16842804, 2130903103, 2130903104, 2130903105, 2130903106, 2130903107, 2130903428,
        2130903429, 2130903430, 2130903431, 2130903433, 2130903434, 2130903435, 2130903436, 2130903452,
        2130903508, 2130903544, 2130903553, 2130903651, 2130903723, 2130904094, 2130904143
    };
    /**
     * At 127 elements this is the largest array, with indices 0 to 126. It starts with two smaller
     * values and then holds a long ascending list that includes the smallest value in Attributes
     * (2130903040, attr131) and the largest (2130904249, attr256).
     */
    public static int[] attrSetFifteen = new int[] {
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
        2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
        2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
        2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
        2130903070, 2130903071, 2130903072, 2130903077, 2130903082, 2130903083, 2130903084, 2130903085,
        2130903101, 2130903155, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903187,
        2130903188, 2130903205, 2130903216, 2130903269, 2130903270, 2130903271, 2130903273, 2130903274,
        2130903275, 2130903276, 2130903301, 2130903303, 2130903325, 2130903366, 2130903412, 2130903413,
        2130903414, 2130903418, 2130903423, 2130903441, 2130903442, 2130903445, 2130903446, 2130903447,
        2130903581, 2130903597, 2130903726, 2130903727, 2130903728, 2130903729, 2130903732, 2130903733,
        2130903734, 2130903735, 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903913,
        2130903914, 2130903915, 2130903934, 2130903936, 2130903947, 2130903949, 2130903950, 2130903951,
        2130903970, 2130903971, 2130903972, 2130903973, 2130904015, 2130904016, 2130904059, 2130904117,
        2130904119, 2130904120, 2130904121, 2130904123, 2130904124, 2130904125, 2130904126, 2130904132,
        2130904133, 2130904191, 2130904192, 2130904194, 2130904195, 2130904231, 2130904240, 2130904241,
        2130904242, 2130904243, 2130904244, 2130904245, 2130904246, 2130904247, 2130904248, 2130904249
    };
    /**
     * This single element equals attr61. The array holds that number itself, so reassigning attr61
     * leaves this array unchanged.
     */
    public static int[] attrSetSixteen = new int[] {
        2130903086
    };
    /**
     * This array has three smaller values and two larger ones. 2130903087 matches attr66, but
     * 2130903646 matches no field in Attributes. Its first element also begins attrSetTwentyFive.
     */
    public static int[] attrSetSeventeen = new int[] {
        16843173, 16843551, 16844359, 2130903087, 2130903646
    };
    /**
     * 2130903189 and 2130903190 match attr216 and attr222, while 2130903179 matches no Attributes
     * field.
     */
    public static int[] attrSetEighteen = new int[] {
        16843015, 2130903179, 2130903189, 2130903190
    };
    /**
     * The two values match attr83 and attr189.
     */
    public static int[] attrSetNineteen = new int[] {
        2130903645, 2130904037
    };
    /**
     * This array opens with the same value as attrSetTwo. The six larger values follow, and they
     * match attr103, attr108, attr113, attr118, attr123 and attr128 in that order.
     */
    public static int[] attrSetTwenty = new int[] {
        16842931, 2130903657, 2130903658, 2130903659, 2130903704, 2130903713, 2130903714
    };
    /**
     * Every one of the eight values matches an Attributes field (attr76, attr81, attr144, attr263,
     * attr139, attr8, attr147, attr40), but those fields come from scattered positions. Ascending
     * value order is the only order the array follows.
     */
    public static int[] attrSetTwentyOne = new int[] {
        2130903097, 2130903098, 2130903138, 2130903268, 2130903432, 2130903560, 2130904014,
        2130904146
    };
    /**
     * The seven values are consecutive, 2130903545 to 2130903551. The first six match attr241,
     * attr247, attr253, attr259, attr264 and attr269, and the last matches no field.
     */
    public static int[] attrSetTwentyTwo = new int[] {
        2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551
    };
    /**
     * This array has ten elements: five smaller values, then five larger ones that include
     * 2130903553 and 2130903554, which match attr279 and attr3.
     */
    public static int[] attrSetTwentyThree = new int[] {
        16844082, 16844083, 16844095, 16844143, 16844144, 2130903543, 2130903552, 2130903553,
        2130903554, 2130904224
    };
    /**
     * All twelve values are of the smaller magnitude, and the last four, 16844048 through
     * 16844051, are consecutive.
     */
    public static int[] attrSetTwentyFour = new int[] {
        16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051
    };
    /**
     * The first element is the same as the first element of attrSetSeventeen.
     */
    public static int[] attrSetTwentyFive = new int[] {
        16843173, 16844052
    };
    /**
     * This array has nine elements, five smaller and four larger. Its first value also begins
     * attrSetFortyTwo.
     */
    public static int[] attrSetTwentySix = new int[] {
        16842927, 16842948, 16843046, 16843047, 16843048, 2130903416, 2130903421, 2130903828,
        2130903992
    };
    /**
     * All four values are of the smaller magnitude. The first is the sole element of attrSetTwo.
     */
    public static int[] attrSetTwentySeven = new int[] {
        16842931, 16842996, 16842997, 16843137
    };
    /**
     * The two values are consecutive.
     */
    public static int[] attrSetTwentyEight = new int[] {
        16843436, 16843437
    };
    /**
     * Five of these six values (16842766, 16842960, 16843156, 16843230, 16843231) also occur in
     * attrSetThirty. The last, 16843232, does not occur there.
     */
    public static int[] attrSetTwentyNine = new int[] {
        16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * This array holds 23 elements: thirteen smaller values followed by ten larger ones, the
     * largest being 2130904197 (attr160).
     */
    public static int[] attrSetThirty = new int[] {
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903088,
        2130903350, 2130903592, 2130903593, 2130903894, 2130903990, 2130904197
    };
    /**
     * This array has nine elements. The first, 16842926, is also the second element of
     * attrSetFifteen, and 16843052 through 16843057 are six consecutive values.
     */
    public static int[] attrSetThirtyOne = new int[] {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903940,
        2130904042
    };
    /**
     * The first element, 16843126, also appears as the second element of attrSetThirtySeven.
     */
    public static int[] attrSetThirtyTwo = new int[] {
        16843126, 16843465, 2130903902
    };
    /**
     * The single element matches attr183.
     */
    public static int[] attrSetThirtyThree = new int[] {
        2130904028
    };
    /**
     * The two values match attr265 and attr280.
     */
    public static int[] attrSetThirtyFour = new int[] {
        2130903904, 2130903911
    };
    /**
     * This array has twelve elements. 2130903503 through 2130903507 are five consecutive values
     * that match attr193, attr199, attr205, attr211 and attr217.
     */
    public static int[] attrSetThirtyFive = new int[] {
        16842948, 16842987, 16842993, 2130903503, 2130903504, 2130903505, 2130903506,
        2130903507, 2130903656, 2130903958, 2130904013, 2130904019
    };
    /**
     * This array holds 29 elements, the same length as attrSetFirst, but the two share no element.
     * Its first value also begins attrSetThirteen and attrSetFourteen.
     */
    public static int[] attrSetThirtySix = new int[] {
        16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130903090,
        2130903091, 2130903102, 2130903109, 2130903119, 2130903249, 2130903342, 2130903406, 2130903563,
        2130903566, 2130903574, 2130903594, 2130903653, 2130903944, 2130903945, 2130903967, 2130903968,
        2130903969, 2130904047, 2130904056, 2130904226, 2130904233
    };
    /**
     * This array has five elements. The last, 2130903935, also appears in attrSetFirst and
     * attrSetFortyTwo.
     */
    public static int[] attrSetThirtySeven = new int[] {
        16842930, 16843126, 16843131, 16843362, 2130903935
    };
    /**
     * This array has the same six values as attrSetEight but is a different object. Changing one
     * of them does not change the other.
     */
    public static int[] attrSetThirtyEight = new int[] {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * This one-element array repeats a value that also sits inside attrSetNine and starts
     * attrSetTen.
     */
    public static int[] attrSetThirtyNine = new int[] {
        16843161
    };
    /**
     * This array has fourteen elements: three smaller values and eleven larger ones. Among them,
     * 2130904157 through 2130904159 are consecutive and match attr45, attr50 and attr55.
     */
    public static int[] attrSetForty = new int[] {
        16843044, 16843045, 16843074, 2130903996, 2130904017, 2130904057, 2130904058,
        2130904060, 2130904157, 2130904158, 2130904159, 2130904202, 2130904214, 2130904215
    };
    /**
     * This array has sixteen elements: twelve smaller values, then four larger ones that are
     * exactly the last four of attrSetFourteen.
     */
    public static int[] attrSetFortyOne = new int[] {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
        16843107, 16843108, 16843692, 16844165, 2130903544, 2130903553, 2130904094, 2130904143
    };
    /**
     * This array holds 30 elements. Its run from 2130903351 to 2130903356 and several later values
     * also appear in attrSetFirst, and 2130904178 through 2130904183 form a consecutive block.
     */
    public static int[] attrSetFortyTwo = new int[] {
        16842927, 16843072, 2130903180, 2130903257, 2130903258, 2130903351, 2130903352,
        2130903353, 2130903354, 2130903355, 2130903356, 2130903741, 2130903743, 2130903820, 2130903829,
        2130903884, 2130903885, 2130903935, 2130904048, 2130904050, 2130904051, 2130904174, 2130904178,
        2130904179, 2130904180, 2130904181, 2130904182, 2130904183, 2130904185, 2130904186
    };
    /**
     * This array has five elements. The last, 2130904145, matches attr35.
     */
    public static int[] attrSetFortyThree = new int[] {
        16842752, 16842970, 2130903906, 2130903909, 2130904145
    };
    /**
     * The two larger values match attr132 and attr138.
     */
    public static int[] attrSetFortyFour = new int[] {
        16842964, 2130903119, 2130903120
    };
    /**
     * All three values are of the smaller magnitude. The first, 16842960, also appears in
     * attrSetNine, attrSetTwentyNine and attrSetThirty.
     */
    public static int[] attrSetFortyFive = new int[] {
        16842960, 16842994, 16842995
    };
  }
}
