package com.first.football;

import androidx.databinding.DataBinderMapper;

// Layout ID constants used by the data binding mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every constant here is a distinct int, and together they run without gaps from 1 to 190, one
   * per layout. Any code that switches on these values or indexes an array by them relies on that.
   * A duplicate would make two layouts indistinguishable, and a gap would leave an unused slot.
   * The names follow the generated LAYOUT_ plus layout-name pattern, so odd spellings such as
   * CRUNCHIESACITIVTY or EXPRESSIION must match the layout name exactly as it stands. Correcting
   * the spelling here alone would leave the constant pointing at nothing.
   */
  public static final int LAYOUT_ABOUTUSACTIVITY2 = 1;

  public static final int LAYOUT_ACCOUNTSAFEACTIVITY = 2;

  public static final int LAYOUT_ACTIVITYINTEGRAL = 3;

  public static final int LAYOUT_ACTIVITYMAIN = 4;

  public static final int LAYOUT_ACTIVITYMAINHW = 5;

  public static final int LAYOUT_ACTIVITYMYOPINIONLIST2 = 6;

  public static final int LAYOUT_ACTIVITYPUBLISHOPINION = 7;

  public static final int LAYOUT_ACTIVITYSTART = 8;

  public static final int LAYOUT_ADDMATCHACTIVITY = 9;

  public static final int LAYOUT_ARTICLEDYNAMICDETAILACTIVITY = 10;

  public static final int LAYOUT_ASIAINDEXDETAILACTIVITY = 11;

  /**
   * Numbered variants such as ACTIVITY2 or HEADER2 are separate layouts with their own ids. Each
   * variant sorts directly after its unnumbered base name, here and throughout the table.
   */
  public static final int LAYOUT_ASIAINDEXDETAILACTIVITY2 = 12;

  public static final int LAYOUT_ASIAINDEXDETAILHEADER = 13;

  /**
   * This entry sorts before the BASKETBALL names even though its constant name would sort after
   * them. The order appears to come from the underlying layout names, where a separator character
   * can sort before a letter, rather than from these constant names. When inserting a new
   * constant, place it by that same rule so the run of numbers stays consistent.
   */
  public static final int LAYOUT_ASIAINDEXDETAILLEFTITEM = 14;

  public static final int LAYOUT_ASIAINDEXDETAILRIGHTITEM = 15;

  public static final int LAYOUT_ASIAINDEXLISTHEADER = 16;

  public static final int LAYOUT_ASIAINDEXLISTHEADER2 = 17;

  public static final int LAYOUT_ASIAINDEXLISTITEM = 18;

  public static final int LAYOUT_ASIAINDEXLISTITEM2 = 19;

  public static final int LAYOUT_ATMELISTITEM = 20;

  public static final int LAYOUT_BASEFUNDSOURCES = 21;

  public static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENT = 22;

  public static final int LAYOUT_BASICSCORELEAGUEBALLFRAGMENTITEM = 23;

  public static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENT = 24;

  public static final int LAYOUT_BASICSCORELEAGUESCHEDULEFRAGMENTITEM = 25;

  public static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENT = 26;

  public static final int LAYOUT_BASICSCORELEAGUESHOOTERFRAGMENTITEM = 27;

  public static final int LAYOUT_BASICSCORELEAGUESIZEFRAGMENT = 28;

  public static final int LAYOUT_BASICSCORELEAGUETABLEACTIVITY = 29;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENT = 30;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTFOOTER = 31;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTGROUP = 32;

  public static final int LAYOUT_BASICSCORELEAGUETABLEFRAGMENTITEM = 33;

  public static final int LAYOUT_BASKETMATCHCHOICEACTIVITY = 34;

  public static final int LAYOUT_BASKETBALLEXPONENTITEM = 35;

  public static final int LAYOUT_BASKETBALLMATCHANALYZECASEITEM = 36;

  public static final int LAYOUT_BASKETBALLMATCHANALYZECOMPARISONITEM = 37;

  public static final int LAYOUT_BASKETBALLMATCHANALYZEFRAGMENT = 38;

  public static final int LAYOUT_BASKETBALLMATCHANALYZEHISTORYITEM = 39;

  public static final int LAYOUT_BASKETBALLMATCHANALYZELATELYITEM = 40;

  public static final int LAYOUT_BASKETBALLMATCHANALYZESCOREITEM = 41;

  public static final int LAYOUT_BASKETBALLMATCHDETAILACTIVITY = 42;

  public static final int LAYOUT_BASKETBALLMATCHEXPONENTFRAGMENT = 43;

  public static final int LAYOUT_BASKETBALLMATCHFRAGMENT = 44;

  public static final int LAYOUT_BASKETBALLMATCHLISTCHILDITEM = 45;

  public static final int LAYOUT_BASKETBALLMATCHLIVEFRAGMENT = 46;

  public static final int LAYOUT_BASKETBALLMATCHLIVETEXTITEM = 47;

  public static final int LAYOUT_BASKETBALLMATCHSELECTCHILDITEM = 48;

  public static final int LAYOUT_BIGSMALLBALLLISTHEADER = 49;

  public static final int LAYOUT_BINDPHONENUMACTIVITY = 50;

  public static final int LAYOUT_BSINDEXDETAILRIGHTITEM = 51;

  public static final int LAYOUT_CHANGEPHONEACTIVITY = 52;

  public static final int LAYOUT_CHANGEPHONEVERIFYACTIVITY = 53;

  public static final int LAYOUT_CHATROOMFRAGMENT = 54;

  public static final int LAYOUT_CHATROOMINPUTDIALOGFRAGMENT = 55;

  public static final int LAYOUT_CHATROOMITEM = 56;

  public static final int LAYOUT_CHATROOMPPW = 57;

  public static final int LAYOUT_CHOOSEOPINIONDIALOG = 58;

  public static final int LAYOUT_CIRCLEDETAILSACTIVITY = 59;

  public static final int LAYOUT_CIRCLEDETAILSHEARDITEM = 60;

  public static final int LAYOUT_CIRCLERELEASEDIALOGFRAGMENT = 61;

  public static final int LAYOUT_CIRCLERULEDIALOGFRAGMENT = 62;

  public static final int LAYOUT_CIRCLESELECTACTIVITY = 63;

  public static final int LAYOUT_CIRCLESELECTITEM = 64;

  public static final int LAYOUT_COMMENTCOPYPPW = 65;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENT = 66;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENTITEM = 67;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYBOTTOM = 68;

  public static final int LAYOUT_COMMENTDIALOGFRAGMENTREPLYITEM = 69;

  public static final int LAYOUT_COMMENTFUNCTIONDIALOGFRAGMENT = 70;

  public static final int LAYOUT_COMMENTINPUTDIALOGFRAGMENT = 71;

  public static final int LAYOUT_COMMENTMESSAGELISTITEM = 72;

  public static final int LAYOUT_COMMENTREPORTPPW = 73;

  public static final int LAYOUT_COUPONACTIVITY = 74;

  public static final int LAYOUT_COUPONDETAILLITEM = 75;

  public static final int LAYOUT_COUPONFRAGMENT = 76;

  public static final int LAYOUT_CRUNCHIESACITIVTY = 77;

  public static final int LAYOUT_CRUNCHIESFRAGMENT = 78;

  public static final int LAYOUT_CRUNCHIESFRAGMENTITEM = 79;

  public static final int LAYOUT_DAILYREVENUEACTIVITY = 80;

  public static final int LAYOUT_DAILYREVENUEFRAGMENT = 81;

  public static final int LAYOUT_DAILYREVENUEITEM = 82;

  public static final int LAYOUT_DAILYREVENUENEWUSERITEM = 83;

  public static final int LAYOUT_DAILYREVENUETITLEITEM = 84;

  public static final int LAYOUT_DATATYPEACTIVITY = 85;

  public static final int LAYOUT_DATEPICKERDIALOG = 86;

  public static final int LAYOUT_DEVICEMANAGERACTIVITY = 87;

  public static final int LAYOUT_DIALOGSAVECANCEL = 88;

  public static final int LAYOUT_DYNAMICDETAILTITLEITEM = 89;

  public static final int LAYOUT_EMPTYMATCHLIVELAYOUT = 90;

  public static final int LAYOUT_EUINDEXDETAILHEADER = 91;

  public static final int LAYOUT_EUINDEXDETAILRIGHTITEM = 92;

  public static final int LAYOUT_EUROPEINDEXDETAILACTIVITY = 93;

  public static final int LAYOUT_EUROPEINDEXDETAILACTIVITY2 = 94;

  public static final int LAYOUT_EUROPEINDEXLISTHEADER = 95;

  public static final int LAYOUT_EUROPEINDEXLISTHEADER2 = 96;

  public static final int LAYOUT_EUROPEINDEXLISTITEM = 97;

  public static final int LAYOUT_EUROPEINDEXLISTITEM2 = 98;

  public static final int LAYOUT_EVENTSTATTEXTLEFTITEM = 99;

  public static final int LAYOUT_EVENTSTATTEXTRIGHTITEM = 100;

  public static final int LAYOUT_EVENTSTATISTICSFRAGMENT = 101;

  public static final int LAYOUT_EVENTSTATISTICSLISTFOOTER = 102;

  public static final int LAYOUT_EVENTSTATISTICSLISTHEADER = 103;

  public static final int LAYOUT_EVENTSTATISTICSLISTITEM = 104;

  public static final int LAYOUT_EXCHANGEDIALOGFRAGMENT = 105;

  public static final int LAYOUT_FOOTBALLCUPGROUPITEM = 106;

  public static final int LAYOUT_FOOTBALLCUPMATCHACTIVITY = 107;

  public static final int LAYOUT_FOOTBALLCUPMATCHFRAGMENT = 108;

  public static final int LAYOUT_FOOTBALLMATCHDETAILACTIVITY = 109;

  public static final int LAYOUT_FOOTBALLMATCHDETAILVIDEOITEM = 110;

  public static final int LAYOUT_FOOTBALLMATCHFRAGMENT = 111;

  public static final int LAYOUT_FOOTBALLMATCHLISTCHILDITEM = 112;

  public static final int LAYOUT_FOOTBALLMATCHLISTDATEITEM = 113;

  public static final int LAYOUT_FOOTBALLMATCHLISTFRAGMENT = 114;

  public static final int LAYOUT_FOOTBALLMATCHSETTINGACTIVITY = 115;

  public static final int LAYOUT_FOOTERMYFOLLOW = 116;

  public static final int LAYOUT_FORGETPASSWORDACTIVITY = 117;

  public static final int LAYOUT_GAMBITDETAILACTIVITY = 118;

  public static final int LAYOUT_GAMBITSELECTACTIVITY = 119;

  public static final int LAYOUT_GAMBITSELECTITEMLEFT = 120;

  public static final int LAYOUT_GAMBITSELECTITEMRIGHT = 121;

  public static final int LAYOUT_GIFTDIALOGFRAGMENT = 122;

  public static final int LAYOUT_GIFTLISTFRAGMENT = 123;

  public static final int LAYOUT_HEADERMYFOLLOW = 124;

  public static final int LAYOUT_HOMEARTICLEDETAILACTIVITY = 125;

  public static final int LAYOUT_HOMEARTICLEDETAILACTIVITYHEAD = 126;

  public static final int LAYOUT_HOMEATTENTIONITEMLOGIN = 127;

  public static final int LAYOUT_HOMEATTENTIONITEMLUCK = 128;

  public static final int LAYOUT_HOMEATTENTIONITEMLUCKITEM = 129;

  public static final int LAYOUT_HOMEATTENTIONITEMLUCKITEMFOOTER = 130;

  public static final int LAYOUT_HOMEATTENTIONITEMNOTCIRCLE = 131;

  public static final int LAYOUT_HOMEDYNAMICDETAILACTIVITY = 132;

  public static final int LAYOUT_HOMEDYNAMICDETAILITEM = 133;

  public static final int LAYOUT_HOMEDYNAMICDETAILMATCHITEM = 134;

  public static final int LAYOUT_HOMELIVEFRAGMENT = 135;

  public static final int LAYOUT_HOMELIVERECOMMENDFRAGMENT = 136;

  public static final int LAYOUT_HOMEMATCHFRAGMENT = 137;

  public static final int LAYOUT_HOMEMORNINGPAGERITEM = 138;

  public static final int LAYOUT_HOMEMSGFRAGMENT = 139;

  public static final int LAYOUT_HOMEMYCENTERFRAGMENT = 140;

  public static final int LAYOUT_HOMEPAGEFRAGMENT = 141;

  public static final int LAYOUT_HOMERECOMMENDFRAGMENT = 142;

  public static final int LAYOUT_HOMERECOMMENDITEMCIRCLES = 143;

  public static final int LAYOUT_HOMERECOMMENDITEMCIRCLESITEM = 144;

  public static final int LAYOUT_HOMERECOMMENDITEMCIRCLESITEM2 = 145;

  public static final int LAYOUT_HOMERECOMMENDITEMCONTENT = 146;

  public static final int LAYOUT_HOMERECOMMENDITEMCONTENTITEM = 147;

  public static final int LAYOUT_HOMERECOMMENDITEMGAMBIT = 148;

  public static final int LAYOUT_HOMERECOMMENDITEMGAMBITITEM = 149;

  public static final int LAYOUT_HOMERECOMMENDITEMHEAD = 150;

  public static final int LAYOUT_HOMERELEASEARTICLEACTIVITY = 151;

  public static final int LAYOUT_HOMERELEASEARTICLEBOTTOMFRAGMENT = 152;

  public static final int LAYOUT_HOMERELEASEDIALOGFRAGMENT = 153;

  public static final int LAYOUT_HOMERELEASEDYNAMICACTIVITY = 154;

  public static final int LAYOUT_HOMERELEASEDYNAMICITEM = 155;

  public static final int LAYOUT_HOMEWEBVIEW = 156;

  public static final int LAYOUT_IDEAACTIONDIALOGFRAGMENT = 157;

  public static final int LAYOUT_IDEADIALOGFRAGMENT = 158;

  public static final int LAYOUT_IDEATIPSVIEW = 159;

  public static final int LAYOUT_IDEATITLEITEM = 160;

  public static final int LAYOUT_INCLUDELIST = 161;

  public static final int LAYOUT_INCLUDEOPINIONLISTHEADER = 162;

  public static final int LAYOUT_INCLUDEOPINIONLISTHEADER2 = 163;

  public static final int LAYOUT_INCLUDETABLAYOUT = 164;

  public static final int LAYOUT_INCLUDETOOLBAR = 165;

  public static final int LAYOUT_INCLUDEUSERPAGEGOODATITEM = 166;

  public static final int LAYOUT_INDEXPOPUPWINDOW = 167;

  public static final int LAYOUT_INTEGRALRECORDFRAGMENT = 168;

  public static final int LAYOUT_INTEGRALRECORDITEM = 169;

  public static final int LAYOUT_INTELLIGENCEFRAGMENT = 170;

  public static final int LAYOUT_INTELLIGENCEFRAGMENTITEM = 171;

  public static final int LAYOUT_INTELLIGENCEREMINDITEM = 172;

  public static final int LAYOUT_INTELLIGENCEREMINDPPW = 173;

  public static final int LAYOUT_INVITEFRIENDACTIVITY = 174;

  public static final int LAYOUT_INVITEFRIENDDETAILSACTIVITY = 175;

  public static final int LAYOUT_INVITELISTDETAILSACTIVITY = 176;

  public static final int LAYOUT_INVITETYPEDIALOGFRAGMENT = 177;

  public static final int LAYOUT_ITEMCHOOSEDATE = 178;

  public static final int LAYOUT_ITEMEXPRESSIION = 179;

  public static final int LAYOUT_ITEMGIFTINFO = 180;

  public static final int LAYOUT_ITEMINTEGRALINFO = 181;

  public static final int LAYOUT_ITEMINVITEDETAILSINFO = 182;

  public static final int LAYOUT_ITEMINVITEDETAILSLIST = 183;

  public static final int LAYOUT_ITEMINVITETYPE = 184;

  public static final int LAYOUT_ITEMLIVEINFO = 185;

  public static final int LAYOUT_ITEMLIVENOTICE = 186;

  public static final int LAYOUT_ITEMNEWSNOTE = 187;

  public static final int LAYOUT_ITEMNOTEPRIFUT = 188;

  public static final int LAYOUT_ITEMREWARDINTEGRAL = 189;

  /**
   * This is the last and highest id, 190, which is also the count of layouts. A table sized from
   * these values needs 191 slots if it is indexed directly by id, because slot 0 is never
   * assigned.
   */
  public static final int LAYOUT_ITEMREWARDLIST = 190;

}
