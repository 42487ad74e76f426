/*
 * Names the int layout IDs that code hands to inflating calls, as 525 public constants with no
 * methods and no mutable state, so nothing here runs and no call order applies. Values span
 * 0x7f0c001d for activity_splash to 0x7f0c035d for layout_tab_item, which is entries 29 to 861. Of
 * those 833 entry numbers, 525 belong to fields here and 308 to none. Fifteen fields sort before
 * the 500 grzdlc_ fields and ten after them. Reading one of these fields does not make the JVM
 * initialize this class, because a static final int set from a constant is a constant variable,
 * and reading one triggers no initialization.
 */
package com.ralveza.winter;

/**
 * Holds the int IDs that the resource build assigns to layout files. Code passes these IDs, not
 * file names, to calls such as setContentView or LayoutInflater.inflate. Every field is static
 * final and set from a constant, so javac copies the value into each class that reads it. A class
 * compiled against an older copy keeps the old number. This table and everything that uses it must
 * therefore be rebuilt together. The values must also match the compiled resource table shipped in
 * the same build. An ID edited here alone points at a different layout or at none, and inflating
 * it then fails at run time.
 */
public final class R_layout {

    /**
     * All fields share the upper half 0x7f0c, and only the low 16 bits tell one layout from
     * another. Under the platform's ID scheme the top byte 0x7f marks the app's own package and
     * the next byte marks the resource type. So a layout ID here never equals a string or drawable
     * ID that has the same entry number. Worked example: 0x7f0c001d carries entry number 0x001d,
     * which is 29.
     */
    public static final int activity_splash = 0x7f0c001d;
    /**
     * Fields are listed in name order with rising values. Adding, removing or renaming a layout
     * file can therefore renumber the fields after it in the next build. Keep these ints in memory
     * only. Don't write them to preferences, files or a database that outlives the build. Persist
     * the layout name and resolve it again instead.
     */
    public static final int dialog_infrared_ray = 0x7f0c00b6;
    /**
     * Each value here is a distinct compile-time constant. That is what lets a switch over a
     * layout ID use these fields as case labels. Making the fields non-final would turn those
     * labels into compile errors.
     */
    public static final int dialog_unlock = 0x7f0c00b8;
    /**
     * dialog_usable is entry 0x00ba, 186, and dialog_unlock above it is 0x00b8, 184, so no field
     * here holds 0x7f0c00b9. empty_layout follows at 0x00bb, 187. A field's rank in this class
     * therefore says nothing about its ID: dialog_usable is the fourth field, yet it sits 157
     * entries past activity_splash at 29. To pull the parts out of any value, mask and shift it:
     * 0x7f0c00ba & 0xFFFF gives the entry 0xba, and (0x7f0c00ba >>> 16) & 0xFF gives the type byte
     * 0x0c.
     */
    public static final int dialog_usable = 0x7f0c00ba;
    /**
     * The field names mirror the layout file names one to one. Renaming a layout file renames its
     * field here, and every reference in code has to follow. Lookups by name at run time must use
     * the same spelling exactly.
     */
    public static final int empty_layout = 0x7f0c00bb;
    /**
     * The ten fragment_ fields run from 0x00be, 190, to 0x00c8, 200. That is a stretch of 11 entry
     * numbers in which 0x00c2 belongs to no field. Between empty_layout at 0x00bb and this field,
     * 0x00bc and 0x00bd belong to no field either. An ID shown in decimal is 2131492864 plus its
     * entry, because 0x7f0c0000 is 127 × 16777216 + 12 × 65536, so fragment_brand prints as
     * 2131493054.
     */
    public static final int fragment_brand = 0x7f0c00be;
    public static final int fragment_dvd = 0x7f0c00bf;
    public static final int fragment_explain = 0x7f0c00c0;
    public static final int fragment_fan = 0x7f0c00c1;
    /**
     * fragment_home_page is 0x00c3, 195, two above fragment_fan's 0x00c1 though the two stand next
     * to each other here, with 0x00c2 left to no field. Order follows the name's text from the
     * left. fragment_fan precedes fragment_home_page because f comes before h right after
     * fragment_. Likewise fragment_tab_home precedes fragment_tv because, after the shared t, a
     * comes before v.
     */
    public static final int fragment_home_page = 0x7f0c00c3;
    public static final int fragment_mine = 0x7f0c00c4;
    public static final int fragment_search = 0x7f0c00c5;
    public static final int fragment_tab_home = 0x7f0c00c6;
    public static final int fragment_tv = 0x7f0c00c7;
    /**
     * fragment_vrv, 0x00c8 or 200, closes the fragment_ names; 0x00c9 belongs to no field here,
     * and the grzdlc_ block opens at 0x00ca. The block sits at this point in the class because g
     * sorts after f and before h. No value here is 0, the smallest being 0x7f0c001d, so code that
     * takes 0, which Android treats as no resource, to mean no layout cannot mistake it for one of
     * these fields.
     */
    public static final int fragment_vrv = 0x7f0c00c8;
    /**
     * The grzdlc_ entries form one unbroken block of 500 IDs, from 0x7f0c00ca to 0x7f0c02bd.
     * Worked numbers: 0x2bd − 0xca + 1 = 701 − 202 + 1 = 500. They come in runs of five per module
     * segment, which gives 100 segments. Within a run the names are sorted and the values step by
     * one. For example, the acaokrc69 run takes 0x7f0c00ca through 0x7f0c00ce. The long prefixes
     * are part of the file names and must be kept exactly as they are. A name shortened here no
     * longer matches its file, so the next build writes the field back under its full name.
     */
    public static final int grzdlc_com_ralveza_winter_module_acaokrc69_activity_bjdpic2 = 0x7f0c00ca;
    public static final int grzdlc_com_ralveza_winter_module_acaokrc69_activity_mvvwwd3 = 0x7f0c00cb;
    public static final int grzdlc_com_ralveza_winter_module_acaokrc69_activity_qwzlje4 = 0x7f0c00cc;
    public static final int grzdlc_com_ralveza_winter_module_acaokrc69_activity_vkcgua0 = 0x7f0c00cd;
    /**
     * This field closes the first run at 0x00ce, 206. A grzdlc_ value maps to its place by
     * arithmetic: subtract 0x7f0c00ca, divide by five, and read the quotient as the zero-based run
     * and the remainder as the place in that run. Here 206 − 202 = 4 gives run 0, place 4, the
     * last of the run. The next value, 0x00cf, gives 5 ÷ 5, which is run 1, place 0.
     */
    public static final int grzdlc_com_ralveza_winter_module_acaokrc69_activity_zalzkb1 = 0x7f0c00ce;
    /**
     * A new run starts where the previous one ended, with no reserved space between them. Here
     * adwyxp15 picks up at 0x7f0c00cf, one past acaokrc69's last value 0x7f0c00ce. A layout file
     * added under any of these segments therefore moves every later ID in this class up by one.
     */
    public static final int grzdlc_com_ralveza_winter_module_adwyxp15_activity_ertvoe4 = 0x7f0c00cf;
    public static final int grzdlc_com_ralveza_winter_module_adwyxp15_activity_euqzqb1 = 0x7f0c00d0;
    public static final int grzdlc_com_ralveza_winter_module_adwyxp15_activity_kkopra0 = 0x7f0c00d1;
    public static final int grzdlc_com_ralveza_winter_module_adwyxp15_activity_lopgmd3 = 0x7f0c00d2;
    public static final int grzdlc_com_ralveza_winter_module_adwyxp15_activity_sojfkc2 = 0x7f0c00d3;
    /**
     * afbizcb28 opens the third run at 0x00d4, 212, which is 202 + 2 × 5. Run starts in decimal
     * step by five from 202, but in hex they read 0xca, 0xcf, 0xd4, 0xd9, 0xde, so the pattern is
     * easier to check in decimal. If one run held four or six fields, every start after it would
     * be one off from 202 + 5r.
     */
    public static final int grzdlc_com_ralveza_winter_module_afbizcb28_activity_byphqa0 = 0x7f0c00d4;
    public static final int grzdlc_com_ralveza_winter_module_afbizcb28_activity_hohuie4 = 0x7f0c00d5;
    public static final int grzdlc_com_ralveza_winter_module_afbizcb28_activity_iztlkb1 = 0x7f0c00d6;
    public static final int grzdlc_com_ralveza_winter_module_afbizcb28_activity_jgobjc2 = 0x7f0c00d7;
    public static final int grzdlc_com_ralveza_winter_module_afbizcb28_activity_ysiiwd3 = 0x7f0c00d8;
    public static final int grzdlc_com_ralveza_winter_module_aiwxyfc57_activity_agebub1 = 0x7f0c00d9;
    public static final int grzdlc_com_ralveza_winter_module_aiwxyfc57_activity_qlnxxe4 = 0x7f0c00da;
    public static final int grzdlc_com_ralveza_winter_module_aiwxyfc57_activity_rjbhpa0 = 0x7f0c00db;
    public static final int grzdlc_com_ralveza_winter_module_aiwxyfc57_activity_sydipc2 = 0x7f0c00dc;
    public static final int grzdlc_com_ralveza_winter_module_aiwxyfc57_activity_ykcpjd3 = 0x7f0c00dd;
    public static final int grzdlc_com_ralveza_winter_module_aoqfwab26_activity_ddierd3 = 0x7f0c00de;
    public static final int grzdlc_com_ralveza_winter_module_aoqfwab26_activity_duqwga0 = 0x7f0c00df;
    public static final int grzdlc_com_ralveza_winter_module_aoqfwab26_activity_egdpbb1 = 0x7f0c00e0;
    public static final int grzdlc_com_ralveza_winter_module_aoqfwab26_activity_ghrlye4 = 0x7f0c00e1;
    public static final int grzdlc_com_ralveza_winter_module_aoqfwab26_activity_lclmec2 = 0x7f0c00e2;
    /**
     * A lookup by name at run time, as Resources.getIdentifier does for the type layout, needs the
     * whole field name, grzdlc_ prefix and all. A name it does not know comes back as 0 rather
     * than as an exception, and 0 matches no field here. This field, 0x00e3 or 227, opens run 5,
     * since 227 − 202 = 25 and 25 ÷ 5 = 5 with nothing left over.
     */
    public static final int grzdlc_com_ralveza_winter_module_apronwb48_activity_mslqjb1 = 0x7f0c00e3;
    public static final int grzdlc_com_ralveza_winter_module_apronwb48_activity_rsycva0 = 0x7f0c00e4;
    public static final int grzdlc_com_ralveza_winter_module_apronwb48_activity_tizhad3 = 0x7f0c00e5;
    public static final int grzdlc_com_ralveza_winter_module_apronwb48_activity_tlpvac2 = 0x7f0c00e6;
    public static final int grzdlc_com_ralveza_winter_module_apronwb48_activity_wybwee4 = 0x7f0c00e7;
    public static final int grzdlc_com_ralveza_winter_module_asrpssd96_activity_gjfhsa0 = 0x7f0c00e8;
    public static final int grzdlc_com_ralveza_winter_module_asrpssd96_activity_mqcmyd3 = 0x7f0c00e9;
    public static final int grzdlc_com_ralveza_winter_module_asrpssd96_activity_odgxtc2 = 0x7f0c00ea;
    public static final int grzdlc_com_ralveza_winter_module_asrpssd96_activity_trmcbb1 = 0x7f0c00eb;
    public static final int grzdlc_com_ralveza_winter_module_asrpssd96_activity_zxorne4 = 0x7f0c00ec;
    /**
     * aytmhe4 follows asrpssd96 though it is two characters shorter, because names compare one
     * character at a time. At the second character s comes before y, so length plays no part. The
     * run takes 0x00ed to 0x00f1, 237 to 241, and is run 7, since (237 − 202) ÷ 5 = 7 remainder 0.
     * Inside it the names fall as bbdysd3, jkzvyc2, rvlmyb1, wkwsqa0, xsvbee4, ordered by their
     * first letters b, j, r, w, x.
     */
    public static final int grzdlc_com_ralveza_winter_module_aytmhe4_activity_bbdysd3 = 0x7f0c00ed;
    public static final int grzdlc_com_ralveza_winter_module_aytmhe4_activity_jkzvyc2 = 0x7f0c00ee;
    public static final int grzdlc_com_ralveza_winter_module_aytmhe4_activity_rvlmyb1 = 0x7f0c00ef;
    public static final int grzdlc_com_ralveza_winter_module_aytmhe4_activity_wkwsqa0 = 0x7f0c00f0;
    public static final int grzdlc_com_ralveza_winter_module_aytmhe4_activity_xsvbee4 = 0x7f0c00f1;
    public static final int grzdlc_com_ralveza_winter_module_bewiuv21_activity_bzvmyc2 = 0x7f0c00f2;
    public static final int grzdlc_com_ralveza_winter_module_bewiuv21_activity_jfeybe4 = 0x7f0c00f3;
    public static final int grzdlc_com_ralveza_winter_module_bewiuv21_activity_lbgzfa0 = 0x7f0c00f4;
    public static final int grzdlc_com_ralveza_winter_module_bewiuv21_activity_vawiub1 = 0x7f0c00f5;
    public static final int grzdlc_com_ralveza_winter_module_bewiuv21_activity_zutujd3 = 0x7f0c00f6;
    public static final int grzdlc_com_ralveza_winter_module_bnmnuad78_activity_hccspe4 = 0x7f0c00f7;
    public static final int grzdlc_com_ralveza_winter_module_bnmnuad78_activity_mdodgd3 = 0x7f0c00f8;
    public static final int grzdlc_com_ralveza_winter_module_bnmnuad78_activity_omovqa0 = 0x7f0c00f9;
    public static final int grzdlc_com_ralveza_winter_module_bnmnuad78_activity_uzhpyc2 = 0x7f0c00fa;
    public static final int grzdlc_com_ralveza_winter_module_bnmnuad78_activity_vfuclb1 = 0x7f0c00fb;
    public static final int grzdlc_com_ralveza_winter_module_btlhhfd83_activity_ainsza0 = 0x7f0c00fc;
    public static final int grzdlc_com_ralveza_winter_module_btlhhfd83_activity_bbwopc2 = 0x7f0c00fd;
    public static final int grzdlc_com_ralveza_winter_module_btlhhfd83_activity_bwmbwe4 = 0x7f0c00fe;
    public static final int grzdlc_com_ralveza_winter_module_btlhhfd83_activity_rxjmrd3 = 0x7f0c00ff;
    /**
     * At 0x7f0c0100, entry 256, the low byte wraps from 0xff to 0x00. The carry goes into the
     * entry's upper byte, not into the type byte 0x0c, because the entry takes 16 bits, so
     * 0x7f0c00ff + 1 is still a layout ID. The entry has room up to 0xffff, 65535, against 861 as
     * the highest value here. This field closes the btlhhfd83 run: 256 − 202 = 54 gives run 10,
     * place 4.
     */
    public static final int grzdlc_com_ralveza_winter_module_btlhhfd83_activity_tqexzb1 = 0x7f0c0100;
    public static final int grzdlc_com_ralveza_winter_module_bxvzxob40_activity_fawaud3 = 0x7f0c0101;
    public static final int grzdlc_com_ralveza_winter_module_bxvzxob40_activity_giklbb1 = 0x7f0c0102;
    public static final int grzdlc_com_ralveza_winter_module_bxvzxob40_activity_jmoiza0 = 0x7f0c0103;
    public static final int grzdlc_com_ralveza_winter_module_bxvzxob40_activity_jyartc2 = 0x7f0c0104;
    public static final int grzdlc_com_ralveza_winter_module_bxvzxob40_activity_wxtute4 = 0x7f0c0105;
    /**
     * Android reports a resource it cannot find with Resources.NotFoundException and the ID in
     * hex, as #0x7f0c0106. A hex ID from such a log can therefore be searched for in this class as
     * written; 0x7f0c0106 is this field, which opens run 12, since (262 − 202) ÷ 5 = 12. A decimal
     * ID from a log, such as 2131493126, needs 2131492864 taken off first, which leaves 262, the
     * same entry.
     */
    public static final int grzdlc_com_ralveza_winter_module_cagdkh7_activity_ewkpjd3 = 0x7f0c0106;
    public static final int grzdlc_com_ralveza_winter_module_cagdkh7_activity_fbcgub1 = 0x7f0c0107;
    public static final int grzdlc_com_ralveza_winter_module_cagdkh7_activity_lszhaa0 = 0x7f0c0108;
    public static final int grzdlc_com_ralveza_winter_module_cagdkh7_activity_subgfe4 = 0x7f0c0109;
    public static final int grzdlc_com_ralveza_winter_module_cagdkh7_activity_vejwec2 = 0x7f0c010a;
    public static final int grzdlc_com_ralveza_winter_module_cjzkes18_activity_ezaeod3 = 0x7f0c010b;
    public static final int grzdlc_com_ralveza_winter_module_cjzkes18_activity_ivwgqe4 = 0x7f0c010c;
    public static final int grzdlc_com_ralveza_winter_module_cjzkes18_activity_qxkrtc2 = 0x7f0c010d;
    public static final int grzdlc_com_ralveza_winter_module_cjzkes18_activity_wbchza0 = 0x7f0c010e;
    public static final int grzdlc_com_ralveza_winter_module_cjzkes18_activity_zndmeb1 = 0x7f0c010f;
    public static final int grzdlc_com_ralveza_winter_module_cmohsvb47_activity_chiuic2 = 0x7f0c0110;
    public static final int grzdlc_com_ralveza_winter_module_cmohsvb47_activity_hkezde4 = 0x7f0c0111;
    public static final int grzdlc_com_ralveza_winter_module_cmohsvb47_activity_jynbsb1 = 0x7f0c0112;
    public static final int grzdlc_com_ralveza_winter_module_cmohsvb47_activity_omjwoa0 = 0x7f0c0113;
    public static final int grzdlc_com_ralveza_winter_module_cmohsvb47_activity_yotmud3 = 0x7f0c0114;
    public static final int grzdlc_com_ralveza_winter_module_cxlmai8_activity_evpfkd3 = 0x7f0c0115;
    public static final int grzdlc_com_ralveza_winter_module_cxlmai8_activity_ilktha0 = 0x7f0c0116;
    public static final int grzdlc_com_ralveza_winter_module_cxlmai8_activity_jvcvtb1 = 0x7f0c0117;
    public static final int grzdlc_com_ralveza_winter_module_cxlmai8_activity_kzlhoe4 = 0x7f0c0118;
    public static final int grzdlc_com_ralveza_winter_module_cxlmai8_activity_rlwksc2 = 0x7f0c0119;
    /**
     * Sixteen runs hold 80 fields, which is 0x50, so every sixteenth run start lies 0x50 further
     * on. Run 16 starts here at 0x011a, then run 32 at 0x016a, run 48 at 0x01ba, run 64 at 0x020a,
     * run 80 at 0x025a and run 96 at 0x02aa, each ending in a. These are hex checkpoints for the
     * block that need no decimal: 0x00ca + 0x50 = 0x011a.
     */
    public static final int grzdlc_com_ralveza_winter_module_dcjvim12_activity_aiteac2 = 0x7f0c011a;
    public static final int grzdlc_com_ralveza_winter_module_dcjvim12_activity_fzlqaa0 = 0x7f0c011b;
    public static final int grzdlc_com_ralveza_winter_module_dcjvim12_activity_laafub1 = 0x7f0c011c;
    public static final int grzdlc_com_ralveza_winter_module_dcjvim12_activity_nxceyd3 = 0x7f0c011d;
    public static final int grzdlc_com_ralveza_winter_module_dcjvim12_activity_yvkqje4 = 0x7f0c011e;
    /**
     * dptalkc62 opens run 17 at 0x011f, 287: 287 − 202 = 85, and 85 ÷ 5 = 17. The field just
     * above, dcjvim12_activity_yvkqje4 at 0x011e, closes run 16, so a run boundary falls between
     * two values that differ by one. Nothing in the number itself marks where a run starts; its
     * offset from 0x00ca, divided by five, shows it.
     */
    public static final int grzdlc_com_ralveza_winter_module_dptalkc62_activity_djuzma0 = 0x7f0c011f;
    public static final int grzdlc_com_ralveza_winter_module_dptalkc62_activity_falwed3 = 0x7f0c0120;
    public static final int grzdlc_com_ralveza_winter_module_dptalkc62_activity_jfskxe4 = 0x7f0c0121;
    public static final int grzdlc_com_ralveza_winter_module_dptalkc62_activity_mgmunc2 = 0x7f0c0122;
    public static final int grzdlc_com_ralveza_winter_module_dptalkc62_activity_tbqwob1 = 0x7f0c0123;
    public static final int grzdlc_com_ralveza_winter_module_dtfcjoc66_activity_dcvcya0 = 0x7f0c0124;
    public static final int grzdlc_com_ralveza_winter_module_dtfcjoc66_activity_mvdlcd3 = 0x7f0c0125;
    public static final int grzdlc_com_ralveza_winter_module_dtfcjoc66_activity_ojqnwe4 = 0x7f0c0126;
    public static final int grzdlc_com_ralveza_winter_module_dtfcjoc66_activity_ovnpcc2 = 0x7f0c0127;
    public static final int grzdlc_com_ralveza_winter_module_dtfcjoc66_activity_uailab1 = 0x7f0c0128;
    public static final int grzdlc_com_ralveza_winter_module_dvxtft19_activity_ngbcjb1 = 0x7f0c0129;
    public static final int grzdlc_com_ralveza_winter_module_dvxtft19_activity_nrvmua0 = 0x7f0c012a;
    public static final int grzdlc_com_ralveza_winter_module_dvxtft19_activity_pgpmve4 = 0x7f0c012b;
    public static final int grzdlc_com_ralveza_winter_module_dvxtft19_activity_rixfud3 = 0x7f0c012c;
    public static final int grzdlc_com_ralveza_winter_module_dvxtft19_activity_zczeec2 = 0x7f0c012d;
    /**
     * Offsets can stay in hex: 0x12e − 0xca = 0x64, which is 100. So exactly 100 grzdlc_ fields
     * precede this one, and dxmktf5 opens run 20, a fifth of the way through the block. A
     * regenerated table can be checked at such round points, because a run start that is not a
     * multiple of five past 0xca shows a run of the wrong size somewhere before it.
     */
    public static final int grzdlc_com_ralveza_winter_module_dxmktf5_activity_cyehxc2 = 0x7f0c012e;
    public static final int grzdlc_com_ralveza_winter_module_dxmktf5_activity_fanbhd3 = 0x7f0c012f;
    public static final int grzdlc_com_ralveza_winter_module_dxmktf5_activity_ldnpie4 = 0x7f0c0130;
    public static final int grzdlc_com_ralveza_winter_module_dxmktf5_activity_niknca0 = 0x7f0c0131;
    public static final int grzdlc_com_ralveza_winter_module_dxmktf5_activity_ydvftb1 = 0x7f0c0132;
    public static final int grzdlc_com_ralveza_winter_module_epsfvvc73_activity_cdoxeb1 = 0x7f0c0133;
    public static final int grzdlc_com_ralveza_winter_module_epsfvvc73_activity_hbtole4 = 0x7f0c0134;
    public static final int grzdlc_com_ralveza_winter_module_epsfvvc73_activity_toukjd3 = 0x7f0c0135;
    public static final int grzdlc_com_ralveza_winter_module_epsfvvc73_activity_txelba0 = 0x7f0c0136;
    public static final int grzdlc_com_ralveza_winter_module_epsfvvc73_activity_wwfkcc2 = 0x7f0c0137;
    public static final int grzdlc_com_ralveza_winter_module_fbirymc64_activity_dimlpe4 = 0x7f0c0138;
    public static final int grzdlc_com_ralveza_winter_module_fbirymc64_activity_jymsub1 = 0x7f0c0139;
    public static final int grzdlc_com_ralveza_winter_module_fbirymc64_activity_kjmoza0 = 0x7f0c013a;
    public static final int grzdlc_com_ralveza_winter_module_fbirymc64_activity_mptgld3 = 0x7f0c013b;
    public static final int grzdlc_com_ralveza_winter_module_fbirymc64_activity_ogmsvc2 = 0x7f0c013c;
    public static final int grzdlc_com_ralveza_winter_module_fydijpc67_activity_arvipd3 = 0x7f0c013d;
    public static final int grzdlc_com_ralveza_winter_module_fydijpc67_activity_fuwknb1 = 0x7f0c013e;
    public static final int grzdlc_com_ralveza_winter_module_fydijpc67_activity_hrpujc2 = 0x7f0c013f;
    public static final int grzdlc_com_ralveza_winter_module_fydijpc67_activity_mmulve4 = 0x7f0c0140;
    public static final int grzdlc_com_ralveza_winter_module_fydijpc67_activity_xiabsa0 = 0x7f0c0141;
    public static final int grzdlc_com_ralveza_winter_module_goaaznd91_activity_ghzngb1 = 0x7f0c0142;
    public static final int grzdlc_com_ralveza_winter_module_goaaznd91_activity_jtejva0 = 0x7f0c0143;
    public static final int grzdlc_com_ralveza_winter_module_goaaznd91_activity_mhvird3 = 0x7f0c0144;
    public static final int grzdlc_com_ralveza_winter_module_goaaznd91_activity_rqikac2 = 0x7f0c0145;
    /**
     * This field, 0x0146 or 326, is the 125th of the block, since 326 − 202 = 124 counted from
     * zero. It therefore ends the first quarter, at run 24, place 4. With the halfway field at
     * 0x01c3 and the three-quarter field at 0x0240, it gives fixed points for confirming that the
     * 500 values still rise by one with no skips.
     */
    public static final int grzdlc_com_ralveza_winter_module_goaaznd91_activity_wgsroe4 = 0x7f0c0146;
    public static final int grzdlc_com_ralveza_winter_module_gwmsqtc71_activity_bwpzca0 = 0x7f0c0147;
    public static final int grzdlc_com_ralveza_winter_module_gwmsqtc71_activity_gohzne4 = 0x7f0c0148;
    public static final int grzdlc_com_ralveza_winter_module_gwmsqtc71_activity_plfoob1 = 0x7f0c0149;
    public static final int grzdlc_com_ralveza_winter_module_gwmsqtc71_activity_trfbld3 = 0x7f0c014a;
    public static final int grzdlc_com_ralveza_winter_module_gwmsqtc71_activity_vptdhc2 = 0x7f0c014b;
    public static final int grzdlc_com_ralveza_winter_module_hflsrg6_activity_atmkib1 = 0x7f0c014c;
    public static final int grzdlc_com_ralveza_winter_module_hflsrg6_activity_miqqnd3 = 0x7f0c014d;
    public static final int grzdlc_com_ralveza_winter_module_hflsrg6_activity_ohgrkc2 = 0x7f0c014e;
    public static final int grzdlc_com_ralveza_winter_module_hflsrg6_activity_snqhua0 = 0x7f0c014f;
    public static final int grzdlc_com_ralveza_winter_module_hflsrg6_activity_ufznqe4 = 0x7f0c0150;
    public static final int grzdlc_com_ralveza_winter_module_hnvbhlc63_activity_iqamic2 = 0x7f0c0151;
    public static final int grzdlc_com_ralveza_winter_module_hnvbhlc63_activity_muklua0 = 0x7f0c0152;
    public static final int grzdlc_com_ralveza_winter_module_hnvbhlc63_activity_snlocb1 = 0x7f0c0153;
    public static final int grzdlc_com_ralveza_winter_module_hnvbhlc63_activity_uqflnd3 = 0x7f0c0154;
    /**
     * Working backward from a bare value such as 0x7f0c0155, mask off the upper half to get 0x155,
     * which is 341. Subtract 202 to get 139, then divide by five to get run 27, place 4. Run 27 is
     * hnvbhlc63, and place 4 is the last of its five sorted names, which is this field, yihwge4.
     * The same three steps resolve a value anywhere from 0x7f0c00ca to 0x7f0c02bd.
     */
    public static final int grzdlc_com_ralveza_winter_module_hnvbhlc63_activity_yihwge4 = 0x7f0c0155;
    public static final int grzdlc_com_ralveza_winter_module_ijmxijb35_activity_chhehd3 = 0x7f0c0156;
    public static final int grzdlc_com_ralveza_winter_module_ijmxijb35_activity_dywotb1 = 0x7f0c0157;
    public static final int grzdlc_com_ralveza_winter_module_ijmxijb35_activity_ljggse4 = 0x7f0c0158;
    public static final int grzdlc_com_ralveza_winter_module_ijmxijb35_activity_sqpeyc2 = 0x7f0c0159;
    public static final int grzdlc_com_ralveza_winter_module_ijmxijb35_activity_yptbea0 = 0x7f0c015a;
    public static final int grzdlc_com_ralveza_winter_module_iteideb30_activity_cavvge4 = 0x7f0c015b;
    public static final int grzdlc_com_ralveza_winter_module_iteideb30_activity_fueofb1 = 0x7f0c015c;
    public static final int grzdlc_com_ralveza_winter_module_iteideb30_activity_ripdfc2 = 0x7f0c015d;
    public static final int grzdlc_com_ralveza_winter_module_iteideb30_activity_unyfdd3 = 0x7f0c015e;
    public static final int grzdlc_com_ralveza_winter_module_iteideb30_activity_yxrtra0 = 0x7f0c015f;
    /**
     * In the ivujgub46 run, gipthe4 comes first on g. hfubdc2 and hgnwpb1 both start with h, so
     * their second characters decide the order, f before g. The run holds 0x0160 to 0x0164, 352 to
     * 356. 0x0160 is 202 + 150, which makes ivujgub46 run 30, with 150 fields, or 30 whole runs,
     * before it.
     */
    public static final int grzdlc_com_ralveza_winter_module_ivujgub46_activity_gipthe4 = 0x7f0c0160;
    public static final int grzdlc_com_ralveza_winter_module_ivujgub46_activity_hfubdc2 = 0x7f0c0161;
    public static final int grzdlc_com_ralveza_winter_module_ivujgub46_activity_hgnwpb1 = 0x7f0c0162;
    public static final int grzdlc_com_ralveza_winter_module_ivujgub46_activity_lueqpd3 = 0x7f0c0163;
    public static final int grzdlc_com_ralveza_winter_module_ivujgub46_activity_opbpka0 = 0x7f0c0164;
    public static final int grzdlc_com_ralveza_winter_module_ixvvonb39_activity_dzrnfb1 = 0x7f0c0165;
    public static final int grzdlc_com_ralveza_winter_module_ixvvonb39_activity_mmipac2 = 0x7f0c0166;
    public static final int grzdlc_com_ralveza_winter_module_ixvvonb39_activity_nadbfa0 = 0x7f0c0167;
    public static final int grzdlc_com_ralveza_winter_module_ixvvonb39_activity_rotjee4 = 0x7f0c0168;
    public static final int grzdlc_com_ralveza_winter_module_ixvvonb39_activity_vefdld3 = 0x7f0c0169;
    /**
     * izgatgb32 opens run 32 at 0x016a, the second 0x50 step after 0x00ca: 0x00ca + 0xa0 = 0x016a,
     * that is 202 + 160 = 362. Its five names, caujkd3, khqfzc2, owqhje4, plabqb1 and utqfsa0,
     * order by the first letters c, k, o, p, u and take 362 to 366.
     */
    public static final int grzdlc_com_ralveza_winter_module_izgatgb32_activity_caujkd3 = 0x7f0c016a;
    public static final int grzdlc_com_ralveza_winter_module_izgatgb32_activity_khqfzc2 = 0x7f0c016b;
    public static final int grzdlc_com_ralveza_winter_module_izgatgb32_activity_owqhje4 = 0x7f0c016c;
    public static final int grzdlc_com_ralveza_winter_module_izgatgb32_activity_plabqb1 = 0x7f0c016d;
    public static final int grzdlc_com_ralveza_winter_module_izgatgb32_activity_utqfsa0 = 0x7f0c016e;
    public static final int grzdlc_com_ralveza_winter_module_jcvcij9_activity_dolbza0 = 0x7f0c016f;
    public static final int grzdlc_com_ralveza_winter_module_jcvcij9_activity_gshgue4 = 0x7f0c0170;
    public static final int grzdlc_com_ralveza_winter_module_jcvcij9_activity_tcsmzb1 = 0x7f0c0171;
    public static final int grzdlc_com_ralveza_winter_module_jcvcij9_activity_tvtluc2 = 0x7f0c0172;
    public static final int grzdlc_com_ralveza_winter_module_jcvcij9_activity_ysqmld3 = 0x7f0c0173;
    /**
     * Every field shares the upper 16 bits 0x7f0c, and all values are positive ints. Comparing two
     * IDs with < or Integer.compare therefore orders them exactly as their entries, and as their
     * names in this class. jdvzied82_activity_axlbqb1, 0x0174 or 372, is greater than each field
     * above it and less than each field below. It opens run 34, as 372 − 202 = 170 and 170 ÷ 5 =
     * 34.
     */
    public static final int grzdlc_com_ralveza_winter_module_jdvzied82_activity_axlbqb1 = 0x7f0c0174;
    public static final int grzdlc_com_ralveza_winter_module_jdvzied82_activity_ceogxd3 = 0x7f0c0175;
    public static final int grzdlc_com_ralveza_winter_module_jdvzied82_activity_itumwa0 = 0x7f0c0176;
    public static final int grzdlc_com_ralveza_winter_module_jdvzied82_activity_kctafc2 = 0x7f0c0177;
    public static final int grzdlc_com_ralveza_winter_module_jdvzied82_activity_sluaie4 = 0x7f0c0178;
    public static final int grzdlc_com_ralveza_winter_module_jhppsyc76_activity_cjlywc2 = 0x7f0c0179;
    public static final int grzdlc_com_ralveza_winter_module_jhppsyc76_activity_cuaace4 = 0x7f0c017a;
    public static final int grzdlc_com_ralveza_winter_module_jhppsyc76_activity_dibgud3 = 0x7f0c017b;
    public static final int grzdlc_com_ralveza_winter_module_jhppsyc76_activity_kjysfa0 = 0x7f0c017c;
    public static final int grzdlc_com_ralveza_winter_module_jhppsyc76_activity_znvzkb1 = 0x7f0c017d;
    public static final int grzdlc_com_ralveza_winter_module_jwqllbb27_activity_gtltse4 = 0x7f0c017e;
    public static final int grzdlc_com_ralveza_winter_module_jwqllbb27_activity_nznbmb1 = 0x7f0c017f;
    public static final int grzdlc_com_ralveza_winter_module_jwqllbb27_activity_smvtcc2 = 0x7f0c0180;
    public static final int grzdlc_com_ralveza_winter_module_jwqllbb27_activity_wmanqd3 = 0x7f0c0181;
    public static final int grzdlc_com_ralveza_winter_module_jwqllbb27_activity_wtuxqa0 = 0x7f0c0182;
    public static final int grzdlc_com_ralveza_winter_module_jyaszxc75_activity_ebwurb1 = 0x7f0c0183;
    public static final int grzdlc_com_ralveza_winter_module_jyaszxc75_activity_kcjibe4 = 0x7f0c0184;
    public static final int grzdlc_com_ralveza_winter_module_jyaszxc75_activity_mlxkad3 = 0x7f0c0185;
    public static final int grzdlc_com_ralveza_winter_module_jyaszxc75_activity_ndjira0 = 0x7f0c0186;
    public static final int grzdlc_com_ralveza_winter_module_jyaszxc75_activity_obzewc2 = 0x7f0c0187;
    public static final int grzdlc_com_ralveza_winter_module_kbgydhd85_activity_aaxzse4 = 0x7f0c0188;
    public static final int grzdlc_com_ralveza_winter_module_kbgydhd85_activity_dgtjja0 = 0x7f0c0189;
    public static final int grzdlc_com_ralveza_winter_module_kbgydhd85_activity_ippord3 = 0x7f0c018a;
    public static final int grzdlc_com_ralveza_winter_module_kbgydhd85_activity_pcetlc2 = 0x7f0c018b;
    public static final int grzdlc_com_ralveza_winter_module_kbgydhd85_activity_wbhmgb1 = 0x7f0c018c;
    public static final int grzdlc_com_ralveza_winter_module_kjdgbuc72_activity_dxrtcb1 = 0x7f0c018d;
    public static final int grzdlc_com_ralveza_winter_module_kjdgbuc72_activity_gsqvua0 = 0x7f0c018e;
    public static final int grzdlc_com_ralveza_winter_module_kjdgbuc72_activity_ompxfd3 = 0x7f0c018f;
    public static final int grzdlc_com_ralveza_winter_module_kjdgbuc72_activity_xtmzpc2 = 0x7f0c0190;
    public static final int grzdlc_com_ralveza_winter_module_kjdgbuc72_activity_xzqake4 = 0x7f0c0191;
    public static final int grzdlc_com_ralveza_winter_module_kodhspd93_activity_ccqvqe4 = 0x7f0c0192;
    public static final int grzdlc_com_ralveza_winter_module_kodhspd93_activity_hmvxjd3 = 0x7f0c0193;
    public static final int grzdlc_com_ralveza_winter_module_kodhspd93_activity_jorjec2 = 0x7f0c0194;
    public static final int grzdlc_com_ralveza_winter_module_kodhspd93_activity_mzyuca0 = 0x7f0c0195;
    public static final int grzdlc_com_ralveza_winter_module_kodhspd93_activity_zjynlb1 = 0x7f0c0196;
    public static final int grzdlc_com_ralveza_winter_module_kvpqfgc58_activity_cwqhve4 = 0x7f0c0197;
    public static final int grzdlc_com_ralveza_winter_module_kvpqfgc58_activity_jknjnb1 = 0x7f0c0198;
    public static final int grzdlc_com_ralveza_winter_module_kvpqfgc58_activity_qlxtla0 = 0x7f0c0199;
    public static final int grzdlc_com_ralveza_winter_module_kvpqfgc58_activity_vwcbic2 = 0x7f0c019a;
    public static final int grzdlc_com_ralveza_winter_module_kvpqfgc58_activity_ydqhrd3 = 0x7f0c019b;
    public static final int grzdlc_com_ralveza_winter_module_kypkrdd81_activity_hjgrcc2 = 0x7f0c019c;
    public static final int grzdlc_com_ralveza_winter_module_kypkrdd81_activity_ikqvcd3 = 0x7f0c019d;
    public static final int grzdlc_com_ralveza_winter_module_kypkrdd81_activity_lgfboe4 = 0x7f0c019e;
    public static final int grzdlc_com_ralveza_winter_module_kypkrdd81_activity_ozjbfa0 = 0x7f0c019f;
    public static final int grzdlc_com_ralveza_winter_module_kypkrdd81_activity_tencdb1 = 0x7f0c01a0;
    public static final int grzdlc_com_ralveza_winter_module_lqffcdb29_activity_amzbnb1 = 0x7f0c01a1;
    public static final int grzdlc_com_ralveza_winter_module_lqffcdb29_activity_gtaene4 = 0x7f0c01a2;
    public static final int grzdlc_com_ralveza_winter_module_lqffcdb29_activity_gxvwgd3 = 0x7f0c01a3;
    public static final int grzdlc_com_ralveza_winter_module_lqffcdb29_activity_lkodja0 = 0x7f0c01a4;
    public static final int grzdlc_com_ralveza_winter_module_lqffcdb29_activity_llinlc2 = 0x7f0c01a5;
    public static final int grzdlc_com_ralveza_winter_module_lvparod92_activity_betifd3 = 0x7f0c01a6;
    public static final int grzdlc_com_ralveza_winter_module_lvparod92_activity_bjndcb1 = 0x7f0c01a7;
    public static final int grzdlc_com_ralveza_winter_module_lvparod92_activity_odfwqa0 = 0x7f0c01a8;
    public static final int grzdlc_com_ralveza_winter_module_lvparod92_activity_ooypac2 = 0x7f0c01a9;
    public static final int grzdlc_com_ralveza_winter_module_lvparod92_activity_xhqhqe4 = 0x7f0c01aa;
    /**
     * Converting by hand, 0x01ab = 1 × 256 + 10 × 16 + 11 = 427. Then 427 − 202 = 225, which is 45
     * × 5, so mgvyydc55 opens run 45 with place 0. Its five fields take 427 to 431, and as a
     * decimal int this first one is 2131493291.
     */
    public static final int grzdlc_com_ralveza_winter_module_mgvyydc55_activity_dnrnse4 = 0x7f0c01ab;
    public static final int grzdlc_com_ralveza_winter_module_mgvyydc55_activity_kgnwub1 = 0x7f0c01ac;
    public static final int grzdlc_com_ralveza_winter_module_mgvyydc55_activity_royptc2 = 0x7f0c01ad;
    public static final int grzdlc_com_ralveza_winter_module_mgvyydc55_activity_vussga0 = 0x7f0c01ae;
    public static final int grzdlc_com_ralveza_winter_module_mgvyydc55_activity_xbzand3 = 0x7f0c01af;
    public static final int grzdlc_com_ralveza_winter_module_mrgsjnc65_activity_dlzgab1 = 0x7f0c01b0;
    public static final int grzdlc_com_ralveza_winter_module_mrgsjnc65_activity_esouja0 = 0x7f0c01b1;
    public static final int grzdlc_com_ralveza_winter_module_mrgsjnc65_activity_gwupfd3 = 0x7f0c01b2;
    public static final int grzdlc_com_ralveza_winter_module_mrgsjnc65_activity_qtghhe4 = 0x7f0c01b3;
    public static final int grzdlc_com_ralveza_winter_module_mrgsjnc65_activity_rwvsrc2 = 0x7f0c01b4;
    public static final int grzdlc_com_ralveza_winter_module_mvpron13_activity_guikhe4 = 0x7f0c01b5;
    public static final int grzdlc_com_ralveza_winter_module_mvpron13_activity_hhzxjb1 = 0x7f0c01b6;
    public static final int grzdlc_com_ralveza_winter_module_mvpron13_activity_lhjbod3 = 0x7f0c01b7;
    public static final int grzdlc_com_ralveza_winter_module_mvpron13_activity_syuaxa0 = 0x7f0c01b8;
    public static final int grzdlc_com_ralveza_winter_module_mvpron13_activity_xlibnc2 = 0x7f0c01b9;
    /**
     * ngxkpmd90 opens run 48 at 0x01ba, the third 0x50 step: 0x00ca + 0xf0 = 0x01ba, or 202 + 240
     * = 442. 240 fields, 48 whole runs, come before it.
     */
    public static final int grzdlc_com_ralveza_winter_module_ngxkpmd90_activity_bszgnd3 = 0x7f0c01ba;
    public static final int grzdlc_com_ralveza_winter_module_ngxkpmd90_activity_fkldwc2 = 0x7f0c01bb;
    public static final int grzdlc_com_ralveza_winter_module_ngxkpmd90_activity_mvvjka0 = 0x7f0c01bc;
    public static final int grzdlc_com_ralveza_winter_module_ngxkpmd90_activity_yhzqae4 = 0x7f0c01bd;
    public static final int grzdlc_com_ralveza_winter_module_ngxkpmd90_activity_zowqfb1 = 0x7f0c01be;
    public static final int grzdlc_com_ralveza_winter_module_nuqnikd88_activity_aasgbe4 = 0x7f0c01bf;
    public static final int grzdlc_com_ralveza_winter_module_nuqnikd88_activity_ihtfuc2 = 0x7f0c01c0;
    public static final int grzdlc_com_ralveza_winter_module_nuqnikd88_activity_lbtieb1 = 0x7f0c01c1;
    public static final int grzdlc_com_ralveza_winter_module_nuqnikd88_activity_rvboca0 = 0x7f0c01c2;
    /**
     * This is the block's 250th field: 0x01c3 is 451, and 451 − 202 = 249 counted from zero. It
     * ends run 49, so runs 0 to 49 hold 250 fields up to and including it. Runs 50 to 99 hold the
     * other 250, starting with oosdczc77 at 0x01c4 and ending at 0x02bd.
     */
    public static final int grzdlc_com_ralveza_winter_module_nuqnikd88_activity_vdricd3 = 0x7f0c01c3;
    public static final int grzdlc_com_ralveza_winter_module_oosdczc77_activity_dtrmwe4 = 0x7f0c01c4;
    public static final int grzdlc_com_ralveza_winter_module_oosdczc77_activity_jpmfya0 = 0x7f0c01c5;
    public static final int grzdlc_com_ralveza_winter_module_oosdczc77_activity_lqihjb1 = 0x7f0c01c6;
    public static final int grzdlc_com_ralveza_winter_module_oosdczc77_activity_rnmvzd3 = 0x7f0c01c7;
    public static final int grzdlc_com_ralveza_winter_module_oosdczc77_activity_spvmtc2 = 0x7f0c01c8;
    public static final int grzdlc_com_ralveza_winter_module_ootxiy24_activity_oyqoga0 = 0x7f0c01c9;
    public static final int grzdlc_com_ralveza_winter_module_ootxiy24_activity_uxqcvd3 = 0x7f0c01ca;
    public static final int grzdlc_com_ralveza_winter_module_ootxiy24_activity_vydcic2 = 0x7f0c01cb;
    public static final int grzdlc_com_ralveza_winter_module_ootxiy24_activity_wqmeke4 = 0x7f0c01cc;
    public static final int grzdlc_com_ralveza_winter_module_ootxiy24_activity_ywrhcb1 = 0x7f0c01cd;
    public static final int grzdlc_com_ralveza_winter_module_opvtpcc54_activity_bpydkd3 = 0x7f0c01ce;
    public static final int grzdlc_com_ralveza_winter_module_opvtpcc54_activity_bukbvb1 = 0x7f0c01cf;
    public static final int grzdlc_com_ralveza_winter_module_opvtpcc54_activity_nrngrc2 = 0x7f0c01d0;
    public static final int grzdlc_com_ralveza_winter_module_opvtpcc54_activity_tfnqba0 = 0x7f0c01d1;
    public static final int grzdlc_com_ralveza_winter_module_opvtpcc54_activity_wkvsge4 = 0x7f0c01d2;
    /**
     * Segments that share a first letter sort on the next one. ootxiy24, opvtpcc54, oqkzac2,
     * ovskbpb41 and ozdgyrd95 fall in the order o, p, q, v, z of their second characters, whatever
     * their lengths. oqkzac2 opens run 53 at 0x01d3, 467, since 467 − 202 = 265 and 265 ÷ 5 = 53.
     */
    public static final int grzdlc_com_ralveza_winter_module_oqkzac2_activity_epzzsa0 = 0x7f0c01d3;
    public static final int grzdlc_com_ralveza_winter_module_oqkzac2_activity_ngwpue4 = 0x7f0c01d4;
    public static final int grzdlc_com_ralveza_winter_module_oqkzac2_activity_nniivc2 = 0x7f0c01d5;
    public static final int grzdlc_com_ralveza_winter_module_oqkzac2_activity_rvscqd3 = 0x7f0c01d6;
    public static final int grzdlc_com_ralveza_winter_module_oqkzac2_activity_tcpezb1 = 0x7f0c01d7;
    public static final int grzdlc_com_ralveza_winter_module_ovskbpb41_activity_dgwxfa0 = 0x7f0c01d8;
    public static final int grzdlc_com_ralveza_winter_module_ovskbpb41_activity_jmbpvb1 = 0x7f0c01d9;
    public static final int grzdlc_com_ralveza_winter_module_ovskbpb41_activity_nmbfpd3 = 0x7f0c01da;
    public static final int grzdlc_com_ralveza_winter_module_ovskbpb41_activity_osqjje4 = 0x7f0c01db;
    public static final int grzdlc_com_ralveza_winter_module_ovskbpb41_activity_ytbslc2 = 0x7f0c01dc;
    public static final int grzdlc_com_ralveza_winter_module_ozdgyrd95_activity_exsqib1 = 0x7f0c01dd;
    public static final int grzdlc_com_ralveza_winter_module_ozdgyrd95_activity_nrlmxd3 = 0x7f0c01de;
    public static final int grzdlc_com_ralveza_winter_module_ozdgyrd95_activity_soumea0 = 0x7f0c01df;
    public static final int grzdlc_com_ralveza_winter_module_ozdgyrd95_activity_usacge4 = 0x7f0c01e0;
    public static final int grzdlc_com_ralveza_winter_module_ozdgyrd95_activity_zhocgc2 = 0x7f0c01e1;
    public static final int grzdlc_com_ralveza_winter_module_pfxlqid86_activity_kbdecb1 = 0x7f0c01e2;
    public static final int grzdlc_com_ralveza_winter_module_pfxlqid86_activity_llejtc2 = 0x7f0c01e3;
    public static final int grzdlc_com_ralveza_winter_module_pfxlqid86_activity_ooocxa0 = 0x7f0c01e4;
    public static final int grzdlc_com_ralveza_winter_module_pfxlqid86_activity_tifbhe4 = 0x7f0c01e5;
    public static final int grzdlc_com_ralveza_winter_module_pfxlqid86_activity_ustlfd3 = 0x7f0c01e6;
    public static final int grzdlc_com_ralveza_winter_module_qafvaud98_activity_aiefre4 = 0x7f0c01e7;
    public static final int grzdlc_com_ralveza_winter_module_qafvaud98_activity_irhcja0 = 0x7f0c01e8;
    public static final int grzdlc_com_ralveza_winter_module_qafvaud98_activity_lgmplc2 = 0x7f0c01e9;
    public static final int grzdlc_com_ralveza_winter_module_qafvaud98_activity_pfhipd3 = 0x7f0c01ea;
    public static final int grzdlc_com_ralveza_winter_module_qafvaud98_activity_xckvbb1 = 0x7f0c01eb;
    public static final int grzdlc_com_ralveza_winter_module_qbibbo14_activity_gzbndd3 = 0x7f0c01ec;
    public static final int grzdlc_com_ralveza_winter_module_qbibbo14_activity_nmdjde4 = 0x7f0c01ed;
    public static final int grzdlc_com_ralveza_winter_module_qbibbo14_activity_unuaib1 = 0x7f0c01ee;
    public static final int grzdlc_com_ralveza_winter_module_qbibbo14_activity_uwimna0 = 0x7f0c01ef;
    public static final int grzdlc_com_ralveza_winter_module_qbibbo14_activity_yasdhc2 = 0x7f0c01f0;
    public static final int grzdlc_com_ralveza_winter_module_qcuzqgd84_activity_lqaioc2 = 0x7f0c01f1;
    public static final int grzdlc_com_ralveza_winter_module_qcuzqgd84_activity_ryxqub1 = 0x7f0c01f2;
    public static final int grzdlc_com_ralveza_winter_module_qcuzqgd84_activity_wxfzqd3 = 0x7f0c01f3;
    public static final int grzdlc_com_ralveza_winter_module_qcuzqgd84_activity_xdskda0 = 0x7f0c01f4;
    public static final int grzdlc_com_ralveza_winter_module_qcuzqgd84_activity_xrkcbe4 = 0x7f0c01f5;
    public static final int grzdlc_com_ralveza_winter_module_qhrysjc61_activity_gqnqza0 = 0x7f0c01f6;
    public static final int grzdlc_com_ralveza_winter_module_qhrysjc61_activity_moarjd3 = 0x7f0c01f7;
    public static final int grzdlc_com_ralveza_winter_module_qhrysjc61_activity_pexidc2 = 0x7f0c01f8;
    public static final int grzdlc_com_ralveza_winter_module_qhrysjc61_activity_sbvwpb1 = 0x7f0c01f9;
    public static final int grzdlc_com_ralveza_winter_module_qhrysjc61_activity_vjgmke4 = 0x7f0c01fa;
    public static final int grzdlc_com_ralveza_winter_module_qjqxprb43_activity_czoeed3 = 0x7f0c01fb;
    public static final int grzdlc_com_ralveza_winter_module_qjqxprb43_activity_ihpgob1 = 0x7f0c01fc;
    public static final int grzdlc_com_ralveza_winter_module_qjqxprb43_activity_mzcpfc2 = 0x7f0c01fd;
    public static final int grzdlc_com_ralveza_winter_module_qjqxprb43_activity_seibza0 = 0x7f0c01fe;
    public static final int grzdlc_com_ralveza_winter_module_qjqxprb43_activity_wdqjte4 = 0x7f0c01ff;
    /**
     * A second byte carry: 0x7f0c01ff + 1 = 0x7f0c0200, entry 512, with the type byte still 0x0c.
     * Masking gives 0x7f0c0200 & 0xFFFF = 0x200, and 0x7f0c0200 >>> 24 gives the package byte
     * 0x7f. This field opens qjxyrcd80's run, number 62, as 512 − 202 = 310 and 310 ÷ 5 = 62.
     */
    public static final int grzdlc_com_ralveza_winter_module_qjxyrcd80_activity_cvtezd3 = 0x7f0c0200;
    public static final int grzdlc_com_ralveza_winter_module_qjxyrcd80_activity_dbfiyc2 = 0x7f0c0201;
    public static final int grzdlc_com_ralveza_winter_module_qjxyrcd80_activity_jifhme4 = 0x7f0c0202;
    public static final int grzdlc_com_ralveza_winter_module_qjxyrcd80_activity_ndswoa0 = 0x7f0c0203;
    public static final int grzdlc_com_ralveza_winter_module_qjxyrcd80_activity_xdqhib1 = 0x7f0c0204;
    public static final int grzdlc_com_ralveza_winter_module_qvcmhr17_activity_ddurdb1 = 0x7f0c0205;
    public static final int grzdlc_com_ralveza_winter_module_qvcmhr17_activity_ndwjvd3 = 0x7f0c0206;
    public static final int grzdlc_com_ralveza_winter_module_qvcmhr17_activity_tlisja0 = 0x7f0c0207;
    public static final int grzdlc_com_ralveza_winter_module_qvcmhr17_activity_vdpmec2 = 0x7f0c0208;
    public static final int grzdlc_com_ralveza_winter_module_qvcmhr17_activity_ztbohe4 = 0x7f0c0209;
    /**
     * qzjxju20 opens run 64 at 0x020a, the fourth 0x50 step: 0x00ca + 0x140 = 0x020a, or 202 + 320
     * = 522. The step crosses the 0x0200 carry just above and keeps to the same pattern.
     */
    public static final int grzdlc_com_ralveza_winter_module_qzjxju20_activity_rfnbxd3 = 0x7f0c020a;
    public static final int grzdlc_com_ralveza_winter_module_qzjxju20_activity_ugyjma0 = 0x7f0c020b;
    public static final int grzdlc_com_ralveza_winter_module_qzjxju20_activity_vqwfpb1 = 0x7f0c020c;
    public static final int grzdlc_com_ralveza_winter_module_qzjxju20_activity_xygltc2 = 0x7f0c020d;
    public static final int grzdlc_com_ralveza_winter_module_qzjxju20_activity_zjvmpe4 = 0x7f0c020e;
    public static final int grzdlc_com_ralveza_winter_module_rmfxdk10_activity_expbzc2 = 0x7f0c020f;
    public static final int grzdlc_com_ralveza_winter_module_rmfxdk10_activity_kvlrdd3 = 0x7f0c0210;
    public static final int grzdlc_com_ralveza_winter_module_rmfxdk10_activity_lmedeb1 = 0x7f0c0211;
    public static final int grzdlc_com_ralveza_winter_module_rmfxdk10_activity_tynese4 = 0x7f0c0212;
    public static final int grzdlc_com_ralveza_winter_module_rmfxdk10_activity_xdbyna0 = 0x7f0c0213;
    /**
     * scqlha0 opens run 66 at 0x0214, 532, as 532 − 202 = 330. It follows rmfxdk10 on the first
     * letters r and s, and precedes sehwfvd99 on the second letters c and e. The digits at the end
     * of a segment string play no part in these three cases, because the letters before them
     * already differ.
     */
    public static final int grzdlc_com_ralveza_winter_module_scqlha0_activity_bskjbd3 = 0x7f0c0214;
    public static final int grzdlc_com_ralveza_winter_module_scqlha0_activity_sinzse4 = 0x7f0c0215;
    public static final int grzdlc_com_ralveza_winter_module_scqlha0_activity_slzumb1 = 0x7f0c0216;
    public static final int grzdlc_com_ralveza_winter_module_scqlha0_activity_vielia0 = 0x7f0c0217;
    public static final int grzdlc_com_ralveza_winter_module_scqlha0_activity_zxunqc2 = 0x7f0c0218;
    public static final int grzdlc_com_ralveza_winter_module_sehwfvd99_activity_btxfid3 = 0x7f0c0219;
    public static final int grzdlc_com_ralveza_winter_module_sehwfvd99_activity_gpetrc2 = 0x7f0c021a;
    public static final int grzdlc_com_ralveza_winter_module_sehwfvd99_activity_hwcsba0 = 0x7f0c021b;
    public static final int grzdlc_com_ralveza_winter_module_sehwfvd99_activity_qeeike4 = 0x7f0c021c;
    public static final int grzdlc_com_ralveza_winter_module_sehwfvd99_activity_tqnhob1 = 0x7f0c021d;
    public static final int grzdlc_com_ralveza_winter_module_sgngomb38_activity_dvupce4 = 0x7f0c021e;
    public static final int grzdlc_com_ralveza_winter_module_sgngomb38_activity_ekfgtb1 = 0x7f0c021f;
    public static final int grzdlc_com_ralveza_winter_module_sgngomb38_activity_ncogma0 = 0x7f0c0220;
    public static final int grzdlc_com_ralveza_winter_module_sgngomb38_activity_tirgpd3 = 0x7f0c0221;
    public static final int grzdlc_com_ralveza_winter_module_sgngomb38_activity_vzmlec2 = 0x7f0c0222;
    public static final int grzdlc_com_ralveza_winter_module_sipduxb49_activity_oqsnib1 = 0x7f0c0223;
    public static final int grzdlc_com_ralveza_winter_module_sipduxb49_activity_pjqsda0 = 0x7f0c0224;
    public static final int grzdlc_com_ralveza_winter_module_sipduxb49_activity_psykmd3 = 0x7f0c0225;
    public static final int grzdlc_com_ralveza_winter_module_sipduxb49_activity_uteqee4 = 0x7f0c0226;
    public static final int grzdlc_com_ralveza_winter_module_sipduxb49_activity_xivrcc2 = 0x7f0c0227;
    public static final int grzdlc_com_ralveza_winter_module_spminec56_activity_bgfjib1 = 0x7f0c0228;
    public static final int grzdlc_com_ralveza_winter_module_spminec56_activity_hjsyhd3 = 0x7f0c0229;
    public static final int grzdlc_com_ralveza_winter_module_spminec56_activity_ikrsqc2 = 0x7f0c022a;
    public static final int grzdlc_com_ralveza_winter_module_spminec56_activity_lhlrre4 = 0x7f0c022b;
    public static final int grzdlc_com_ralveza_winter_module_spminec56_activity_zykeha0 = 0x7f0c022c;
    public static final int grzdlc_com_ralveza_winter_module_sztknqb42_activity_axhlva0 = 0x7f0c022d;
    public static final int grzdlc_com_ralveza_winter_module_sztknqb42_activity_pqhmlc2 = 0x7f0c022e;
    public static final int grzdlc_com_ralveza_winter_module_sztknqb42_activity_pyooze4 = 0x7f0c022f;
    public static final int grzdlc_com_ralveza_winter_module_sztknqb42_activity_qdphud3 = 0x7f0c0230;
    public static final int grzdlc_com_ralveza_winter_module_sztknqb42_activity_ruxxbb1 = 0x7f0c0231;
    public static final int grzdlc_com_ralveza_winter_module_tdjnwkb36_activity_jilmba0 = 0x7f0c0232;
    public static final int grzdlc_com_ralveza_winter_module_tdjnwkb36_activity_kutbfc2 = 0x7f0c0233;
    public static final int grzdlc_com_ralveza_winter_module_tdjnwkb36_activity_rusqhd3 = 0x7f0c0234;
    public static final int grzdlc_com_ralveza_winter_module_tdjnwkb36_activity_ryfxcb1 = 0x7f0c0235;
    public static final int grzdlc_com_ralveza_winter_module_tdjnwkb36_activity_wwekre4 = 0x7f0c0236;
    public static final int grzdlc_com_ralveza_winter_module_tecyfzb51_activity_eyrfma0 = 0x7f0c0237;
    public static final int grzdlc_com_ralveza_winter_module_tecyfzb51_activity_oesved3 = 0x7f0c0238;
    public static final int grzdlc_com_ralveza_winter_module_tecyfzb51_activity_qsrdpc2 = 0x7f0c0239;
    public static final int grzdlc_com_ralveza_winter_module_tecyfzb51_activity_smiphe4 = 0x7f0c023a;
    public static final int grzdlc_com_ralveza_winter_module_tecyfzb51_activity_uqbwyb1 = 0x7f0c023b;
    public static final int grzdlc_com_ralveza_winter_module_thpgnd3_activity_eukkzd3 = 0x7f0c023c;
    public static final int grzdlc_com_ralveza_winter_module_thpgnd3_activity_jhmgge4 = 0x7f0c023d;
    public static final int grzdlc_com_ralveza_winter_module_thpgnd3_activity_nfpfjc2 = 0x7f0c023e;
    public static final int grzdlc_com_ralveza_winter_module_thpgnd3_activity_pazjja0 = 0x7f0c023f;
    /**
     * This field, 0x0240 or 576, is the 375th of the block: 576 − 202 = 374 counted from zero,
     * closing run 74 and the third quarter. 125 fields remain, from 0x0241 to 0x02bd, that is 577
     * to 701.
     */
    public static final int grzdlc_com_ralveza_winter_module_thpgnd3_activity_poyqhb1 = 0x7f0c0240;
    public static final int grzdlc_com_ralveza_winter_module_tkzbow22_activity_dvuvte4 = 0x7f0c0241;
    public static final int grzdlc_com_ralveza_winter_module_tkzbow22_activity_fphwoc2 = 0x7f0c0242;
    public static final int grzdlc_com_ralveza_winter_module_tkzbow22_activity_jaydhd3 = 0x7f0c0243;
    public static final int grzdlc_com_ralveza_winter_module_tkzbow22_activity_mnuebb1 = 0x7f0c0244;
    public static final int grzdlc_com_ralveza_winter_module_tkzbow22_activity_oovkba0 = 0x7f0c0245;
    public static final int grzdlc_com_ralveza_winter_module_tlghqhb33_activity_fwscnc2 = 0x7f0c0246;
    public static final int grzdlc_com_ralveza_winter_module_tlghqhb33_activity_gifofd3 = 0x7f0c0247;
    public static final int grzdlc_com_ralveza_winter_module_tlghqhb33_activity_jmkxab1 = 0x7f0c0248;
    public static final int grzdlc_com_ralveza_winter_module_tlghqhb33_activity_mkcxoe4 = 0x7f0c0249;
    public static final int grzdlc_com_ralveza_winter_module_tlghqhb33_activity_wxphva0 = 0x7f0c024a;
    /**
     * The t segments tdjnwkb36, tecyfzb51, thpgnd3, tkzbow22, tlghqhb33, tttyhqd94 and tyzjqwc74
     * follow their second letters d, e, h, k, l, t, y. Inside this run, four names start with u,
     * so their second letters n, o, u, w order unciba0, uonxwe4, uucvbb1 and uwtrbc2, and wpkrnd3
     * comes last on w. The run holds 0x024b to 0x024f, 587 to 591, and is run 77.
     */
    public static final int grzdlc_com_ralveza_winter_module_tttyhqd94_activity_unciba0 = 0x7f0c024b;
    public static final int grzdlc_com_ralveza_winter_module_tttyhqd94_activity_uonxwe4 = 0x7f0c024c;
    public static final int grzdlc_com_ralveza_winter_module_tttyhqd94_activity_uucvbb1 = 0x7f0c024d;
    public static final int grzdlc_com_ralveza_winter_module_tttyhqd94_activity_uwtrbc2 = 0x7f0c024e;
    public static final int grzdlc_com_ralveza_winter_module_tttyhqd94_activity_wpkrnd3 = 0x7f0c024f;
    public static final int grzdlc_com_ralveza_winter_module_tyzjqwc74_activity_jxgjwc2 = 0x7f0c0250;
    public static final int grzdlc_com_ralveza_winter_module_tyzjqwc74_activity_lfyusa0 = 0x7f0c0251;
    public static final int grzdlc_com_ralveza_winter_module_tyzjqwc74_activity_psrhue4 = 0x7f0c0252;
    public static final int grzdlc_com_ralveza_winter_module_tyzjqwc74_activity_xkxonb1 = 0x7f0c0253;
    public static final int grzdlc_com_ralveza_winter_module_tyzjqwc74_activity_ytnmgd3 = 0x7f0c0254;
    public static final int grzdlc_com_ralveza_winter_module_uajopx23_activity_gacwud3 = 0x7f0c0255;
    public static final int grzdlc_com_ralveza_winter_module_uajopx23_activity_nanwta0 = 0x7f0c0256;
    public static final int grzdlc_com_ralveza_winter_module_uajopx23_activity_sfptec2 = 0x7f0c0257;
    public static final int grzdlc_com_ralveza_winter_module_uajopx23_activity_tgalub1 = 0x7f0c0258;
    public static final int grzdlc_com_ralveza_winter_module_uajopx23_activity_ymnuje4 = 0x7f0c0259;
    /**
     * uksnbib34 opens run 80 at 0x025a, the fifth 0x50 step: 0x00ca + 0x190 = 0x025a, or 202 + 400
     * = 602. Four fifths of the block, 400 fields, lie before it.
     */
    public static final int grzdlc_com_ralveza_winter_module_uksnbib34_activity_ekozze4 = 0x7f0c025a;
    public static final int grzdlc_com_ralveza_winter_module_uksnbib34_activity_jrkrzc2 = 0x7f0c025b;
    public static final int grzdlc_com_ralveza_winter_module_uksnbib34_activity_mnjrra0 = 0x7f0c025c;
    public static final int grzdlc_com_ralveza_winter_module_uksnbib34_activity_rqmnzb1 = 0x7f0c025d;
    public static final int grzdlc_com_ralveza_winter_module_uksnbib34_activity_rwxced3 = 0x7f0c025e;
    public static final int grzdlc_com_ralveza_winter_module_unemkb1_activity_crbeaa0 = 0x7f0c025f;
    public static final int grzdlc_com_ralveza_winter_module_unemkb1_activity_fiwtvd3 = 0x7f0c0260;
    public static final int grzdlc_com_ralveza_winter_module_unemkb1_activity_kpmvhe4 = 0x7f0c0261;
    public static final int grzdlc_com_ralveza_winter_module_unemkb1_activity_zdbdsb1 = 0x7f0c0262;
    public static final int grzdlc_com_ralveza_winter_module_unemkb1_activity_zyksyc2 = 0x7f0c0263;
    /**
     * Run 82, vezwysb44, starts here at 0x0264, 612, as 612 − 202 = 410. Its names, ahdgfa0,
     * cbjiyc2, etmrvb1, fzgked3 and wikige4, take 612 to 616 in the order of their first letters
     * a, c, e, f, w. As a decimal int this field is 2131493476.
     */
    public static final int grzdlc_com_ralveza_winter_module_vezwysb44_activity_ahdgfa0 = 0x7f0c0264;
    public static final int grzdlc_com_ralveza_winter_module_vezwysb44_activity_cbjiyc2 = 0x7f0c0265;
    public static final int grzdlc_com_ralveza_winter_module_vezwysb44_activity_etmrvb1 = 0x7f0c0266;
    public static final int grzdlc_com_ralveza_winter_module_vezwysb44_activity_fzgked3 = 0x7f0c0267;
    public static final int grzdlc_com_ralveza_winter_module_vezwysb44_activity_wikige4 = 0x7f0c0268;
    public static final int grzdlc_com_ralveza_winter_module_vjarlbc53_activity_hmjfxd3 = 0x7f0c0269;
    public static final int grzdlc_com_ralveza_winter_module_vjarlbc53_activity_nducse4 = 0x7f0c026a;
    public static final int grzdlc_com_ralveza_winter_module_vjarlbc53_activity_wbdvyb1 = 0x7f0c026b;
    public static final int grzdlc_com_ralveza_winter_module_vjarlbc53_activity_wdilxc2 = 0x7f0c026c;
    public static final int grzdlc_com_ralveza_winter_module_vjarlbc53_activity_yukyza0 = 0x7f0c026d;
    public static final int grzdlc_com_ralveza_winter_module_vnwvfac52_activity_acmyvc2 = 0x7f0c026e;
    public static final int grzdlc_com_ralveza_winter_module_vnwvfac52_activity_dnchra0 = 0x7f0c026f;
    public static final int grzdlc_com_ralveza_winter_module_vnwvfac52_activity_ocqfbe4 = 0x7f0c0270;
    public static final int grzdlc_com_ralveza_winter_module_vnwvfac52_activity_qcaayd3 = 0x7f0c0271;
    public static final int grzdlc_com_ralveza_winter_module_vnwvfac52_activity_uguxtb1 = 0x7f0c0272;
    public static final int grzdlc_com_ralveza_winter_module_vulxzqc68_activity_btaytd3 = 0x7f0c0273;
    public static final int grzdlc_com_ralveza_winter_module_vulxzqc68_activity_mshjwb1 = 0x7f0c0274;
    public static final int grzdlc_com_ralveza_winter_module_vulxzqc68_activity_nmfejc2 = 0x7f0c0275;
    public static final int grzdlc_com_ralveza_winter_module_vulxzqc68_activity_tnjnna0 = 0x7f0c0276;
    public static final int grzdlc_com_ralveza_winter_module_vulxzqc68_activity_uobepe4 = 0x7f0c0277;
    public static final int grzdlc_com_ralveza_winter_module_vxddyhc59_activity_lwppxd3 = 0x7f0c0278;
    public static final int grzdlc_com_ralveza_winter_module_vxddyhc59_activity_nxshra0 = 0x7f0c0279;
    public static final int grzdlc_com_ralveza_winter_module_vxddyhc59_activity_rubxde4 = 0x7f0c027a;
    public static final int grzdlc_com_ralveza_winter_module_vxddyhc59_activity_sbldcc2 = 0x7f0c027b;
    public static final int grzdlc_com_ralveza_winter_module_vxddyhc59_activity_trpmib1 = 0x7f0c027c;
    /**
     * wmiuusc70 opens run 87 at 0x027d, 637, as 637 − 202 = 435 and 435 ÷ 5 = 87. Hex case does
     * not matter to Java, so 0x7F0C027D and 0x7f0c027d are the same int. Integer.toHexString
     * prints it in lower case without the 0x, as 7f0c027d, so a search for a logged value should
     * allow for that.
     */
    public static final int grzdlc_com_ralveza_winter_module_wmiuusc70_activity_ikmycc2 = 0x7f0c027d;
    public static final int grzdlc_com_ralveza_winter_module_wmiuusc70_activity_mgaqrd3 = 0x7f0c027e;
    public static final int grzdlc_com_ralveza_winter_module_wmiuusc70_activity_qzrzca0 = 0x7f0c027f;
    public static final int grzdlc_com_ralveza_winter_module_wmiuusc70_activity_uhqphe4 = 0x7f0c0280;
    public static final int grzdlc_com_ralveza_winter_module_wmiuusc70_activity_vrbzsb1 = 0x7f0c0281;
    public static final int grzdlc_com_ralveza_winter_module_wqzextb45_activity_bbpoze4 = 0x7f0c0282;
    public static final int grzdlc_com_ralveza_winter_module_wqzextb45_activity_bteedd3 = 0x7f0c0283;
    public static final int grzdlc_com_ralveza_winter_module_wqzextb45_activity_jgluaa0 = 0x7f0c0284;
    public static final int grzdlc_com_ralveza_winter_module_wqzextb45_activity_qamvrb1 = 0x7f0c0285;
    public static final int grzdlc_com_ralveza_winter_module_wqzextb45_activity_wapirc2 = 0x7f0c0286;
    public static final int grzdlc_com_ralveza_winter_module_wsjsujd87_activity_bxguoa0 = 0x7f0c0287;
    public static final int grzdlc_com_ralveza_winter_module_wsjsujd87_activity_bzslid3 = 0x7f0c0288;
    public static final int grzdlc_com_ralveza_winter_module_wsjsujd87_activity_ioomqe4 = 0x7f0c0289;
    public static final int grzdlc_com_ralveza_winter_module_wsjsujd87_activity_lmcaac2 = 0x7f0c028a;
    public static final int grzdlc_com_ralveza_winter_module_wsjsujd87_activity_vsqntb1 = 0x7f0c028b;
    public static final int grzdlc_com_ralveza_winter_module_wvvcplb37_activity_etxowb1 = 0x7f0c028c;
    public static final int grzdlc_com_ralveza_winter_module_wvvcplb37_activity_gtyaea0 = 0x7f0c028d;
    public static final int grzdlc_com_ralveza_winter_module_wvvcplb37_activity_ixvhoc2 = 0x7f0c028e;
    public static final int grzdlc_com_ralveza_winter_module_wvvcplb37_activity_widdnd3 = 0x7f0c028f;
    public static final int grzdlc_com_ralveza_winter_module_wvvcplb37_activity_zcdsse4 = 0x7f0c0290;
    public static final int grzdlc_com_ralveza_winter_module_xixwjfb31_activity_ccgxgd3 = 0x7f0c0291;
    public static final int grzdlc_com_ralveza_winter_module_xixwjfb31_activity_doavhc2 = 0x7f0c0292;
    public static final int grzdlc_com_ralveza_winter_module_xixwjfb31_activity_dzvfde4 = 0x7f0c0293;
    public static final int grzdlc_com_ralveza_winter_module_xixwjfb31_activity_evhmjb1 = 0x7f0c0294;
    public static final int grzdlc_com_ralveza_winter_module_xixwjfb31_activity_jaonca0 = 0x7f0c0295;
    /**
     * To check the tail, note that xmvkal11 opens run 92 at 0x0296, 662, since 662 − 202 = 460.
     * From here to the block's end, 0x02bd − 0x0296 = 0x27, which is 39. That is the four
     * remaining places of this run plus 35 for the seven runs 93 to 99, so the count comes out
     * whole. As a decimal int this field is 2131493526.
     */
    public static final int grzdlc_com_ralveza_winter_module_xmvkal11_activity_axesle4 = 0x7f0c0296;
    public static final int grzdlc_com_ralveza_winter_module_xmvkal11_activity_gzcwdc2 = 0x7f0c0297;
    public static final int grzdlc_com_ralveza_winter_module_xmvkal11_activity_jmfcjd3 = 0x7f0c0298;
    public static final int grzdlc_com_ralveza_winter_module_xmvkal11_activity_mlxkhb1 = 0x7f0c0299;
    public static final int grzdlc_com_ralveza_winter_module_xmvkal11_activity_rmtgia0 = 0x7f0c029a;
    public static final int grzdlc_com_ralveza_winter_module_xpiszld89_activity_euwpyc2 = 0x7f0c029b;
    public static final int grzdlc_com_ralveza_winter_module_xpiszld89_activity_hlitze4 = 0x7f0c029c;
    public static final int grzdlc_com_ralveza_winter_module_xpiszld89_activity_psfvqb1 = 0x7f0c029d;
    public static final int grzdlc_com_ralveza_winter_module_xpiszld89_activity_rrrsfa0 = 0x7f0c029e;
    public static final int grzdlc_com_ralveza_winter_module_xpiszld89_activity_zubjcd3 = 0x7f0c029f;
    public static final int grzdlc_com_ralveza_winter_module_xzdixbd79_activity_bkohmc2 = 0x7f0c02a0;
    public static final int grzdlc_com_ralveza_winter_module_xzdixbd79_activity_gunqib1 = 0x7f0c02a1;
    public static final int grzdlc_com_ralveza_winter_module_xzdixbd79_activity_itvnqe4 = 0x7f0c02a2;
    public static final int grzdlc_com_ralveza_winter_module_xzdixbd79_activity_qwhrnd3 = 0x7f0c02a3;
    public static final int grzdlc_com_ralveza_winter_module_xzdixbd79_activity_xjbzga0 = 0x7f0c02a4;
    public static final int grzdlc_com_ralveza_winter_module_ymlaltd97_activity_byxqba0 = 0x7f0c02a5;
    public static final int grzdlc_com_ralveza_winter_module_ymlaltd97_activity_gpcfec2 = 0x7f0c02a6;
    public static final int grzdlc_com_ralveza_winter_module_ymlaltd97_activity_juccte4 = 0x7f0c02a7;
    public static final int grzdlc_com_ralveza_winter_module_ymlaltd97_activity_mlzzhb1 = 0x7f0c02a8;
    public static final int grzdlc_com_ralveza_winter_module_ymlaltd97_activity_uptkwd3 = 0x7f0c02a9;
    /**
     * ywedgic60 opens run 96 at 0x02aa, the sixth and last 0x50 step: 0x00ca + 0x1e0 = 0x02aa, or
     * 202 + 480 = 682. Four runs, 20 fields, finish the block, and 682 + 19 = 701 lands on 0x02bd.
     */
    public static final int grzdlc_com_ralveza_winter_module_ywedgic60_activity_dgvmtd3 = 0x7f0c02aa;
    public static final int grzdlc_com_ralveza_winter_module_ywedgic60_activity_ginvab1 = 0x7f0c02ab;
    public static final int grzdlc_com_ralveza_winter_module_ywedgic60_activity_ijosya0 = 0x7f0c02ac;
    public static final int grzdlc_com_ralveza_winter_module_ywedgic60_activity_lbaqwc2 = 0x7f0c02ad;
    public static final int grzdlc_com_ralveza_winter_module_ywedgic60_activity_turpoe4 = 0x7f0c02ae;
    public static final int grzdlc_com_ralveza_winter_module_zmsafq16_activity_gxigrd3 = 0x7f0c02af;
    public static final int grzdlc_com_ralveza_winter_module_zmsafq16_activity_hxvybe4 = 0x7f0c02b0;
    public static final int grzdlc_com_ralveza_winter_module_zmsafq16_activity_mcbewc2 = 0x7f0c02b1;
    public static final int grzdlc_com_ralveza_winter_module_zmsafq16_activity_qipzib1 = 0x7f0c02b2;
    public static final int grzdlc_com_ralveza_winter_module_zmsafq16_activity_uerrqa0 = 0x7f0c02b3;
    public static final int grzdlc_com_ralveza_winter_module_zqxanyb50_activity_cvcvra0 = 0x7f0c02b4;
    public static final int grzdlc_com_ralveza_winter_module_zqxanyb50_activity_fyhzuc2 = 0x7f0c02b5;
    public static final int grzdlc_com_ralveza_winter_module_zqxanyb50_activity_gzyeae4 = 0x7f0c02b6;
    public static final int grzdlc_com_ralveza_winter_module_zqxanyb50_activity_ouvend3 = 0x7f0c02b7;
    public static final int grzdlc_com_ralveza_winter_module_zqxanyb50_activity_pboxyb1 = 0x7f0c02b8;
    /**
     * ztkdqz25 opens the 100th and last run, number 99, at 0x02b9, 697, which is 202 + 99 × 5. Its
     * five fields take 697 to 701.
     */
    public static final int grzdlc_com_ralveza_winter_module_ztkdqz25_activity_aaicsd3 = 0x7f0c02b9;
    public static final int grzdlc_com_ralveza_winter_module_ztkdqz25_activity_atcpye4 = 0x7f0c02ba;
    public static final int grzdlc_com_ralveza_winter_module_ztkdqz25_activity_xnpwbb1 = 0x7f0c02bb;
    public static final int grzdlc_com_ralveza_winter_module_ztkdqz25_activity_xwlqra0 = 0x7f0c02bc;
    /**
     * The block closes here at 0x02bd, 701, with no gaps inside it. The test id >= 0x7f0c00ca &&
     * id <= 0x7f0c02bd therefore matches the 500 grzdlc_ fields of this class and no other field
     * in it. The bounds are this table's values and hold as long as they do.
     */
    public static final int grzdlc_com_ralveza_winter_module_ztkdqz25_activity_xzbbcc2 = 0x7f0c02bd;
    /**
     * Numbering after the block carries straight on. health_fragment_list gets 0x7f0c02be, one
     * past the last grzdlc_ value 0x7f0c02bd. So the block's size decides the IDs of all the plain
     * layouts that sort after it.
     */
    public static final int health_fragment_list = 0x7f0c02be;
    /**
     * hg_dialog_progress_layout, 0x02bf or 703, sits between health_fragment_list and
     * history_fragment_list. All three start with h, so their second letters e, g and i decide the
     * order. As a decimal int it is 2131493567.
     */
    public static final int hg_dialog_progress_layout = 0x7f0c02bf;
    public static final int history_fragment_list = 0x7f0c02c0;
    /**
     * From health_fragment_list at 0x02be to item_search at 0x02c6, nine fields fill entries 702
     * to 710 with no number skipped. item_banner, 0x02c1 or 705, leads the item_ names, which
     * order as banner, brand, health, history, hot_channel, search. banner precedes brand on a
     * against r at the second letter, and health, history and hot_channel fall by e, i, o.
     */
    public static final int item_banner = 0x7f0c02c1;
    public static final int item_brand = 0x7f0c02c2;
    /**
     * item_health, 0x02c3 or 707, is five entries above health_fragment_list's 0x02be. The two
     * share a word but differ from their first character, i against h, which is why one sits among
     * the item_ fields and the other ahead of hg_. As a decimal int item_health is 2131493571.
     */
    public static final int item_health = 0x7f0c02c3;
    public static final int item_history = 0x7f0c02c4;
    public static final int item_hot_channel = 0x7f0c02c5;
    /**
     * item_search, 0x02c6 or 710, is the last of the nine contiguous fields. The next field,
     * layout_tab_item, sits at 861, so the 150 entry numbers 711 to 860 belong to no field in this
     * class.
     */
    public static final int item_search = 0x7f0c02c6;
    /**
     * An ID is only required to be unique within this table and to match the compiled resource
     * table. It does not have to follow the previous field's value by one, and this entry does
     * not. Nothing may work out a layout's ID by adding to another field's value.
     */
    public static final int layout_tab_item = 0x7f0c035d;
}
