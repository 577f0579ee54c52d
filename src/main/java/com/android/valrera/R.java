package com.android.valrera;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}

        public static final int dgqq_anim_0 = 2130771987;

        public static final int dgqq_anim_1 = 2130771988;

        public static final int dgqq_anim_10 = 2130771989;

        public static final int dgqq_anim_100 = 2130771990;

        public static final int dgqq_anim_101 = 2130771991;

        public static final int dgqq_anim_11 = 2130771992;

        public static final int dgqq_anim_12 = 2130771993;

        public static final int dgqq_anim_13 = 2130771994;

        public static final int dgqq_anim_14 = 2130771995;

        public static final int dgqq_anim_15 = 2130771996;

        public static final int dgqq_anim_16 = 2130771997;

        public static final int dgqq_anim_17 = 2130771998;

        public static final int dgqq_anim_18 = 2130771999;

        public static final int dgqq_anim_19 = 2130772000;

        public static final int dgqq_anim_2 = 2130772001;

        public static final int dgqq_anim_20 = 2130772002;

        public static final int dgqq_anim_21 = 2130772003;

        public static final int dgqq_anim_22 = 2130772004;

        public static final int dgqq_anim_23 = 2130772005;

        public static final int dgqq_anim_24 = 2130772006;

        public static final int dgqq_anim_25 = 2130772007;

        public static final int dgqq_anim_26 = 2130772008;

        public static final int dgqq_anim_27 = 2130772009;

        public static final int dgqq_anim_28 = 2130772010;

        public static final int dgqq_anim_29 = 2130772011;

        public static final int dgqq_anim_3 = 2130772012;

        public static final int dgqq_anim_30 = 2130772013;

        public static final int dgqq_anim_31 = 2130772014;

        public static final int dgqq_anim_32 = 2130772015;

        public static final int dgqq_anim_33 = 2130772016;

        public static final int dgqq_anim_34 = 2130772017;

        public static final int dgqq_anim_35 = 2130772018;

        public static final int dgqq_anim_36 = 2130772019;

        public static final int dgqq_anim_37 = 2130772020;

        public static final int dgqq_anim_38 = 2130772021;

        public static final int dgqq_anim_39 = 2130772022;

        public static final int dgqq_anim_4 = 2130772023;

        public static final int dgqq_anim_40 = 2130772024;

        public static final int dgqq_anim_41 = 2130772025;

        public static final int dgqq_anim_42 = 2130772026;

        public static final int dgqq_anim_43 = 2130772027;

        public static final int dgqq_anim_44 = 2130772028;

        public static final int dgqq_anim_45 = 2130772029;

        public static final int dgqq_anim_46 = 2130772030;

        public static final int dgqq_anim_47 = 2130772031;

        public static final int dgqq_anim_48 = 2130772032;

        public static final int dgqq_anim_49 = 2130772033;

        public static final int dgqq_anim_5 = 2130772034;

        public static final int dgqq_anim_50 = 2130772035;

        public static final int dgqq_anim_51 = 2130772036;

        public static final int dgqq_anim_52 = 2130772037;

        public static final int dgqq_anim_53 = 2130772038;

        public static final int dgqq_anim_54 = 2130772039;

        public static final int dgqq_anim_55 = 2130772040;

        public static final int dgqq_anim_56 = 2130772041;

        public static final int dgqq_anim_57 = 2130772042;

        public static final int dgqq_anim_58 = 2130772043;

        public static final int dgqq_anim_59 = 2130772044;

        public static final int dgqq_anim_6 = 2130772045;

        public static final int dgqq_anim_60 = 2130772046;

        public static final int dgqq_anim_61 = 2130772047;

        public static final int dgqq_anim_62 = 2130772048;

        public static final int dgqq_anim_63 = 2130772049;

        public static final int dgqq_anim_64 = 2130772050;

        public static final int dgqq_anim_65 = 2130772051;

        public static final int dgqq_anim_66 = 2130772052;

        public static final int dgqq_anim_67 = 2130772053;

        public static final int dgqq_anim_68 = 2130772054;

        public static final int dgqq_anim_69 = 2130772055;

        public static final int dgqq_anim_7 = 2130772056;

        public static final int dgqq_anim_70 = 2130772057;

        public static final int dgqq_anim_71 = 2130772058;

        public static final int dgqq_anim_72 = 2130772059;

        public static final int dgqq_anim_73 = 2130772060;

        public static final int dgqq_anim_74 = 2130772061;

        public static final int dgqq_anim_75 = 2130772062;

        public static final int dgqq_anim_76 = 2130772063;

        public static final int dgqq_anim_77 = 2130772064;

        public static final int dgqq_anim_78 = 2130772065;

        public static final int dgqq_anim_79 = 2130772066;

        public static final int dgqq_anim_8 = 2130772067;

        public static final int dgqq_anim_80 = 2130772068;

        public static final int dgqq_anim_81 = 2130772069;

        public static final int dgqq_anim_82 = 2130772070;

        public static final int dgqq_anim_83 = 2130772071;

        public static final int dgqq_anim_84 = 2130772072;

        public static final int dgqq_anim_85 = 2130772073;

        public static final int dgqq_anim_86 = 2130772074;

        public static final int dgqq_anim_87 = 2130772075;

        public static final int dgqq_anim_88 = 2130772076;

        public static final int dgqq_anim_89 = 2130772077;

        public static final int dgqq_anim_9 = 2130772078;

        public static final int dgqq_anim_90 = 2130772079;

        public static final int dgqq_anim_91 = 2130772080;

        public static final int dgqq_anim_92 = 2130772081;

        public static final int dgqq_anim_93 = 2130772082;

        public static final int dgqq_anim_94 = 2130772083;

        public static final int dgqq_anim_95 = 2130772084;

        public static final int dgqq_anim_96 = 2130772085;

        public static final int dgqq_anim_97 = 2130772086;

        public static final int dgqq_anim_98 = 2130772087;

        public static final int dgqq_anim_99 = 2130772088;

        public static final int qqdj_anim_0 = 2130772091;

        public static final int qqdj_anim_1 = 2130772092;

        public static final int qqdj_anim_10 = 2130772093;

        public static final int qqdj_anim_100 = 2130772094;

        public static final int qqdj_anim_101 = 2130772095;

        public static final int qqdj_anim_102 = 2130772096;

        public static final int qqdj_anim_103 = 2130772097;

        public static final int qqdj_anim_104 = 2130772098;

        public static final int qqdj_anim_105 = 2130772099;

        public static final int qqdj_anim_106 = 2130772100;

        public static final int qqdj_anim_107 = 2130772101;

        public static final int qqdj_anim_108 = 2130772102;

        public static final int qqdj_anim_109 = 2130772103;

        public static final int qqdj_anim_11 = 2130772104;

        public static final int qqdj_anim_110 = 2130772105;

        public static final int qqdj_anim_111 = 2130772106;

        public static final int qqdj_anim_12 = 2130772107;

        public static final int qqdj_anim_13 = 2130772108;

        public static final int qqdj_anim_14 = 2130772109;

        public static final int qqdj_anim_15 = 2130772110;

        public static final int qqdj_anim_16 = 2130772111;

        public static final int qqdj_anim_17 = 2130772112;

        public static final int qqdj_anim_18 = 2130772113;

        public static final int qqdj_anim_19 = 2130772114;

        public static final int qqdj_anim_2 = 2130772115;

        public static final int qqdj_anim_20 = 2130772116;

        public static final int qqdj_anim_21 = 2130772117;

        public static final int qqdj_anim_22 = 2130772118;

        public static final int qqdj_anim_23 = 2130772119;

        public static final int qqdj_anim_24 = 2130772120;

        public static final int qqdj_anim_25 = 2130772121;

        public static final int qqdj_anim_26 = 2130772122;

        public static final int qqdj_anim_27 = 2130772123;

        public static final int qqdj_anim_28 = 2130772124;

        public static final int qqdj_anim_29 = 2130772125;

        public static final int qqdj_anim_3 = 2130772126;

        public static final int qqdj_anim_30 = 2130772127;

        public static final int qqdj_anim_31 = 2130772128;

        public static final int qqdj_anim_32 = 2130772129;

        public static final int qqdj_anim_33 = 2130772130;

        public static final int qqdj_anim_34 = 2130772131;

        public static final int qqdj_anim_35 = 2130772132;

        public static final int qqdj_anim_36 = 2130772133;

        public static final int qqdj_anim_37 = 2130772134;

        public static final int qqdj_anim_38 = 2130772135;

        public static final int qqdj_anim_39 = 2130772136;

        public static final int qqdj_anim_4 = 2130772137;

        public static final int qqdj_anim_40 = 2130772138;

        public static final int qqdj_anim_41 = 2130772139;

        public static final int qqdj_anim_42 = 2130772140;

        public static final int qqdj_anim_43 = 2130772141;

        public static final int qqdj_anim_44 = 2130772142;

        public static final int qqdj_anim_45 = 2130772143;

        public static final int qqdj_anim_46 = 2130772144;

        public static final int qqdj_anim_47 = 2130772145;

        public static final int qqdj_anim_48 = 2130772146;

        public static final int qqdj_anim_49 = 2130772147;

        public static final int qqdj_anim_5 = 2130772148;

        public static final int qqdj_anim_50 = 2130772149;

        public static final int qqdj_anim_51 = 2130772150;

        public static final int qqdj_anim_52 = 2130772151;

        public static final int qqdj_anim_53 = 2130772152;

        public static final int qqdj_anim_54 = 2130772153;

        public static final int qqdj_anim_55 = 2130772154;

        public static final int qqdj_anim_56 = 2130772155;

        public static final int qqdj_anim_57 = 2130772156;

        public static final int qqdj_anim_58 = 2130772157;

        public static final int qqdj_anim_59 = 2130772158;

        public static final int qqdj_anim_6 = 2130772159;

        public static final int qqdj_anim_60 = 2130772160;

        public static final int qqdj_anim_61 = 2130772161;

        public static final int qqdj_anim_62 = 2130772162;

        public static final int qqdj_anim_63 = 2130772163;

        public static final int qqdj_anim_64 = 2130772164;

        public static final int qqdj_anim_65 = 2130772165;

        public static final int qqdj_anim_66 = 2130772166;

        public static final int qqdj_anim_67 = 2130772167;

        public static final int qqdj_anim_68 = 2130772168;

        public static final int qqdj_anim_69 = 2130772169;

        public static final int qqdj_anim_7 = 2130772170;

        public static final int qqdj_anim_70 = 2130772171;

        public static final int qqdj_anim_71 = 2130772172;

        public static final int qqdj_anim_72 = 2130772173;

        public static final int qqdj_anim_73 = 2130772174;

        public static final int qqdj_anim_74 = 2130772175;

        public static final int qqdj_anim_75 = 2130772176;

        public static final int qqdj_anim_76 = 2130772177;

        public static final int qqdj_anim_77 = 2130772178;

        public static final int qqdj_anim_78 = 2130772179;

        public static final int qqdj_anim_79 = 2130772180;

        public static final int qqdj_anim_8 = 2130772181;

        public static final int qqdj_anim_80 = 2130772182;

        public static final int qqdj_anim_81 = 2130772183;

        public static final int qqdj_anim_82 = 2130772184;

        public static final int qqdj_anim_83 = 2130772185;

        public static final int qqdj_anim_84 = 2130772186;

        public static final int qqdj_anim_85 = 2130772187;

        public static final int qqdj_anim_86 = 2130772188;

        public static final int qqdj_anim_87 = 2130772189;

        public static final int qqdj_anim_88 = 2130772190;

        public static final int qqdj_anim_89 = 2130772191;

        public static final int qqdj_anim_9 = 2130772192;

        public static final int qqdj_anim_90 = 2130772193;

        public static final int qqdj_anim_91 = 2130772194;

        public static final int qqdj_anim_92 = 2130772195;

        public static final int qqdj_anim_93 = 2130772196;

        public static final int qqdj_anim_94 = 2130772197;

        public static final int qqdj_anim_95 = 2130772198;

        public static final int qqdj_anim_96 = 2130772199;

        public static final int qqdj_anim_97 = 2130772200;

        public static final int qqdj_anim_98 = 2130772201;

        public static final int qqdj_anim_99 = 2130772202;
    }
    public static final class dimen {
        private dimen() {}

        public static final int dgqq_0 = 2131165345;

        public static final int dgqq_1 = 2131165346;

        public static final int dgqq_10 = 2131165347;

        public static final int dgqq_11 = 2131165348;

        public static final int dgqq_12 = 2131165349;

        public static final int dgqq_13 = 2131165350;

        public static final int dgqq_14 = 2131165351;

        public static final int dgqq_15 = 2131165352;

        public static final int dgqq_16 = 2131165353;

        public static final int dgqq_17 = 2131165354;

        public static final int dgqq_18 = 2131165355;

        public static final int dgqq_19 = 2131165356;

        public static final int dgqq_2 = 2131165357;

        public static final int dgqq_20 = 2131165358;

        public static final int dgqq_21 = 2131165359;

        public static final int dgqq_22 = 2131165360;

        public static final int dgqq_23 = 2131165361;

        public static final int dgqq_24 = 2131165362;

        public static final int dgqq_25 = 2131165363;

        public static final int dgqq_26 = 2131165364;

        public static final int dgqq_27 = 2131165365;

        public static final int dgqq_28 = 2131165366;

        public static final int dgqq_29 = 2131165367;

        public static final int dgqq_3 = 2131165368;

        public static final int dgqq_30 = 2131165369;

        public static final int dgqq_31 = 2131165370;

        public static final int dgqq_32 = 2131165371;

        public static final int dgqq_33 = 2131165372;

        public static final int dgqq_34 = 2131165373;

        public static final int dgqq_35 = 2131165374;

        public static final int dgqq_36 = 2131165375;

        public static final int dgqq_37 = 2131165376;

        public static final int dgqq_38 = 2131165377;

        public static final int dgqq_39 = 2131165378;

        public static final int dgqq_4 = 2131165379;

        public static final int dgqq_40 = 2131165380;

        public static final int dgqq_41 = 2131165381;

        public static final int dgqq_42 = 2131165382;

        public static final int dgqq_43 = 2131165383;

        public static final int dgqq_44 = 2131165384;

        public static final int dgqq_45 = 2131165385;

        public static final int dgqq_46 = 2131165386;

        public static final int dgqq_47 = 2131165387;

        public static final int dgqq_48 = 2131165388;

        public static final int dgqq_49 = 2131165389;

        public static final int dgqq_5 = 2131165390;

        public static final int dgqq_6 = 2131165391;

        public static final int dgqq_7 = 2131165392;

        public static final int dgqq_8 = 2131165393;

        public static final int dgqq_9 = 2131165394;

        public static final int qqdj_0 = 2131165614;

        public static final int qqdj_1 = 2131165615;

        public static final int qqdj_10 = 2131165616;

        public static final int qqdj_11 = 2131165617;

        public static final int qqdj_12 = 2131165618;

        public static final int qqdj_13 = 2131165619;

        public static final int qqdj_14 = 2131165620;

        public static final int qqdj_15 = 2131165621;

        public static final int qqdj_16 = 2131165622;

        public static final int qqdj_17 = 2131165623;

        public static final int qqdj_18 = 2131165624;

        public static final int qqdj_19 = 2131165625;

        public static final int qqdj_2 = 2131165626;

        public static final int qqdj_20 = 2131165627;

        public static final int qqdj_21 = 2131165628;

        public static final int qqdj_22 = 2131165629;

        public static final int qqdj_23 = 2131165630;

        public static final int qqdj_24 = 2131165631;

        public static final int qqdj_25 = 2131165632;

        public static final int qqdj_26 = 2131165633;

        public static final int qqdj_27 = 2131165634;

        public static final int qqdj_28 = 2131165635;

        public static final int qqdj_29 = 2131165636;

        public static final int qqdj_3 = 2131165637;

        public static final int qqdj_30 = 2131165638;

        public static final int qqdj_31 = 2131165639;

        public static final int qqdj_32 = 2131165640;

        public static final int qqdj_33 = 2131165641;

        public static final int qqdj_34 = 2131165642;

        public static final int qqdj_35 = 2131165643;

        public static final int qqdj_36 = 2131165644;

        public static final int qqdj_37 = 2131165645;

        public static final int qqdj_38 = 2131165646;

        public static final int qqdj_39 = 2131165647;

        public static final int qqdj_4 = 2131165648;

        public static final int qqdj_40 = 2131165649;

        public static final int qqdj_41 = 2131165650;

        public static final int qqdj_42 = 2131165651;

        public static final int qqdj_43 = 2131165652;

        public static final int qqdj_44 = 2131165653;

        public static final int qqdj_45 = 2131165654;

        public static final int qqdj_46 = 2131165655;

        public static final int qqdj_47 = 2131165656;

        public static final int qqdj_48 = 2131165657;

        public static final int qqdj_49 = 2131165658;

        public static final int qqdj_5 = 2131165659;

        public static final int qqdj_50 = 2131165660;

        public static final int qqdj_51 = 2131165661;

        public static final int qqdj_52 = 2131165662;

        public static final int qqdj_53 = 2131165663;

        public static final int qqdj_54 = 2131165664;

        public static final int qqdj_55 = 2131165665;

        public static final int qqdj_6 = 2131165666;

        public static final int qqdj_7 = 2131165667;

        public static final int qqdj_8 = 2131165668;

        public static final int qqdj_9 = 2131165669;
    }
    public static final class drawable {
        private drawable() {}

        public static final int dgqq_dialog_0 = 2131230968;

        public static final int dgqq_dialog_1 = 2131230969;

        public static final int dgqq_dialog_10 = 2131230970;

        public static final int dgqq_dialog_100 = 2131230971;

        public static final int dgqq_dialog_101 = 2131230972;

        public static final int dgqq_dialog_102 = 2131230973;

        public static final int dgqq_dialog_103 = 2131230974;

        public static final int dgqq_dialog_104 = 2131230975;

        public static final int dgqq_dialog_105 = 2131230976;

        public static final int dgqq_dialog_106 = 2131230977;

        public static final int dgqq_dialog_107 = 2131230978;

        public static final int dgqq_dialog_108 = 2131230979;

        public static final int dgqq_dialog_11 = 2131230980;

        public static final int dgqq_dialog_12 = 2131230981;

        public static final int dgqq_dialog_13 = 2131230982;

        public static final int dgqq_dialog_14 = 2131230983;

        public static final int dgqq_dialog_15 = 2131230984;

        public static final int dgqq_dialog_16 = 2131230985;

        public static final int dgqq_dialog_17 = 2131230986;

        public static final int dgqq_dialog_18 = 2131230987;

        public static final int dgqq_dialog_19 = 2131230988;

        public static final int dgqq_dialog_2 = 2131230989;

        public static final int dgqq_dialog_20 = 2131230990;

        public static final int dgqq_dialog_21 = 2131230991;

        public static final int dgqq_dialog_22 = 2131230992;

        public static final int dgqq_dialog_23 = 2131230993;

        public static final int dgqq_dialog_24 = 2131230994;

        public static final int dgqq_dialog_25 = 2131230995;

        public static final int dgqq_dialog_26 = 2131230996;

        public static final int dgqq_dialog_27 = 2131230997;

        public static final int dgqq_dialog_28 = 2131230998;

        public static final int dgqq_dialog_29 = 2131230999;

        public static final int dgqq_dialog_3 = 2131231000;

        public static final int dgqq_dialog_30 = 2131231001;

        public static final int dgqq_dialog_31 = 2131231002;

        public static final int dgqq_dialog_32 = 2131231003;

        public static final int dgqq_dialog_33 = 2131231004;

        public static final int dgqq_dialog_34 = 2131231005;

        public static final int dgqq_dialog_35 = 2131231006;

        public static final int dgqq_dialog_36 = 2131231007;

        public static final int dgqq_dialog_37 = 2131231008;

        public static final int dgqq_dialog_38 = 2131231009;

        public static final int dgqq_dialog_39 = 2131231010;

        public static final int dgqq_dialog_4 = 2131231011;

        public static final int dgqq_dialog_40 = 2131231012;

        public static final int dgqq_dialog_41 = 2131231013;

        public static final int dgqq_dialog_42 = 2131231014;

        public static final int dgqq_dialog_43 = 2131231015;

        public static final int dgqq_dialog_44 = 2131231016;

        public static final int dgqq_dialog_45 = 2131231017;

        public static final int dgqq_dialog_46 = 2131231018;

        public static final int dgqq_dialog_47 = 2131231019;

        public static final int dgqq_dialog_48 = 2131231020;

        public static final int dgqq_dialog_49 = 2131231021;

        public static final int dgqq_dialog_5 = 2131231022;

        public static final int dgqq_dialog_50 = 2131231023;

        public static final int dgqq_dialog_51 = 2131231024;

        public static final int dgqq_dialog_52 = 2131231025;

        public static final int dgqq_dialog_53 = 2131231026;

        public static final int dgqq_dialog_54 = 2131231027;

        public static final int dgqq_dialog_55 = 2131231028;

        public static final int dgqq_dialog_56 = 2131231029;

        public static final int dgqq_dialog_57 = 2131231030;

        public static final int dgqq_dialog_58 = 2131231031;

        public static final int dgqq_dialog_59 = 2131231032;

        public static final int dgqq_dialog_6 = 2131231033;

        public static final int dgqq_dialog_60 = 2131231034;

        public static final int dgqq_dialog_61 = 2131231035;

        public static final int dgqq_dialog_62 = 2131231036;

        public static final int dgqq_dialog_63 = 2131231037;

        public static final int dgqq_dialog_64 = 2131231038;

        public static final int dgqq_dialog_65 = 2131231039;

        public static final int dgqq_dialog_66 = 2131231040;

        public static final int dgqq_dialog_67 = 2131231041;

        public static final int dgqq_dialog_68 = 2131231042;

        public static final int dgqq_dialog_69 = 2131231043;

        public static final int dgqq_dialog_7 = 2131231044;

        public static final int dgqq_dialog_70 = 2131231045;

        public static final int dgqq_dialog_71 = 2131231046;

        public static final int dgqq_dialog_72 = 2131231047;

        public static final int dgqq_dialog_73 = 2131231048;

        public static final int dgqq_dialog_74 = 2131231049;

        public static final int dgqq_dialog_75 = 2131231050;

        public static final int dgqq_dialog_76 = 2131231051;

        public static final int dgqq_dialog_77 = 2131231052;

        public static final int dgqq_dialog_78 = 2131231053;

        public static final int dgqq_dialog_79 = 2131231054;

        public static final int dgqq_dialog_8 = 2131231055;

        public static final int dgqq_dialog_80 = 2131231056;

        public static final int dgqq_dialog_81 = 2131231057;

        public static final int dgqq_dialog_82 = 2131231058;

        public static final int dgqq_dialog_83 = 2131231059;

        public static final int dgqq_dialog_84 = 2131231060;

        public static final int dgqq_dialog_85 = 2131231061;

        public static final int dgqq_dialog_86 = 2131231062;

        public static final int dgqq_dialog_87 = 2131231063;

        public static final int dgqq_dialog_88 = 2131231064;

        public static final int dgqq_dialog_89 = 2131231065;

        public static final int dgqq_dialog_9 = 2131231066;

        public static final int dgqq_dialog_90 = 2131231067;

        public static final int dgqq_dialog_91 = 2131231068;

        public static final int dgqq_dialog_92 = 2131231069;

        public static final int dgqq_dialog_93 = 2131231070;

        public static final int dgqq_dialog_94 = 2131231071;

        public static final int dgqq_dialog_95 = 2131231072;

        public static final int dgqq_dialog_96 = 2131231073;

        public static final int dgqq_dialog_97 = 2131231074;

        public static final int dgqq_dialog_98 = 2131231075;

        public static final int dgqq_dialog_99 = 2131231076;

        public static final int qqdj_dialog_0 = 2131231502;

        public static final int qqdj_dialog_1 = 2131231503;

        public static final int qqdj_dialog_10 = 2131231504;

        public static final int qqdj_dialog_100 = 2131231505;

        public static final int qqdj_dialog_101 = 2131231506;

        public static final int qqdj_dialog_102 = 2131231507;

        public static final int qqdj_dialog_103 = 2131231508;

        public static final int qqdj_dialog_104 = 2131231509;

        public static final int qqdj_dialog_11 = 2131231510;

        public static final int qqdj_dialog_12 = 2131231511;

        public static final int qqdj_dialog_13 = 2131231512;

        public static final int qqdj_dialog_14 = 2131231513;

        public static final int qqdj_dialog_15 = 2131231514;

        public static final int qqdj_dialog_16 = 2131231515;

        public static final int qqdj_dialog_17 = 2131231516;

        public static final int qqdj_dialog_18 = 2131231517;

        public static final int qqdj_dialog_19 = 2131231518;

        public static final int qqdj_dialog_2 = 2131231519;

        public static final int qqdj_dialog_20 = 2131231520;

        public static final int qqdj_dialog_21 = 2131231521;

        public static final int qqdj_dialog_22 = 2131231522;

        public static final int qqdj_dialog_23 = 2131231523;

        public static final int qqdj_dialog_24 = 2131231524;

        public static final int qqdj_dialog_25 = 2131231525;

        public static final int qqdj_dialog_26 = 2131231526;

        public static final int qqdj_dialog_27 = 2131231527;

        public static final int qqdj_dialog_28 = 2131231528;

        public static final int qqdj_dialog_29 = 2131231529;

        public static final int qqdj_dialog_3 = 2131231530;

        public static final int qqdj_dialog_30 = 2131231531;

        public static final int qqdj_dialog_31 = 2131231532;

        public static final int qqdj_dialog_32 = 2131231533;

        public static final int qqdj_dialog_33 = 2131231534;

        public static final int qqdj_dialog_34 = 2131231535;

        public static final int qqdj_dialog_35 = 2131231536;

        public static final int qqdj_dialog_36 = 2131231537;

        public static final int qqdj_dialog_37 = 2131231538;

        public static final int qqdj_dialog_38 = 2131231539;

        public static final int qqdj_dialog_39 = 2131231540;

        public static final int qqdj_dialog_4 = 2131231541;

        public static final int qqdj_dialog_40 = 2131231542;

        public static final int qqdj_dialog_41 = 2131231543;

        public static final int qqdj_dialog_42 = 2131231544;

        public static final int qqdj_dialog_43 = 2131231545;

        public static final int qqdj_dialog_44 = 2131231546;

        public static final int qqdj_dialog_45 = 2131231547;

        public static final int qqdj_dialog_46 = 2131231548;

        public static final int qqdj_dialog_47 = 2131231549;

        public static final int qqdj_dialog_48 = 2131231550;

        public static final int qqdj_dialog_49 = 2131231551;

        public static final int qqdj_dialog_5 = 2131231552;

        public static final int qqdj_dialog_50 = 2131231553;

        public static final int qqdj_dialog_51 = 2131231554;

        public static final int qqdj_dialog_52 = 2131231555;

        public static final int qqdj_dialog_53 = 2131231556;

        public static final int qqdj_dialog_54 = 2131231557;

        public static final int qqdj_dialog_55 = 2131231558;

        public static final int qqdj_dialog_56 = 2131231559;

        public static final int qqdj_dialog_57 = 2131231560;

        public static final int qqdj_dialog_58 = 2131231561;

        public static final int qqdj_dialog_59 = 2131231562;

        public static final int qqdj_dialog_6 = 2131231563;

        public static final int qqdj_dialog_60 = 2131231564;

        public static final int qqdj_dialog_61 = 2131231565;

        public static final int qqdj_dialog_62 = 2131231566;

        public static final int qqdj_dialog_63 = 2131231567;

        public static final int qqdj_dialog_64 = 2131231568;

        public static final int qqdj_dialog_65 = 2131231569;

        public static final int qqdj_dialog_66 = 2131231570;

        public static final int qqdj_dialog_67 = 2131231571;

        public static final int qqdj_dialog_68 = 2131231572;

        public static final int qqdj_dialog_69 = 2131231573;

        public static final int qqdj_dialog_7 = 2131231574;

        public static final int qqdj_dialog_70 = 2131231575;

        public static final int qqdj_dialog_71 = 2131231576;

        public static final int qqdj_dialog_72 = 2131231577;

        public static final int qqdj_dialog_73 = 2131231578;

        public static final int qqdj_dialog_74 = 2131231579;

        public static final int qqdj_dialog_75 = 2131231580;

        public static final int qqdj_dialog_76 = 2131231581;

        public static final int qqdj_dialog_77 = 2131231582;

        public static final int qqdj_dialog_78 = 2131231583;

        public static final int qqdj_dialog_79 = 2131231584;

        public static final int qqdj_dialog_8 = 2131231585;

        public static final int qqdj_dialog_80 = 2131231586;

        public static final int qqdj_dialog_81 = 2131231587;

        public static final int qqdj_dialog_82 = 2131231588;

        public static final int qqdj_dialog_83 = 2131231589;

        public static final int qqdj_dialog_84 = 2131231590;

        public static final int qqdj_dialog_85 = 2131231591;

        public static final int qqdj_dialog_86 = 2131231592;

        public static final int qqdj_dialog_87 = 2131231593;

        public static final int qqdj_dialog_88 = 2131231594;

        public static final int qqdj_dialog_89 = 2131231595;

        public static final int qqdj_dialog_9 = 2131231596;

        public static final int qqdj_dialog_90 = 2131231597;

        public static final int qqdj_dialog_91 = 2131231598;

        public static final int qqdj_dialog_92 = 2131231599;

        public static final int qqdj_dialog_93 = 2131231600;

        public static final int qqdj_dialog_94 = 2131231601;

        public static final int qqdj_dialog_95 = 2131231602;

        public static final int qqdj_dialog_96 = 2131231603;

        public static final int qqdj_dialog_97 = 2131231604;

        public static final int qqdj_dialog_98 = 2131231605;

        public static final int qqdj_dialog_99 = 2131231606;
    }
    public static final class layout {
        private layout() {}

        public static final int subactivity_dgqq_layout_0 = 2131493143;

        public static final int subactivity_dgqq_layout_1 = 2131493144;

        public static final int subactivity_dgqq_layout_10 = 2131493145;

        public static final int subactivity_dgqq_layout_100 = 2131493146;

        public static final int subactivity_dgqq_layout_101 = 2131493147;

        public static final int subactivity_dgqq_layout_102 = 2131493148;

        public static final int subactivity_dgqq_layout_103 = 2131493149;

        public static final int subactivity_dgqq_layout_104 = 2131493150;

        public static final int subactivity_dgqq_layout_105 = 2131493151;

        public static final int subactivity_dgqq_layout_106 = 2131493152;

        public static final int subactivity_dgqq_layout_107 = 2131493153;

        public static final int subactivity_dgqq_layout_11 = 2131493154;

        public static final int subactivity_dgqq_layout_12 = 2131493155;

        public static final int subactivity_dgqq_layout_13 = 2131493156;

        public static final int subactivity_dgqq_layout_14 = 2131493157;

        public static final int subactivity_dgqq_layout_15 = 2131493158;

        public static final int subactivity_dgqq_layout_16 = 2131493159;

        public static final int subactivity_dgqq_layout_17 = 2131493160;

        public static final int subactivity_dgqq_layout_18 = 2131493161;

        public static final int subactivity_dgqq_layout_19 = 2131493162;

        public static final int subactivity_dgqq_layout_2 = 2131493163;

        public static final int subactivity_dgqq_layout_20 = 2131493164;

        public static final int subactivity_dgqq_layout_21 = 2131493165;

        public static final int subactivity_dgqq_layout_22 = 2131493166;

        public static final int subactivity_dgqq_layout_23 = 2131493167;

        public static final int subactivity_dgqq_layout_24 = 2131493168;

        public static final int subactivity_dgqq_layout_25 = 2131493169;

        public static final int subactivity_dgqq_layout_26 = 2131493170;

        public static final int subactivity_dgqq_layout_27 = 2131493171;

        public static final int subactivity_dgqq_layout_28 = 2131493172;

        public static final int subactivity_dgqq_layout_29 = 2131493173;

        public static final int subactivity_dgqq_layout_3 = 2131493174;

        public static final int subactivity_dgqq_layout_30 = 2131493175;

        public static final int subactivity_dgqq_layout_31 = 2131493176;

        public static final int subactivity_dgqq_layout_32 = 2131493177;

        public static final int subactivity_dgqq_layout_33 = 2131493178;

        public static final int subactivity_dgqq_layout_34 = 2131493179;

        public static final int subactivity_dgqq_layout_35 = 2131493180;

        public static final int subactivity_dgqq_layout_36 = 2131493181;

        public static final int subactivity_dgqq_layout_37 = 2131493182;

        public static final int subactivity_dgqq_layout_38 = 2131493183;

        public static final int subactivity_dgqq_layout_39 = 2131493184;

        public static final int subactivity_dgqq_layout_4 = 2131493185;

        public static final int subactivity_dgqq_layout_40 = 2131493186;

        public static final int subactivity_dgqq_layout_41 = 2131493187;

        public static final int subactivity_dgqq_layout_42 = 2131493188;

        public static final int subactivity_dgqq_layout_43 = 2131493189;

        public static final int subactivity_dgqq_layout_44 = 2131493190;

        public static final int subactivity_dgqq_layout_45 = 2131493191;

        public static final int subactivity_dgqq_layout_46 = 2131493192;

        public static final int subactivity_dgqq_layout_47 = 2131493193;

        public static final int subactivity_dgqq_layout_48 = 2131493194;

        public static final int subactivity_dgqq_layout_49 = 2131493195;

        public static final int subactivity_dgqq_layout_5 = 2131493196;

        public static final int subactivity_dgqq_layout_50 = 2131493197;

        public static final int subactivity_dgqq_layout_51 = 2131493198;

        public static final int subactivity_dgqq_layout_52 = 2131493199;

        public static final int subactivity_dgqq_layout_53 = 2131493200;

        public static final int subactivity_dgqq_layout_54 = 2131493201;

        public static final int subactivity_dgqq_layout_55 = 2131493202;

        public static final int subactivity_dgqq_layout_56 = 2131493203;

        public static final int subactivity_dgqq_layout_57 = 2131493204;

        public static final int subactivity_dgqq_layout_58 = 2131493205;

        public static final int subactivity_dgqq_layout_59 = 2131493206;

        public static final int subactivity_dgqq_layout_6 = 2131493207;

        public static final int subactivity_dgqq_layout_60 = 2131493208;

        public static final int subactivity_dgqq_layout_61 = 2131493209;

        public static final int subactivity_dgqq_layout_62 = 2131493210;

        public static final int subactivity_dgqq_layout_63 = 2131493211;

        public static final int subactivity_dgqq_layout_64 = 2131493212;

        public static final int subactivity_dgqq_layout_65 = 2131493213;

        public static final int subactivity_dgqq_layout_66 = 2131493214;

        public static final int subactivity_dgqq_layout_67 = 2131493215;

        public static final int subactivity_dgqq_layout_68 = 2131493216;

        public static final int subactivity_dgqq_layout_69 = 2131493217;

        public static final int subactivity_dgqq_layout_7 = 2131493218;

        public static final int subactivity_dgqq_layout_70 = 2131493219;

        public static final int subactivity_dgqq_layout_71 = 2131493220;

        public static final int subactivity_dgqq_layout_72 = 2131493221;

        public static final int subactivity_dgqq_layout_73 = 2131493222;

        public static final int subactivity_dgqq_layout_74 = 2131493223;

        public static final int subactivity_dgqq_layout_75 = 2131493224;

        public static final int subactivity_dgqq_layout_76 = 2131493225;

        public static final int subactivity_dgqq_layout_77 = 2131493226;

        public static final int subactivity_dgqq_layout_78 = 2131493227;

        public static final int subactivity_dgqq_layout_79 = 2131493228;

        public static final int subactivity_dgqq_layout_8 = 2131493229;

        public static final int subactivity_dgqq_layout_80 = 2131493230;

        public static final int subactivity_dgqq_layout_81 = 2131493231;

        public static final int subactivity_dgqq_layout_82 = 2131493232;

        public static final int subactivity_dgqq_layout_83 = 2131493233;

        public static final int subactivity_dgqq_layout_84 = 2131493234;

        public static final int subactivity_dgqq_layout_85 = 2131493235;

        public static final int subactivity_dgqq_layout_86 = 2131493236;

        public static final int subactivity_dgqq_layout_87 = 2131493237;

        public static final int subactivity_dgqq_layout_88 = 2131493238;

        public static final int subactivity_dgqq_layout_89 = 2131493239;

        public static final int subactivity_dgqq_layout_9 = 2131493240;

        public static final int subactivity_dgqq_layout_90 = 2131493241;

        public static final int subactivity_dgqq_layout_91 = 2131493242;

        public static final int subactivity_dgqq_layout_92 = 2131493243;

        public static final int subactivity_dgqq_layout_93 = 2131493244;

        public static final int subactivity_dgqq_layout_94 = 2131493245;

        public static final int subactivity_dgqq_layout_95 = 2131493246;

        public static final int subactivity_dgqq_layout_96 = 2131493247;

        public static final int subactivity_dgqq_layout_97 = 2131493248;

        public static final int subactivity_dgqq_layout_98 = 2131493249;

        public static final int subactivity_dgqq_layout_99 = 2131493250;

        public static final int subactivity_qqdj_layout_0 = 2131493251;

        public static final int subactivity_qqdj_layout_1 = 2131493252;

        public static final int subactivity_qqdj_layout_10 = 2131493253;

        public static final int subactivity_qqdj_layout_100 = 2131493254;

        public static final int subactivity_qqdj_layout_101 = 2131493255;

        public static final int subactivity_qqdj_layout_102 = 2131493256;

        public static final int subactivity_qqdj_layout_103 = 2131493257;

        public static final int subactivity_qqdj_layout_104 = 2131493258;

        public static final int subactivity_qqdj_layout_105 = 2131493259;

        public static final int subactivity_qqdj_layout_106 = 2131493260;

        public static final int subactivity_qqdj_layout_107 = 2131493261;

        public static final int subactivity_qqdj_layout_108 = 2131493262;

        public static final int subactivity_qqdj_layout_109 = 2131493263;

        public static final int subactivity_qqdj_layout_11 = 2131493264;

        public static final int subactivity_qqdj_layout_110 = 2131493265;

        public static final int subactivity_qqdj_layout_111 = 2131493266;

        public static final int subactivity_qqdj_layout_112 = 2131493267;

        public static final int subactivity_qqdj_layout_113 = 2131493268;

        public static final int subactivity_qqdj_layout_114 = 2131493269;

        public static final int subactivity_qqdj_layout_12 = 2131493270;

        public static final int subactivity_qqdj_layout_13 = 2131493271;

        public static final int subactivity_qqdj_layout_14 = 2131493272;

        public static final int subactivity_qqdj_layout_15 = 2131493273;

        public static final int subactivity_qqdj_layout_16 = 2131493274;

        public static final int subactivity_qqdj_layout_17 = 2131493275;

        public static final int subactivity_qqdj_layout_18 = 2131493276;

        public static final int subactivity_qqdj_layout_19 = 2131493277;

        public static final int subactivity_qqdj_layout_2 = 2131493278;

        public static final int subactivity_qqdj_layout_20 = 2131493279;

        public static final int subactivity_qqdj_layout_21 = 2131493280;

        public static final int subactivity_qqdj_layout_22 = 2131493281;

        public static final int subactivity_qqdj_layout_23 = 2131493282;

        public static final int subactivity_qqdj_layout_24 = 2131493283;

        public static final int subactivity_qqdj_layout_25 = 2131493284;

        public static final int subactivity_qqdj_layout_26 = 2131493285;

        public static final int subactivity_qqdj_layout_27 = 2131493286;

        public static final int subactivity_qqdj_layout_28 = 2131493287;

        public static final int subactivity_qqdj_layout_29 = 2131493288;

        public static final int subactivity_qqdj_layout_3 = 2131493289;

        public static final int subactivity_qqdj_layout_30 = 2131493290;

        public static final int subactivity_qqdj_layout_31 = 2131493291;

        public static final int subactivity_qqdj_layout_32 = 2131493292;

        public static final int subactivity_qqdj_layout_33 = 2131493293;

        public static final int subactivity_qqdj_layout_34 = 2131493294;

        public static final int subactivity_qqdj_layout_35 = 2131493295;

        public static final int subactivity_qqdj_layout_36 = 2131493296;

        public static final int subactivity_qqdj_layout_37 = 2131493297;

        public static final int subactivity_qqdj_layout_38 = 2131493298;

        public static final int subactivity_qqdj_layout_39 = 2131493299;

        public static final int subactivity_qqdj_layout_4 = 2131493300;

        public static final int subactivity_qqdj_layout_40 = 2131493301;

        public static final int subactivity_qqdj_layout_41 = 2131493302;

        public static final int subactivity_qqdj_layout_42 = 2131493303;

        public static final int subactivity_qqdj_layout_43 = 2131493304;

        public static final int subactivity_qqdj_layout_44 = 2131493305;

        public static final int subactivity_qqdj_layout_45 = 2131493306;

        public static final int subactivity_qqdj_layout_46 = 2131493307;

        public static final int subactivity_qqdj_layout_47 = 2131493308;

        public static final int subactivity_qqdj_layout_48 = 2131493309;

        public static final int subactivity_qqdj_layout_49 = 2131493310;

        public static final int subactivity_qqdj_layout_5 = 2131493311;

        public static final int subactivity_qqdj_layout_50 = 2131493312;

        public static final int subactivity_qqdj_layout_51 = 2131493313;

        public static final int subactivity_qqdj_layout_52 = 2131493314;

        public static final int subactivity_qqdj_layout_53 = 2131493315;

        public static final int subactivity_qqdj_layout_54 = 2131493316;

        public static final int subactivity_qqdj_layout_55 = 2131493317;

        public static final int subactivity_qqdj_layout_56 = 2131493318;

        public static final int subactivity_qqdj_layout_57 = 2131493319;

        public static final int subactivity_qqdj_layout_58 = 2131493320;

        public static final int subactivity_qqdj_layout_59 = 2131493321;

        public static final int subactivity_qqdj_layout_6 = 2131493322;

        public static final int subactivity_qqdj_layout_60 = 2131493323;

        public static final int subactivity_qqdj_layout_61 = 2131493324;

        public static final int subactivity_qqdj_layout_62 = 2131493325;

        public static final int subactivity_qqdj_layout_63 = 2131493326;

        public static final int subactivity_qqdj_layout_64 = 2131493327;

        public static final int subactivity_qqdj_layout_65 = 2131493328;

        public static final int subactivity_qqdj_layout_66 = 2131493329;

        public static final int subactivity_qqdj_layout_67 = 2131493330;

        public static final int subactivity_qqdj_layout_68 = 2131493331;

        public static final int subactivity_qqdj_layout_69 = 2131493332;

        public static final int subactivity_qqdj_layout_7 = 2131493333;

        public static final int subactivity_qqdj_layout_70 = 2131493334;

        public static final int subactivity_qqdj_layout_71 = 2131493335;

        public static final int subactivity_qqdj_layout_72 = 2131493336;

        public static final int subactivity_qqdj_layout_73 = 2131493337;

        public static final int subactivity_qqdj_layout_74 = 2131493338;

        public static final int subactivity_qqdj_layout_75 = 2131493339;

        public static final int subactivity_qqdj_layout_76 = 2131493340;

        public static final int subactivity_qqdj_layout_77 = 2131493341;

        public static final int subactivity_qqdj_layout_78 = 2131493342;

        public static final int subactivity_qqdj_layout_79 = 2131493343;

        public static final int subactivity_qqdj_layout_8 = 2131493344;

        public static final int subactivity_qqdj_layout_80 = 2131493345;

        public static final int subactivity_qqdj_layout_81 = 2131493346;

        public static final int subactivity_qqdj_layout_82 = 2131493347;

        public static final int subactivity_qqdj_layout_83 = 2131493348;

        public static final int subactivity_qqdj_layout_84 = 2131493349;

        public static final int subactivity_qqdj_layout_85 = 2131493350;

        public static final int subactivity_qqdj_layout_86 = 2131493351;

        public static final int subactivity_qqdj_layout_87 = 2131493352;

        public static final int subactivity_qqdj_layout_88 = 2131493353;

        public static final int subactivity_qqdj_layout_89 = 2131493354;

        public static final int subactivity_qqdj_layout_9 = 2131493355;

        public static final int subactivity_qqdj_layout_90 = 2131493356;

        public static final int subactivity_qqdj_layout_91 = 2131493357;

        public static final int subactivity_qqdj_layout_92 = 2131493358;

        public static final int subactivity_qqdj_layout_93 = 2131493359;

        public static final int subactivity_qqdj_layout_94 = 2131493360;

        public static final int subactivity_qqdj_layout_95 = 2131493361;

        public static final int subactivity_qqdj_layout_96 = 2131493362;

        public static final int subactivity_qqdj_layout_97 = 2131493363;

        public static final int subactivity_qqdj_layout_98 = 2131493364;

        public static final int subactivity_qqdj_layout_99 = 2131493365;
    }
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_dgqq_qq0 = 2131558564;

        public static final int ic_dgqq_qq1 = 2131558565;

        public static final int ic_dgqq_qq10 = 2131558566;

        public static final int ic_dgqq_qq100 = 2131558567;

        public static final int ic_dgqq_qq101 = 2131558568;

        public static final int ic_dgqq_qq102 = 2131558569;

        public static final int ic_dgqq_qq103 = 2131558570;

        public static final int ic_dgqq_qq104 = 2131558571;

        public static final int ic_dgqq_qq105 = 2131558572;

        public static final int ic_dgqq_qq106 = 2131558573;

        public static final int ic_dgqq_qq107 = 2131558574;

        public static final int ic_dgqq_qq108 = 2131558575;

        public static final int ic_dgqq_qq109 = 2131558576;

        public static final int ic_dgqq_qq11 = 2131558577;

        public static final int ic_dgqq_qq110 = 2131558578;

        public static final int ic_dgqq_qq111 = 2131558579;

        public static final int ic_dgqq_qq112 = 2131558580;

        public static final int ic_dgqq_qq113 = 2131558581;

        public static final int ic_dgqq_qq114 = 2131558582;

        public static final int ic_dgqq_qq115 = 2131558583;

        public static final int ic_dgqq_qq116 = 2131558584;

        public static final int ic_dgqq_qq117 = 2131558585;

        public static final int ic_dgqq_qq118 = 2131558586;

        public static final int ic_dgqq_qq119 = 2131558587;

        public static final int ic_dgqq_qq12 = 2131558588;

        public static final int ic_dgqq_qq120 = 2131558589;

        public static final int ic_dgqq_qq121 = 2131558590;

        public static final int ic_dgqq_qq122 = 2131558591;

        public static final int ic_dgqq_qq123 = 2131558592;

        public static final int ic_dgqq_qq124 = 2131558593;

        public static final int ic_dgqq_qq125 = 2131558594;

        public static final int ic_dgqq_qq126 = 2131558595;

        public static final int ic_dgqq_qq127 = 2131558596;

        public static final int ic_dgqq_qq128 = 2131558597;

        public static final int ic_dgqq_qq129 = 2131558598;

        public static final int ic_dgqq_qq13 = 2131558599;

        public static final int ic_dgqq_qq130 = 2131558600;

        public static final int ic_dgqq_qq131 = 2131558601;

        public static final int ic_dgqq_qq132 = 2131558602;

        public static final int ic_dgqq_qq133 = 2131558603;

        public static final int ic_dgqq_qq134 = 2131558604;

        public static final int ic_dgqq_qq135 = 2131558605;

        public static final int ic_dgqq_qq136 = 2131558606;

        public static final int ic_dgqq_qq137 = 2131558607;

        public static final int ic_dgqq_qq138 = 2131558608;

        public static final int ic_dgqq_qq139 = 2131558609;

        public static final int ic_dgqq_qq14 = 2131558610;

        public static final int ic_dgqq_qq140 = 2131558611;

        public static final int ic_dgqq_qq141 = 2131558612;

        public static final int ic_dgqq_qq142 = 2131558613;

        public static final int ic_dgqq_qq143 = 2131558614;

        public static final int ic_dgqq_qq144 = 2131558615;

        public static final int ic_dgqq_qq145 = 2131558616;

        public static final int ic_dgqq_qq146 = 2131558617;

        public static final int ic_dgqq_qq147 = 2131558618;

        public static final int ic_dgqq_qq148 = 2131558619;

        public static final int ic_dgqq_qq149 = 2131558620;

        public static final int ic_dgqq_qq15 = 2131558621;

        public static final int ic_dgqq_qq150 = 2131558622;

        public static final int ic_dgqq_qq151 = 2131558623;

        public static final int ic_dgqq_qq152 = 2131558624;

        public static final int ic_dgqq_qq153 = 2131558625;

        public static final int ic_dgqq_qq154 = 2131558626;

        public static final int ic_dgqq_qq155 = 2131558627;

        public static final int ic_dgqq_qq156 = 2131558628;

        public static final int ic_dgqq_qq157 = 2131558629;

        public static final int ic_dgqq_qq158 = 2131558630;

        public static final int ic_dgqq_qq159 = 2131558631;

        public static final int ic_dgqq_qq16 = 2131558632;

        public static final int ic_dgqq_qq160 = 2131558633;

        public static final int ic_dgqq_qq161 = 2131558634;

        public static final int ic_dgqq_qq162 = 2131558635;

        public static final int ic_dgqq_qq163 = 2131558636;

        public static final int ic_dgqq_qq164 = 2131558637;

        public static final int ic_dgqq_qq165 = 2131558638;

        public static final int ic_dgqq_qq166 = 2131558639;

        public static final int ic_dgqq_qq167 = 2131558640;

        public static final int ic_dgqq_qq168 = 2131558641;

        public static final int ic_dgqq_qq169 = 2131558642;

        public static final int ic_dgqq_qq17 = 2131558643;

        public static final int ic_dgqq_qq170 = 2131558644;

        public static final int ic_dgqq_qq171 = 2131558645;

        public static final int ic_dgqq_qq172 = 2131558646;

        public static final int ic_dgqq_qq173 = 2131558647;

        public static final int ic_dgqq_qq174 = 2131558648;

        public static final int ic_dgqq_qq175 = 2131558649;

        public static final int ic_dgqq_qq176 = 2131558650;

        public static final int ic_dgqq_qq177 = 2131558651;

        public static final int ic_dgqq_qq178 = 2131558652;

        public static final int ic_dgqq_qq179 = 2131558653;

        public static final int ic_dgqq_qq18 = 2131558654;

        public static final int ic_dgqq_qq180 = 2131558655;

        public static final int ic_dgqq_qq181 = 2131558656;

        public static final int ic_dgqq_qq182 = 2131558657;

        public static final int ic_dgqq_qq183 = 2131558658;

        public static final int ic_dgqq_qq184 = 2131558659;

        public static final int ic_dgqq_qq185 = 2131558660;

        public static final int ic_dgqq_qq186 = 2131558661;

        public static final int ic_dgqq_qq187 = 2131558662;

        public static final int ic_dgqq_qq188 = 2131558663;

        public static final int ic_dgqq_qq189 = 2131558664;

        public static final int ic_dgqq_qq19 = 2131558665;

        public static final int ic_dgqq_qq190 = 2131558666;

        public static final int ic_dgqq_qq191 = 2131558667;

        public static final int ic_dgqq_qq192 = 2131558668;

        public static final int ic_dgqq_qq193 = 2131558669;

        public static final int ic_dgqq_qq194 = 2131558670;

        public static final int ic_dgqq_qq195 = 2131558671;

        public static final int ic_dgqq_qq196 = 2131558672;

        public static final int ic_dgqq_qq197 = 2131558673;

        public static final int ic_dgqq_qq198 = 2131558674;

        public static final int ic_dgqq_qq199 = 2131558675;

        public static final int ic_dgqq_qq2 = 2131558676;

        public static final int ic_dgqq_qq20 = 2131558677;

        public static final int ic_dgqq_qq200 = 2131558678;

        public static final int ic_dgqq_qq201 = 2131558679;

        public static final int ic_dgqq_qq202 = 2131558680;

        public static final int ic_dgqq_qq203 = 2131558681;

        public static final int ic_dgqq_qq204 = 2131558682;

        public static final int ic_dgqq_qq205 = 2131558683;

        public static final int ic_dgqq_qq206 = 2131558684;

        public static final int ic_dgqq_qq207 = 2131558685;

        public static final int ic_dgqq_qq208 = 2131558686;

        public static final int ic_dgqq_qq209 = 2131558687;

        public static final int ic_dgqq_qq21 = 2131558688;

        public static final int ic_dgqq_qq210 = 2131558689;

        public static final int ic_dgqq_qq211 = 2131558690;

        public static final int ic_dgqq_qq212 = 2131558691;

        public static final int ic_dgqq_qq213 = 2131558692;

        public static final int ic_dgqq_qq214 = 2131558693;

        public static final int ic_dgqq_qq215 = 2131558694;

        public static final int ic_dgqq_qq216 = 2131558695;

        public static final int ic_dgqq_qq217 = 2131558696;

        public static final int ic_dgqq_qq218 = 2131558697;

        public static final int ic_dgqq_qq219 = 2131558698;

        public static final int ic_dgqq_qq22 = 2131558699;

        public static final int ic_dgqq_qq220 = 2131558700;

        public static final int ic_dgqq_qq221 = 2131558701;

        public static final int ic_dgqq_qq222 = 2131558702;

        public static final int ic_dgqq_qq223 = 2131558703;

        public static final int ic_dgqq_qq224 = 2131558704;

        public static final int ic_dgqq_qq225 = 2131558705;

        public static final int ic_dgqq_qq226 = 2131558706;

        public static final int ic_dgqq_qq227 = 2131558707;

        public static final int ic_dgqq_qq228 = 2131558708;

        public static final int ic_dgqq_qq229 = 2131558709;

        public static final int ic_dgqq_qq23 = 2131558710;

        public static final int ic_dgqq_qq230 = 2131558711;

        public static final int ic_dgqq_qq231 = 2131558712;

        public static final int ic_dgqq_qq232 = 2131558713;

        public static final int ic_dgqq_qq233 = 2131558714;

        public static final int ic_dgqq_qq234 = 2131558715;

        public static final int ic_dgqq_qq235 = 2131558716;

        public static final int ic_dgqq_qq236 = 2131558717;

        public static final int ic_dgqq_qq237 = 2131558718;

        public static final int ic_dgqq_qq238 = 2131558719;

        public static final int ic_dgqq_qq239 = 2131558720;

        public static final int ic_dgqq_qq24 = 2131558721;

        public static final int ic_dgqq_qq240 = 2131558722;

        public static final int ic_dgqq_qq241 = 2131558723;

        public static final int ic_dgqq_qq242 = 2131558724;

        public static final int ic_dgqq_qq243 = 2131558725;

        public static final int ic_dgqq_qq244 = 2131558726;

        public static final int ic_dgqq_qq245 = 2131558727;

        public static final int ic_dgqq_qq246 = 2131558728;

        public static final int ic_dgqq_qq247 = 2131558729;

        public static final int ic_dgqq_qq248 = 2131558730;

        public static final int ic_dgqq_qq249 = 2131558731;

        public static final int ic_dgqq_qq25 = 2131558732;

        public static final int ic_dgqq_qq250 = 2131558733;

        public static final int ic_dgqq_qq251 = 2131558734;

        public static final int ic_dgqq_qq252 = 2131558735;

        public static final int ic_dgqq_qq253 = 2131558736;

        public static final int ic_dgqq_qq254 = 2131558737;

        public static final int ic_dgqq_qq255 = 2131558738;

        public static final int ic_dgqq_qq256 = 2131558739;

        public static final int ic_dgqq_qq257 = 2131558740;

        public static final int ic_dgqq_qq258 = 2131558741;

        public static final int ic_dgqq_qq26 = 2131558742;

        public static final int ic_dgqq_qq27 = 2131558743;

        public static final int ic_dgqq_qq28 = 2131558744;

        public static final int ic_dgqq_qq29 = 2131558745;

        public static final int ic_dgqq_qq3 = 2131558746;

        public static final int ic_dgqq_qq30 = 2131558747;

        public static final int ic_dgqq_qq31 = 2131558748;

        public static final int ic_dgqq_qq32 = 2131558749;

        public static final int ic_dgqq_qq33 = 2131558750;

        public static final int ic_dgqq_qq34 = 2131558751;

        public static final int ic_dgqq_qq35 = 2131558752;

        public static final int ic_dgqq_qq36 = 2131558753;

        public static final int ic_dgqq_qq37 = 2131558754;

        public static final int ic_dgqq_qq38 = 2131558755;

        public static final int ic_dgqq_qq39 = 2131558756;

        public static final int ic_dgqq_qq4 = 2131558757;

        public static final int ic_dgqq_qq40 = 2131558758;

        public static final int ic_dgqq_qq41 = 2131558759;

        public static final int ic_dgqq_qq42 = 2131558760;

        public static final int ic_dgqq_qq43 = 2131558761;

        public static final int ic_dgqq_qq44 = 2131558762;

        public static final int ic_dgqq_qq45 = 2131558763;

        public static final int ic_dgqq_qq46 = 2131558764;

        public static final int ic_dgqq_qq47 = 2131558765;

        public static final int ic_dgqq_qq48 = 2131558766;

        public static final int ic_dgqq_qq49 = 2131558767;

        public static final int ic_dgqq_qq5 = 2131558768;

        public static final int ic_dgqq_qq50 = 2131558769;

        public static final int ic_dgqq_qq51 = 2131558770;

        public static final int ic_dgqq_qq52 = 2131558771;

        public static final int ic_dgqq_qq53 = 2131558772;

        public static final int ic_dgqq_qq54 = 2131558773;

        public static final int ic_dgqq_qq55 = 2131558774;

        public static final int ic_dgqq_qq56 = 2131558775;

        public static final int ic_dgqq_qq57 = 2131558776;

        public static final int ic_dgqq_qq58 = 2131558777;

        public static final int ic_dgqq_qq59 = 2131558778;

        public static final int ic_dgqq_qq6 = 2131558779;

        public static final int ic_dgqq_qq60 = 2131558780;

        public static final int ic_dgqq_qq61 = 2131558781;

        public static final int ic_dgqq_qq62 = 2131558782;

        public static final int ic_dgqq_qq63 = 2131558783;

        public static final int ic_dgqq_qq64 = 2131558784;

        public static final int ic_dgqq_qq65 = 2131558785;

        public static final int ic_dgqq_qq66 = 2131558786;

        public static final int ic_dgqq_qq67 = 2131558787;

        public static final int ic_dgqq_qq68 = 2131558788;

        public static final int ic_dgqq_qq69 = 2131558789;

        public static final int ic_dgqq_qq7 = 2131558790;

        public static final int ic_dgqq_qq70 = 2131558791;

        public static final int ic_dgqq_qq71 = 2131558792;

        public static final int ic_dgqq_qq72 = 2131558793;

        public static final int ic_dgqq_qq73 = 2131558794;

        public static final int ic_dgqq_qq74 = 2131558795;

        public static final int ic_dgqq_qq75 = 2131558796;

        public static final int ic_dgqq_qq76 = 2131558797;

        public static final int ic_dgqq_qq77 = 2131558798;

        public static final int ic_dgqq_qq78 = 2131558799;

        public static final int ic_dgqq_qq79 = 2131558800;

        public static final int ic_dgqq_qq8 = 2131558801;

        public static final int ic_dgqq_qq80 = 2131558802;

        public static final int ic_dgqq_qq81 = 2131558803;

        public static final int ic_dgqq_qq82 = 2131558804;

        public static final int ic_dgqq_qq83 = 2131558805;

        public static final int ic_dgqq_qq84 = 2131558806;

        public static final int ic_dgqq_qq85 = 2131558807;

        public static final int ic_dgqq_qq86 = 2131558808;

        public static final int ic_dgqq_qq87 = 2131558809;

        public static final int ic_dgqq_qq88 = 2131558810;

        public static final int ic_dgqq_qq89 = 2131558811;

        public static final int ic_dgqq_qq9 = 2131558812;

        public static final int ic_dgqq_qq90 = 2131558813;

        public static final int ic_dgqq_qq91 = 2131558814;

        public static final int ic_dgqq_qq92 = 2131558815;

        public static final int ic_dgqq_qq93 = 2131558816;

        public static final int ic_dgqq_qq94 = 2131558817;

        public static final int ic_dgqq_qq95 = 2131558818;

        public static final int ic_dgqq_qq96 = 2131558819;

        public static final int ic_dgqq_qq97 = 2131558820;

        public static final int ic_dgqq_qq98 = 2131558821;

        public static final int ic_dgqq_qq99 = 2131558822;

        public static final int ic_qqdj_dg0 = 2131558823;

        public static final int ic_qqdj_dg1 = 2131558824;

        public static final int ic_qqdj_dg10 = 2131558825;

        public static final int ic_qqdj_dg100 = 2131558826;

        public static final int ic_qqdj_dg101 = 2131558827;

        public static final int ic_qqdj_dg102 = 2131558828;

        public static final int ic_qqdj_dg103 = 2131558829;

        public static final int ic_qqdj_dg104 = 2131558830;

        public static final int ic_qqdj_dg105 = 2131558831;

        public static final int ic_qqdj_dg106 = 2131558832;

        public static final int ic_qqdj_dg107 = 2131558833;

        public static final int ic_qqdj_dg108 = 2131558834;

        public static final int ic_qqdj_dg109 = 2131558835;

        public static final int ic_qqdj_dg11 = 2131558836;

        public static final int ic_qqdj_dg110 = 2131558837;

        public static final int ic_qqdj_dg111 = 2131558838;

        public static final int ic_qqdj_dg112 = 2131558839;

        public static final int ic_qqdj_dg113 = 2131558840;

        public static final int ic_qqdj_dg114 = 2131558841;

        public static final int ic_qqdj_dg115 = 2131558842;

        public static final int ic_qqdj_dg116 = 2131558843;

        public static final int ic_qqdj_dg117 = 2131558844;

        public static final int ic_qqdj_dg118 = 2131558845;

        public static final int ic_qqdj_dg119 = 2131558846;

        public static final int ic_qqdj_dg12 = 2131558847;

        public static final int ic_qqdj_dg120 = 2131558848;

        public static final int ic_qqdj_dg121 = 2131558849;

        public static final int ic_qqdj_dg122 = 2131558850;

        public static final int ic_qqdj_dg123 = 2131558851;

        public static final int ic_qqdj_dg124 = 2131558852;

        public static final int ic_qqdj_dg125 = 2131558853;

        public static final int ic_qqdj_dg126 = 2131558854;

        public static final int ic_qqdj_dg127 = 2131558855;

        public static final int ic_qqdj_dg128 = 2131558856;

        public static final int ic_qqdj_dg129 = 2131558857;

        public static final int ic_qqdj_dg13 = 2131558858;

        public static final int ic_qqdj_dg130 = 2131558859;

        public static final int ic_qqdj_dg131 = 2131558860;

        public static final int ic_qqdj_dg132 = 2131558861;

        public static final int ic_qqdj_dg133 = 2131558862;

        public static final int ic_qqdj_dg134 = 2131558863;

        public static final int ic_qqdj_dg135 = 2131558864;

        public static final int ic_qqdj_dg136 = 2131558865;

        public static final int ic_qqdj_dg137 = 2131558866;

        public static final int ic_qqdj_dg138 = 2131558867;

        public static final int ic_qqdj_dg139 = 2131558868;

        public static final int ic_qqdj_dg14 = 2131558869;

        public static final int ic_qqdj_dg140 = 2131558870;

        public static final int ic_qqdj_dg141 = 2131558871;

        public static final int ic_qqdj_dg142 = 2131558872;

        public static final int ic_qqdj_dg143 = 2131558873;

        public static final int ic_qqdj_dg144 = 2131558874;

        public static final int ic_qqdj_dg145 = 2131558875;

        public static final int ic_qqdj_dg146 = 2131558876;

        public static final int ic_qqdj_dg147 = 2131558877;

        public static final int ic_qqdj_dg148 = 2131558878;

        public static final int ic_qqdj_dg149 = 2131558879;

        public static final int ic_qqdj_dg15 = 2131558880;

        public static final int ic_qqdj_dg150 = 2131558881;

        public static final int ic_qqdj_dg151 = 2131558882;

        public static final int ic_qqdj_dg152 = 2131558883;

        public static final int ic_qqdj_dg153 = 2131558884;

        public static final int ic_qqdj_dg154 = 2131558885;

        public static final int ic_qqdj_dg155 = 2131558886;

        public static final int ic_qqdj_dg156 = 2131558887;

        public static final int ic_qqdj_dg157 = 2131558888;

        public static final int ic_qqdj_dg158 = 2131558889;

        public static final int ic_qqdj_dg159 = 2131558890;

        public static final int ic_qqdj_dg16 = 2131558891;

        public static final int ic_qqdj_dg160 = 2131558892;

        public static final int ic_qqdj_dg161 = 2131558893;

        public static final int ic_qqdj_dg162 = 2131558894;

        public static final int ic_qqdj_dg163 = 2131558895;

        public static final int ic_qqdj_dg164 = 2131558896;

        public static final int ic_qqdj_dg165 = 2131558897;

        public static final int ic_qqdj_dg166 = 2131558898;

        public static final int ic_qqdj_dg167 = 2131558899;

        public static final int ic_qqdj_dg168 = 2131558900;

        public static final int ic_qqdj_dg169 = 2131558901;

        public static final int ic_qqdj_dg17 = 2131558902;

        public static final int ic_qqdj_dg170 = 2131558903;

        public static final int ic_qqdj_dg171 = 2131558904;

        public static final int ic_qqdj_dg172 = 2131558905;

        public static final int ic_qqdj_dg173 = 2131558906;

        public static final int ic_qqdj_dg174 = 2131558907;

        public static final int ic_qqdj_dg175 = 2131558908;

        public static final int ic_qqdj_dg176 = 2131558909;

        public static final int ic_qqdj_dg177 = 2131558910;

        public static final int ic_qqdj_dg178 = 2131558911;

        public static final int ic_qqdj_dg179 = 2131558912;

        public static final int ic_qqdj_dg18 = 2131558913;

        public static final int ic_qqdj_dg180 = 2131558914;

        public static final int ic_qqdj_dg181 = 2131558915;

        public static final int ic_qqdj_dg182 = 2131558916;

        public static final int ic_qqdj_dg183 = 2131558917;

        public static final int ic_qqdj_dg184 = 2131558918;

        public static final int ic_qqdj_dg185 = 2131558919;

        public static final int ic_qqdj_dg186 = 2131558920;

        public static final int ic_qqdj_dg187 = 2131558921;

        public static final int ic_qqdj_dg188 = 2131558922;

        public static final int ic_qqdj_dg189 = 2131558923;

        public static final int ic_qqdj_dg19 = 2131558924;

        public static final int ic_qqdj_dg190 = 2131558925;

        public static final int ic_qqdj_dg191 = 2131558926;

        public static final int ic_qqdj_dg192 = 2131558927;

        public static final int ic_qqdj_dg193 = 2131558928;

        public static final int ic_qqdj_dg194 = 2131558929;

        public static final int ic_qqdj_dg195 = 2131558930;

        public static final int ic_qqdj_dg196 = 2131558931;

        public static final int ic_qqdj_dg197 = 2131558932;

        public static final int ic_qqdj_dg198 = 2131558933;

        public static final int ic_qqdj_dg199 = 2131558934;

        public static final int ic_qqdj_dg2 = 2131558935;

        public static final int ic_qqdj_dg20 = 2131558936;

        public static final int ic_qqdj_dg200 = 2131558937;

        public static final int ic_qqdj_dg201 = 2131558938;

        public static final int ic_qqdj_dg202 = 2131558939;

        public static final int ic_qqdj_dg203 = 2131558940;

        public static final int ic_qqdj_dg204 = 2131558941;

        public static final int ic_qqdj_dg205 = 2131558942;

        public static final int ic_qqdj_dg206 = 2131558943;

        public static final int ic_qqdj_dg207 = 2131558944;

        public static final int ic_qqdj_dg208 = 2131558945;

        public static final int ic_qqdj_dg209 = 2131558946;

        public static final int ic_qqdj_dg21 = 2131558947;

        public static final int ic_qqdj_dg210 = 2131558948;

        public static final int ic_qqdj_dg211 = 2131558949;

        public static final int ic_qqdj_dg212 = 2131558950;

        public static final int ic_qqdj_dg213 = 2131558951;

        public static final int ic_qqdj_dg214 = 2131558952;

        public static final int ic_qqdj_dg215 = 2131558953;

        public static final int ic_qqdj_dg216 = 2131558954;

        public static final int ic_qqdj_dg217 = 2131558955;

        public static final int ic_qqdj_dg218 = 2131558956;

        public static final int ic_qqdj_dg219 = 2131558957;

        public static final int ic_qqdj_dg22 = 2131558958;

        public static final int ic_qqdj_dg220 = 2131558959;

        public static final int ic_qqdj_dg221 = 2131558960;

        public static final int ic_qqdj_dg222 = 2131558961;

        public static final int ic_qqdj_dg223 = 2131558962;

        public static final int ic_qqdj_dg224 = 2131558963;

        public static final int ic_qqdj_dg225 = 2131558964;

        public static final int ic_qqdj_dg226 = 2131558965;

        public static final int ic_qqdj_dg227 = 2131558966;

        public static final int ic_qqdj_dg228 = 2131558967;

        public static final int ic_qqdj_dg229 = 2131558968;

        public static final int ic_qqdj_dg23 = 2131558969;

        public static final int ic_qqdj_dg230 = 2131558970;

        public static final int ic_qqdj_dg231 = 2131558971;

        public static final int ic_qqdj_dg232 = 2131558972;

        public static final int ic_qqdj_dg233 = 2131558973;

        public static final int ic_qqdj_dg234 = 2131558974;

        public static final int ic_qqdj_dg235 = 2131558975;

        public static final int ic_qqdj_dg236 = 2131558976;

        public static final int ic_qqdj_dg237 = 2131558977;

        public static final int ic_qqdj_dg238 = 2131558978;

        public static final int ic_qqdj_dg239 = 2131558979;

        public static final int ic_qqdj_dg24 = 2131558980;

        public static final int ic_qqdj_dg240 = 2131558981;

        public static final int ic_qqdj_dg241 = 2131558982;

        public static final int ic_qqdj_dg242 = 2131558983;

        public static final int ic_qqdj_dg243 = 2131558984;

        public static final int ic_qqdj_dg244 = 2131558985;

        public static final int ic_qqdj_dg245 = 2131558986;

        public static final int ic_qqdj_dg246 = 2131558987;

        public static final int ic_qqdj_dg247 = 2131558988;

        public static final int ic_qqdj_dg248 = 2131558989;

        public static final int ic_qqdj_dg249 = 2131558990;

        public static final int ic_qqdj_dg25 = 2131558991;

        public static final int ic_qqdj_dg250 = 2131558992;

        public static final int ic_qqdj_dg251 = 2131558993;

        public static final int ic_qqdj_dg252 = 2131558994;

        public static final int ic_qqdj_dg253 = 2131558995;

        public static final int ic_qqdj_dg254 = 2131558996;

        public static final int ic_qqdj_dg255 = 2131558997;

        public static final int ic_qqdj_dg256 = 2131558998;

        public static final int ic_qqdj_dg257 = 2131558999;

        public static final int ic_qqdj_dg258 = 2131559000;

        public static final int ic_qqdj_dg259 = 2131559001;

        public static final int ic_qqdj_dg26 = 2131559002;

        public static final int ic_qqdj_dg260 = 2131559003;

        public static final int ic_qqdj_dg261 = 2131559004;

        public static final int ic_qqdj_dg262 = 2131559005;

        public static final int ic_qqdj_dg263 = 2131559006;

        public static final int ic_qqdj_dg264 = 2131559007;

        public static final int ic_qqdj_dg265 = 2131559008;

        public static final int ic_qqdj_dg266 = 2131559009;

        public static final int ic_qqdj_dg267 = 2131559010;

        public static final int ic_qqdj_dg268 = 2131559011;

        public static final int ic_qqdj_dg269 = 2131559012;

        public static final int ic_qqdj_dg27 = 2131559013;

        public static final int ic_qqdj_dg270 = 2131559014;

        public static final int ic_qqdj_dg271 = 2131559015;

        public static final int ic_qqdj_dg272 = 2131559016;

        public static final int ic_qqdj_dg273 = 2131559017;

        public static final int ic_qqdj_dg274 = 2131559018;

        public static final int ic_qqdj_dg275 = 2131559019;

        public static final int ic_qqdj_dg276 = 2131559020;

        public static final int ic_qqdj_dg28 = 2131559021;

        public static final int ic_qqdj_dg29 = 2131559022;

        public static final int ic_qqdj_dg3 = 2131559023;

        public static final int ic_qqdj_dg30 = 2131559024;

        public static final int ic_qqdj_dg31 = 2131559025;

        public static final int ic_qqdj_dg32 = 2131559026;

        public static final int ic_qqdj_dg33 = 2131559027;

        public static final int ic_qqdj_dg34 = 2131559028;

        public static final int ic_qqdj_dg35 = 2131559029;

        public static final int ic_qqdj_dg36 = 2131559030;

        public static final int ic_qqdj_dg37 = 2131559031;

        public static final int ic_qqdj_dg38 = 2131559032;

        public static final int ic_qqdj_dg39 = 2131559033;

        public static final int ic_qqdj_dg4 = 2131559034;

        public static final int ic_qqdj_dg40 = 2131559035;

        public static final int ic_qqdj_dg41 = 2131559036;

        public static final int ic_qqdj_dg42 = 2131559037;

        public static final int ic_qqdj_dg43 = 2131559038;

        public static final int ic_qqdj_dg44 = 2131559039;

        public static final int ic_qqdj_dg45 = 2131559040;

        public static final int ic_qqdj_dg46 = 2131559041;

        public static final int ic_qqdj_dg47 = 2131559042;

        public static final int ic_qqdj_dg48 = 2131559043;

        public static final int ic_qqdj_dg49 = 2131559044;

        public static final int ic_qqdj_dg5 = 2131559045;

        public static final int ic_qqdj_dg50 = 2131559046;

        public static final int ic_qqdj_dg51 = 2131559047;

        public static final int ic_qqdj_dg52 = 2131559048;

        public static final int ic_qqdj_dg53 = 2131559049;

        public static final int ic_qqdj_dg54 = 2131559050;

        public static final int ic_qqdj_dg55 = 2131559051;

        public static final int ic_qqdj_dg56 = 2131559052;

        public static final int ic_qqdj_dg57 = 2131559053;

        public static final int ic_qqdj_dg58 = 2131559054;

        public static final int ic_qqdj_dg59 = 2131559055;

        public static final int ic_qqdj_dg6 = 2131559056;

        public static final int ic_qqdj_dg60 = 2131559057;

        public static final int ic_qqdj_dg61 = 2131559058;

        public static final int ic_qqdj_dg62 = 2131559059;

        public static final int ic_qqdj_dg63 = 2131559060;

        public static final int ic_qqdj_dg64 = 2131559061;

        public static final int ic_qqdj_dg65 = 2131559062;

        public static final int ic_qqdj_dg66 = 2131559063;

        public static final int ic_qqdj_dg67 = 2131559064;

        public static final int ic_qqdj_dg68 = 2131559065;

        public static final int ic_qqdj_dg69 = 2131559066;

        public static final int ic_qqdj_dg7 = 2131559067;

        public static final int ic_qqdj_dg70 = 2131559068;

        public static final int ic_qqdj_dg71 = 2131559069;

        public static final int ic_qqdj_dg72 = 2131559070;

        public static final int ic_qqdj_dg73 = 2131559071;

        public static final int ic_qqdj_dg74 = 2131559072;

        public static final int ic_qqdj_dg75 = 2131559073;

        public static final int ic_qqdj_dg76 = 2131559074;

        public static final int ic_qqdj_dg77 = 2131559075;

        public static final int ic_qqdj_dg78 = 2131559076;

        public static final int ic_qqdj_dg79 = 2131559077;

        public static final int ic_qqdj_dg8 = 2131559078;

        public static final int ic_qqdj_dg80 = 2131559079;

        public static final int ic_qqdj_dg81 = 2131559080;

        public static final int ic_qqdj_dg82 = 2131559081;

        public static final int ic_qqdj_dg83 = 2131559082;

        public static final int ic_qqdj_dg84 = 2131559083;

        public static final int ic_qqdj_dg85 = 2131559084;

        public static final int ic_qqdj_dg86 = 2131559085;

        public static final int ic_qqdj_dg87 = 2131559086;

        public static final int ic_qqdj_dg88 = 2131559087;

        public static final int ic_qqdj_dg89 = 2131559088;

        public static final int ic_qqdj_dg9 = 2131559089;

        public static final int ic_qqdj_dg90 = 2131559090;

        public static final int ic_qqdj_dg91 = 2131559091;

        public static final int ic_qqdj_dg92 = 2131559092;

        public static final int ic_qqdj_dg93 = 2131559093;

        public static final int ic_qqdj_dg94 = 2131559094;

        public static final int ic_qqdj_dg95 = 2131559095;

        public static final int ic_qqdj_dg96 = 2131559096;

        public static final int ic_qqdj_dg97 = 2131559097;

        public static final int ic_qqdj_dg98 = 2131559098;

        public static final int ic_qqdj_dg99 = 2131559099;
    }
    public static final class xml {
        private xml() {}

        public static final int xs_dgqq_filepath_0 = 2131820552;

        public static final int xs_dgqq_filepath_1 = 2131820553;

        public static final int xs_dgqq_filepath_10 = 2131820554;

        public static final int xs_dgqq_filepath_11 = 2131820555;

        public static final int xs_dgqq_filepath_12 = 2131820556;

        public static final int xs_dgqq_filepath_13 = 2131820557;

        public static final int xs_dgqq_filepath_14 = 2131820558;

        public static final int xs_dgqq_filepath_15 = 2131820559;

        public static final int xs_dgqq_filepath_16 = 2131820560;

        public static final int xs_dgqq_filepath_17 = 2131820561;

        public static final int xs_dgqq_filepath_18 = 2131820562;

        public static final int xs_dgqq_filepath_19 = 2131820563;

        public static final int xs_dgqq_filepath_2 = 2131820564;

        public static final int xs_dgqq_filepath_20 = 2131820565;

        public static final int xs_dgqq_filepath_21 = 2131820566;

        public static final int xs_dgqq_filepath_22 = 2131820567;

        public static final int xs_dgqq_filepath_23 = 2131820568;

        public static final int xs_dgqq_filepath_24 = 2131820569;

        public static final int xs_dgqq_filepath_25 = 2131820570;

        public static final int xs_dgqq_filepath_26 = 2131820571;

        public static final int xs_dgqq_filepath_27 = 2131820572;

        public static final int xs_dgqq_filepath_28 = 2131820573;

        public static final int xs_dgqq_filepath_29 = 2131820574;

        public static final int xs_dgqq_filepath_3 = 2131820575;

        public static final int xs_dgqq_filepath_30 = 2131820576;

        public static final int xs_dgqq_filepath_31 = 2131820577;

        public static final int xs_dgqq_filepath_32 = 2131820578;

        public static final int xs_dgqq_filepath_33 = 2131820579;

        public static final int xs_dgqq_filepath_34 = 2131820580;

        public static final int xs_dgqq_filepath_35 = 2131820581;

        public static final int xs_dgqq_filepath_36 = 2131820582;

        public static final int xs_dgqq_filepath_37 = 2131820583;

        public static final int xs_dgqq_filepath_38 = 2131820584;

        public static final int xs_dgqq_filepath_39 = 2131820585;

        public static final int xs_dgqq_filepath_4 = 2131820586;

        public static final int xs_dgqq_filepath_40 = 2131820587;

        public static final int xs_dgqq_filepath_41 = 2131820588;

        public static final int xs_dgqq_filepath_42 = 2131820589;

        public static final int xs_dgqq_filepath_43 = 2131820590;

        public static final int xs_dgqq_filepath_44 = 2131820591;

        public static final int xs_dgqq_filepath_45 = 2131820592;

        public static final int xs_dgqq_filepath_46 = 2131820593;

        public static final int xs_dgqq_filepath_47 = 2131820594;

        public static final int xs_dgqq_filepath_48 = 2131820595;

        public static final int xs_dgqq_filepath_49 = 2131820596;

        public static final int xs_dgqq_filepath_5 = 2131820597;

        public static final int xs_dgqq_filepath_50 = 2131820598;

        public static final int xs_dgqq_filepath_51 = 2131820599;

        public static final int xs_dgqq_filepath_52 = 2131820600;

        public static final int xs_dgqq_filepath_53 = 2131820601;

        public static final int xs_dgqq_filepath_54 = 2131820602;

        public static final int xs_dgqq_filepath_55 = 2131820603;

        public static final int xs_dgqq_filepath_56 = 2131820604;

        public static final int xs_dgqq_filepath_57 = 2131820605;

        public static final int xs_dgqq_filepath_58 = 2131820606;

        public static final int xs_dgqq_filepath_59 = 2131820607;

        public static final int xs_dgqq_filepath_6 = 2131820608;

        public static final int xs_dgqq_filepath_60 = 2131820609;

        public static final int xs_dgqq_filepath_61 = 2131820610;

        public static final int xs_dgqq_filepath_62 = 2131820611;

        public static final int xs_dgqq_filepath_63 = 2131820612;

        public static final int xs_dgqq_filepath_7 = 2131820613;

        public static final int xs_dgqq_filepath_8 = 2131820614;

        public static final int xs_dgqq_filepath_9 = 2131820615;

        public static final int xs_qqdj_filepath_0 = 2131820616;

        public static final int xs_qqdj_filepath_1 = 2131820617;

        public static final int xs_qqdj_filepath_10 = 2131820618;

        public static final int xs_qqdj_filepath_11 = 2131820619;

        public static final int xs_qqdj_filepath_12 = 2131820620;

        public static final int xs_qqdj_filepath_13 = 2131820621;

        public static final int xs_qqdj_filepath_14 = 2131820622;

        public static final int xs_qqdj_filepath_15 = 2131820623;

        public static final int xs_qqdj_filepath_16 = 2131820624;

        public static final int xs_qqdj_filepath_17 = 2131820625;

        public static final int xs_qqdj_filepath_18 = 2131820626;

        public static final int xs_qqdj_filepath_19 = 2131820627;

        public static final int xs_qqdj_filepath_2 = 2131820628;

        public static final int xs_qqdj_filepath_20 = 2131820629;

        public static final int xs_qqdj_filepath_21 = 2131820630;

        public static final int xs_qqdj_filepath_22 = 2131820631;

        public static final int xs_qqdj_filepath_23 = 2131820632;

        public static final int xs_qqdj_filepath_24 = 2131820633;

        public static final int xs_qqdj_filepath_25 = 2131820634;

        public static final int xs_qqdj_filepath_26 = 2131820635;

        public static final int xs_qqdj_filepath_27 = 2131820636;

        public static final int xs_qqdj_filepath_28 = 2131820637;

        public static final int xs_qqdj_filepath_29 = 2131820638;

        public static final int xs_qqdj_filepath_3 = 2131820639;

        public static final int xs_qqdj_filepath_30 = 2131820640;

        public static final int xs_qqdj_filepath_31 = 2131820641;

        public static final int xs_qqdj_filepath_32 = 2131820642;

        public static final int xs_qqdj_filepath_33 = 2131820643;

        public static final int xs_qqdj_filepath_34 = 2131820644;

        public static final int xs_qqdj_filepath_35 = 2131820645;

        public static final int xs_qqdj_filepath_36 = 2131820646;

        public static final int xs_qqdj_filepath_37 = 2131820647;

        public static final int xs_qqdj_filepath_38 = 2131820648;

        public static final int xs_qqdj_filepath_39 = 2131820649;

        public static final int xs_qqdj_filepath_4 = 2131820650;

        public static final int xs_qqdj_filepath_40 = 2131820651;

        public static final int xs_qqdj_filepath_41 = 2131820652;

        public static final int xs_qqdj_filepath_42 = 2131820653;

        public static final int xs_qqdj_filepath_43 = 2131820654;

        public static final int xs_qqdj_filepath_44 = 2131820655;

        public static final int xs_qqdj_filepath_45 = 2131820656;

        public static final int xs_qqdj_filepath_46 = 2131820657;

        public static final int xs_qqdj_filepath_47 = 2131820658;

        public static final int xs_qqdj_filepath_48 = 2131820659;

        public static final int xs_qqdj_filepath_49 = 2131820660;

        public static final int xs_qqdj_filepath_5 = 2131820661;

        public static final int xs_qqdj_filepath_6 = 2131820662;

        public static final int xs_qqdj_filepath_7 = 2131820663;

        public static final int xs_qqdj_filepath_8 = 2131820664;

        public static final int xs_qqdj_filepath_9 = 2131820665;
    }
}
