/*
 * Holds integer Android resource identifiers in nested classes, one per resource type, for code to
 * pass to framework lookups. Pro_App reads the named entries: dialogLayout for setContentView, the
 * view ids for findViewById, and the drawable ids for setBackgroundResource. Every field is public
 * static but not final, so any code can reassign one at runtime, and the next lookup through it
 * then uses the new value. Each value only works against the resources packaged with the app; an
 * id the packaged resources lack makes the framework lookup fail, or makes findViewById return
 * null.
 */
package com.dorravia.emicalculator.easyloanemi.calculator;

/**
 * Only static nested holders live here, so callers never need an instance and reach each id as
 * ResourceIds.Group.name.
 */
public final class ResourceIds {

    /**
     * Style resource IDs.
     */
    public static final class StyleIds {

        /**
         * A style resource id, the kind accepted by framework calls that take a theme or style,
         * such as setTheme.
         */
        public static int style_7f110002 = 2131820546;
    }

    /**
     * String resource IDs.
     */
    public static final class StringIds {

        /**
         * String resource ids, the kind passed to getString or to setText(int). A view shows the
         * text these ids resolve to, not the number itself.
         */
        public static int string_7f12001c = 2131886108;
        public static int string_7f120059 = 2131886169;
        public static int string_7f12005f = 2131886175;
        public static int string_7f120060 = 2131886176;
        public static int string_7f1200e9 = 2131886313;
    }

    /**
     * Layout resource IDs.
     */
    public static final class LayoutIds {

        /**
         * Layout resource ids, the kind passed to setContentView or to an inflater.
         */
        public static int layout_7f0c0037 = 2131492919;
        public static int layout_7f0c0039 = 2131492921;
        public static int layout_7f0c003a = 2131492922;
        public static int layout_7f0c003b = 2131492923;
        public static int layout_7f0c0044 = 2131492932;
        /**
         * The layout Pro_App.showPromoDialog sets as its dialog content. It must contain every
         * view id that method looks up, or the calls on the found views throw.
         */
        public static int dialogLayout = 2131492948;
        public static int layout_7f0c0056 = 2131492950;
        public static int layout_7f0c0058 = 2131492952;
        public static int layout_7f0c005b = 2131492955;
        public static int layout_7f0c005c = 2131492956;
        public static int layout_7f0c005d = 2131492957;
        public static int layout_7f0c005e = 2131492958;
        public static int layout_7f0c0098 = 2131493016;
        public static int layout_7f0c0099 = 2131493017;
        public static int layout_7f0c00ab = 2131493035;
        public static int layout_7f0c00b4 = 2131493044;
        public static int layout_7f0c001c = 2131492892;
        public static int layout_7f0c001d = 2131492893;
        public static int layout_7f0c001e = 2131492894;
        public static int layout_7f0c001f = 2131492895;
        public static int layout_7f0c0020 = 2131492896;
        public static int layout_7f0c0021 = 2131492897;
        public static int layout_7f0c0022 = 2131492898;
        public static int layout_7f0c0023 = 2131492899;
        public static int layout_7f0c0024 = 2131492900;
        public static int layout_7f0c0025 = 2131492901;
        public static int layout_7f0c0026 = 2131492902;
        public static int layout_7f0c0027 = 2131492903;
        public static int layout_7f0c0028 = 2131492904;
        public static int layout_7f0c0029 = 2131492905;
        public static int layout_7f0c002a = 2131492906;
        public static int layout_7f0c002b = 2131492907;
        public static int layout_7f0c002c = 2131492908;
        public static int layout_7f0c002d = 2131492909;
        public static int layout_7f0c002e = 2131492910;
        public static int layout_7f0c002f = 2131492911;
        public static int layout_7f0c0030 = 2131492912;
        public static int layout_7f0c0031 = 2131492913;
        public static int layout_7f0c0032 = 2131492914;
        public static int layout_7f0c0033 = 2131492915;
        public static int layout_7f0c0034 = 2131492916;
        public static int layout_7f0c0035 = 2131492917;
    }

    /**
     * View resource IDs.
     */
    public static final class ViewIds {

        /**
         * View ids, the kind passed to findViewById. A lookup finds a view only when the inflated
         * hierarchy it searches contains that id.
         */
        public static int view_7f0900bc = 2131296444;
        public static int view_7f09017d = 2131296637;
        public static int view_7f090281 = 2131296897;
        public static int view_7f0900c3 = 2131296451;
        public static int view_7f09017e = 2131296638;
        public static int view_7f090282 = 2131296898;
        public static int view_7f0900c4 = 2131296452;
        public static int view_7f09019f = 2131296671;
        public static int view_7f090283 = 2131296899;
        public static int view_7f0900c5 = 2131296453;
        public static int view_7f0901a0 = 2131296672;
        public static int view_7f090284 = 2131296900;
        public static int view_7f0900d5 = 2131296469;
        public static int view_7f0901cf = 2131296719;
        public static int view_7f090287 = 2131296903;
        public static int view_7f0900d6 = 2131296470;
        public static int view_7f0901d2 = 2131296722;
        public static int view_7f09028e = 2131296910;
        public static int view_7f0900d7 = 2131296471;
        public static int view_7f0901d5 = 2131296725;
        public static int view_7f0900e0 = 2131296480;
        public static int view_7f0901d8 = 2131296728;
        public static int view_7f0900e8 = 2131296488;
        public static int view_7f0901d9 = 2131296729;
        public static int view_7f0900f2 = 2131296498;
        public static int view_7f0901dd = 2131296733;
        public static int view_7f0900f8 = 2131296504;
        public static int view_7f0901de = 2131296734;
        public static int view_7f0900fa = 2131296506;
        public static int view_7f0901df = 2131296735;
        /**
         * The GIF view in the promo dialog. showPromoDialog sets its background to bubbleImage,
         * fruitImage or carImage, depending on the random pick.
         */
        public static int gifImageView = 2131296514;
        public static int view_7f0901e1 = 2131296737;
        public static int view_7f090103 = 2131296515;
        public static int view_7f0901e3 = 2131296739;
        public static int view_7f09010b = 2131296523;
        public static int view_7f0901e4 = 2131296740;
        public static int view_7f09010e = 2131296526;
        public static int view_7f0901e5 = 2131296741;
        public static int view_7f09010f = 2131296527;
        public static int view_7f0901e6 = 2131296742;
        public static int view_7f090111 = 2131296529;
        public static int view_7f0901ea = 2131296746;
        public static int view_7f09011f = 2131296543;
        public static int view_7f0901ec = 2131296748;
        public static int view_7f090120 = 2131296544;
        public static int view_7f0901ed = 2131296749;
        public static int view_7f090121 = 2131296545;
        public static int view_7f0901f0 = 2131296752;
        public static int view_7f090122 = 2131296546;
        public static int view_7f0901f1 = 2131296753;
        public static int view_7f090125 = 2131296549;
        public static int view_7f0901f6 = 2131296758;
        public static int view_7f090127 = 2131296551;
        public static int view_7f0901f7 = 2131296759;
        public static int view_7f090128 = 2131296552;
        /**
         * The promo area in the dialog; tapping it opens the promo, the same as either play
         * button.
         */
        public static int promoLayoutView = 2131296760;
        public static int view_7f090129 = 2131296553;
        public static int view_7f0901f9 = 2131296761;
        public static int view_7f090050 = 2131296336;
        /**
         * The icon view whose background showPromoDialog sets to one of bubbleBackground,
         * fruitBackground or carBackground.
         */
        public static int promoIconView = 2131296558;
        public static int view_7f0901fa = 2131296762;
        public static int view_7f090051 = 2131296337;
        public static int view_7f09012f = 2131296559;
        public static int view_7f0901fd = 2131296765;
        public static int view_7f090052 = 2131296338;
        public static int view_7f09013e = 2131296574;
        public static int view_7f090215 = 2131296789;
        public static int view_7f090053 = 2131296339;
        /**
         * The close area in the promo dialog. Its tap handler is the only tap that dismisses the
         * dialog and resets Pro_App.adShowing.
         */
        public static int closeLayoutView = 2131296577;
        public static int view_7f090216 = 2131296790;
        public static int view_7f090054 = 2131296340;
        public static int view_7f090142 = 2131296578;
        public static int view_7f09021c = 2131296796;
        public static int view_7f090055 = 2131296341;
        public static int view_7f090143 = 2131296579;
        public static int view_7f090220 = 2131296800;
        public static int view_7f090056 = 2131296342;
        public static int view_7f090144 = 2131296580;
        public static int view_7f090235 = 2131296821;
        public static int view_7f090057 = 2131296343;
        public static int view_7f090145 = 2131296581;
        public static int view_7f09024b = 2131296843;
        public static int view_7f090058 = 2131296344;
        public static int view_7f090146 = 2131296582;
        public static int view_7f09024c = 2131296844;
        public static int view_7f090062 = 2131296354;
        public static int view_7f090147 = 2131296583;
        public static int view_7f090262 = 2131296866;
        public static int view_7f090063 = 2131296355;
        public static int view_7f090148 = 2131296584;
        public static int view_7f090265 = 2131296869;
        public static int view_7f090064 = 2131296356;
        public static int view_7f090149 = 2131296585;
        public static int view_7f090266 = 2131296870;
        public static int view_7f090065 = 2131296357;
        public static int view_7f09014a = 2131296586;
        public static int view_7f090267 = 2131296871;
        public static int view_7f090066 = 2131296358;
        public static int view_7f09014b = 2131296587;
        public static int view_7f090268 = 2131296872;
        public static int view_7f090067 = 2131296359;
        public static int view_7f09014c = 2131296588;
        public static int view_7f090269 = 2131296873;
        public static int view_7f090068 = 2131296360;
        public static int view_7f09014d = 2131296589;
        public static int view_7f09026a = 2131296874;
        public static int view_7f090069 = 2131296361;
        public static int view_7f09014e = 2131296590;
        public static int view_7f09026b = 2131296875;
        public static int view_7f09006a = 2131296362;
        public static int view_7f09014f = 2131296591;
        public static int view_7f09026c = 2131296876;
        public static int view_7f09006b = 2131296363;
        public static int view_7f090150 = 2131296592;
        public static int view_7f09026d = 2131296877;
        public static int view_7f090074 = 2131296372;
        public static int view_7f090151 = 2131296593;
        public static int view_7f09026e = 2131296878;
        public static int view_7f090082 = 2131296386;
        public static int view_7f090154 = 2131296596;
        public static int view_7f09026f = 2131296879;
        public static int view_7f090083 = 2131296387;
        public static int view_7f090155 = 2131296597;
        public static int view_7f09027c = 2131296892;
        /**
         * The second play button in the promo dialog; it opens the promo the same way as
         * playButtonView.
         */
        public static int playButtonAltView = 2131296388;
        public static int view_7f090156 = 2131296598;
        public static int view_7f09027d = 2131296893;
        /**
         * The main play button in the promo dialog; tapping it calls ExitAdHelper.openPromo.
         */
        public static int playButtonView = 2131296389;
        public static int view_7f090157 = 2131296599;
        public static int view_7f09027e = 2131296894;
        public static int view_7f090088 = 2131296392;
        public static int view_7f090170 = 2131296624;
        /**
         * The text view that gets one of three promo lines from showPromoDialog.
         */
        public static int promoTextView = 2131296895;
        public static int view_7f0900ae = 2131296430;
        public static int view_7f09017c = 2131296636;
        public static int view_7f090280 = 2131296896;
    }

    /**
     * Drawable resource IDs.
     */
    public static final class DrawableIds {

        /**
         * Drawable resource ids, the kind passed to setBackgroundResource or setImageResource.
         */
        public static int drawable_7f070097 = 2131165335;
        public static int drawable_7f07016b = 2131165547;
        public static int drawable_7f070098 = 2131165336;
        public static int drawable_7f07016c = 2131165548;
        public static int drawable_7f070099 = 2131165337;
        public static int drawable_7f07016d = 2131165549;
        public static int drawable_7f07009a = 2131165338;
        /**
         * Used with bubbleImage when the random pick in showPromoDialog is 1; that pairing keeps
         * the icon and the GIF on the same variant.
         */
        public static int bubbleBackground = 2131165550;
        public static int drawable_7f07009b = 2131165339;
        /**
         * Used with fruitImage when the random pick is 2.
         */
        public static int fruitBackground = 2131165551;
        public static int drawable_7f07009c = 2131165340;
        /**
         * Used with carImage when the random pick is 0, the else branch.
         */
        public static int carBackground = 2131165552;
        public static int drawable_7f07009d = 2131165341;
        public static int drawable_7f070171 = 2131165553;
        public static int drawable_7f0700a6 = 2131165350;
        /**
         * Set as the GIF view background together with bubbleBackground on the icon.
         */
        public static int bubbleImage = 2131165554;
        public static int drawable_7f0700a7 = 2131165351;
        /**
         * Set as the GIF view background together with fruitBackground.
         */
        public static int fruitImage = 2131165555;
        public static int drawable_7f0700a8 = 2131165352;
        public static int drawable_7f070174 = 2131165556;
        public static int drawable_7f0700a9 = 2131165353;
        /**
         * Set as the GIF view background together with carBackground.
         */
        public static int carImage = 2131165557;
        public static int drawable_7f0700d9 = 2131165401;
        public static int drawable_7f070176 = 2131165558;
        public static int drawable_7f0700da = 2131165402;
        public static int drawable_7f070177 = 2131165559;
        public static int drawable_7f0700db = 2131165403;
        public static int drawable_7f070178 = 2131165560;
        public static int drawable_7f0700dc = 2131165404;
        public static int drawable_7f070179 = 2131165561;
        public static int drawable_7f0700dd = 2131165405;
        public static int drawable_7f07017a = 2131165562;
        public static int drawable_7f0700de = 2131165406;
        public static int drawable_7f07017b = 2131165563;
        public static int drawable_7f0700df = 2131165407;
        public static int drawable_7f07017d = 2131165565;
        public static int drawable_7f0700e0 = 2131165408;
        public static int drawable_7f0700e1 = 2131165409;
        public static int drawable_7f0700e2 = 2131165410;
        public static int drawable_7f0700e5 = 2131165413;
        public static int drawable_7f0700ef = 2131165423;
        public static int drawable_7f0700f1 = 2131165425;
        public static int drawable_7f0700f2 = 2131165426;
        public static int drawable_7f0700fc = 2131165436;
        public static int drawable_7f07007b = 2131165307;
        public static int drawable_7f0700fd = 2131165437;
        public static int drawable_7f07007c = 2131165308;
        public static int drawable_7f0700ff = 2131165439;
        public static int drawable_7f07007d = 2131165309;
        public static int drawable_7f070100 = 2131165440;
        public static int drawable_7f07007e = 2131165310;
        public static int drawable_7f070101 = 2131165441;
        public static int drawable_7f070081 = 2131165313;
        public static int drawable_7f070102 = 2131165442;
        public static int drawable_7f070082 = 2131165314;
        public static int drawable_7f070103 = 2131165443;
        public static int drawable_7f070083 = 2131165315;
        public static int drawable_7f070104 = 2131165444;
        public static int drawable_7f070084 = 2131165316;
        public static int drawable_7f070105 = 2131165445;
        public static int drawable_7f070085 = 2131165317;
        public static int drawable_7f070106 = 2131165446;
        public static int drawable_7f070086 = 2131165318;
        public static int drawable_7f070107 = 2131165447;
        public static int drawable_7f070087 = 2131165319;
        public static int drawable_7f070108 = 2131165448;
        public static int drawable_7f070088 = 2131165320;
        public static int drawable_7f070109 = 2131165449;
        public static int drawable_7f070089 = 2131165321;
        public static int drawable_7f07010a = 2131165450;
        public static int drawable_7f07008a = 2131165322;
        public static int drawable_7f07010b = 2131165451;
        public static int drawable_7f07008b = 2131165323;
        public static int drawable_7f07010c = 2131165452;
        public static int drawable_7f07008c = 2131165324;
        public static int drawable_7f07010d = 2131165453;
        public static int drawable_7f07008d = 2131165325;
        public static int drawable_7f070161 = 2131165537;
        public static int drawable_7f07008e = 2131165326;
        public static int drawable_7f070162 = 2131165538;
        public static int drawable_7f07008f = 2131165327;
        public static int drawable_7f070163 = 2131165539;
        public static int drawable_7f070090 = 2131165328;
        public static int drawable_7f070164 = 2131165540;
        public static int drawable_7f070091 = 2131165329;
        public static int drawable_7f070165 = 2131165541;
        public static int drawable_7f070092 = 2131165330;
        public static int drawable_7f070166 = 2131165542;
        public static int drawable_7f070093 = 2131165331;
        public static int drawable_7f070167 = 2131165543;
        public static int drawable_7f070094 = 2131165332;
        public static int drawable_7f070168 = 2131165544;
        public static int drawable_7f070095 = 2131165333;
        public static int drawable_7f070169 = 2131165545;
        public static int drawable_7f070096 = 2131165334;
        public static int drawable_7f07016a = 2131165546;
    }

    /**
     * Color resource IDs.
     */
    public static final class ColorIds {

        /**
         * Color resource ids, the kind passed to color lookups such as ContextCompat.getColor,
         * which return the resolved color and not the id.
         */
        public static int color_7f080000 = 2131230720;
        public static int color_7f080001 = 2131230721;
        public static int color_7f080002 = 2131230722;
        public static int color_7f080003 = 2131230723;
        public static int color_7f080004 = 2131230724;
    }

    /**
     * Anim resource IDs.
     */
    public static final class AnimIds {

        /**
         * Animation resource ids, the kind passed to AnimationUtils.loadAnimation or to
         * overridePendingTransition.
         */
        public static int anim_7f150000 = 2132082688;
        public static int anim_7f150001 = 2132082689;
        public static int anim_7f150004 = 2132082692;
    }

    /**
     * Attr resource IDs.
     */
    public static final class AttrIds {

        /**
         * Attribute ids, the kind resolved against the current theme, for example through
         * obtainStyledAttributes.
         */
        public static int attr_7f01000c = 2130771980;
        public static int attr_7f01001d = 2130771997;
        public static int attr_7f01001e = 2130771998;
        public static int attr_7f01001f = 2130771999;
        public static int attr_7f010020 = 2130772000;
        public static int attr_7f010022 = 2130772002;
        public static int attr_7f010023 = 2130772003;
        public static int attr_7f010035 = 2130772021;
    }

    /**
     * Bool resource IDs.
     */
    public static final class BoolIds {

        /**
         * Boolean resource ids, the kind read with Resources.getBoolean. The result can differ by
         * device configuration, because the framework picks a value from the matching resource
         * qualifiers.
         */
        public static int bool_7f050019 = 2131034137;
        public static int bool_7f050022 = 2131034146;
        public static int bool_7f050023 = 2131034147;
        public static int bool_7f050327 = 2131034919;
        public static int bool_7f050328 = 2131034920;
        public static int bool_7f050329 = 2131034921;
        public static int bool_7f05032a = 2131034922;
        public static int bool_7f05032b = 2131034923;
        public static int bool_7f05032e = 2131034926;
    }

    /**
     * Dimen resource IDs.
     */
    public static final class DimenIds {

        /**
         * Dimension resource ids, the kind read with getDimension or getDimensionPixelSize. These
         * return values converted for the current screen density.
         */
        public static int dimen_7f130059 = 2131951705;
        public static int dimen_7f130154 = 2131951956;
        public static int dimen_7f13023e = 2131952190;
    }

    /**
     * Integer resource IDs.
     */
    public static final class IntegerIds {

        /**
         * Integer resource ids, the kind read with Resources.getInteger. The id itself is not the
         * stored integer value.
         */
        public static int integer_7f0f0000 = 2131689472;
        public static int integer_7f0f0001 = 2131689473;
        public static int integer_7f0f0002 = 2131689474;
    }
}
