package com.rentebex.enterprise.mobile;

import androidx.databinding.DataBinderMapper;

/**
 * Extends the androidx data binding DataBinderMapper. Every LAYOUT_ constant here is a private
 * static final int, so it is a compile-time constant visible only inside this class; renumbering
 * one changes nothing outside it. No two constants share a value, and the lowest is 1, so 0 never
 * names a layout here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values rise by one in declaration order, from 1 up to 202. Any new constant needs a value no
   * other constant uses; two names with the same int cannot be told apart wherever the values are
   * compared.
   */
  private static final int LAYOUT_ALERTCHANGELOGIN = 1;

  private static final int LAYOUT_ALERTCHANGEPASSWORD = 2;

  private static final int LAYOUT_ALERTCHANGESPENDFOLDERICONITEMICON = 3;

  private static final int LAYOUT_ALERTCOURTESYPAYNOTIFICATION = 4;

  private static final int LAYOUT_ALERTCREATESPENDFOLDER = 5;

  private static final int LAYOUT_ALERTEDITPASSWORD = 6;

  private static final int LAYOUT_ALERTEDITTEXT = 7;

  private static final int LAYOUT_ALERTEDITTRANSACTION = 8;

  private static final int LAYOUT_ALERTEDITTRANSFER = 9;

  private static final int LAYOUT_ALERTENROLLMENTOKTADISCLAIMER = 10;

  private static final int LAYOUT_ALERTENTERCODE = 11;

  private static final int LAYOUT_ALERTEXPORTTRANSACTIONS = 12;

  private static final int LAYOUT_ALERTIDLETIMER = 13;

  private static final int LAYOUT_ALERTORDERCHECKSACCOUNTSELECTION = 14;

  private static final int LAYOUT_ALERTPRINCIPALINFO = 15;

  private static final int LAYOUT_ALERTSELECTACCOUNT = 16;

  private static final int LAYOUT_ALERTSELECTACCOUNTITEMACCOUNT = 17;

  private static final int LAYOUT_ALERTSELECTCUSTOMER = 18;

  private static final int LAYOUT_ALERTSELECTCUSTOMERITEMCUSTOMER = 19;

  private static final int LAYOUT_ALERTSELECTOTPMETHOD = 20;

  private static final int LAYOUT_ALERTSELECTOTPMETHODITEMOTPMETHOD = 21;

  private static final int LAYOUT_ALERTSELECTPAYMENTTYPE = 22;

  private static final int LAYOUT_ALERTSELECTPOSITIVEPAYSTATUS = 23;

  private static final int LAYOUT_ALERTSELECTPOSITIVEPAYSTATUSITEM = 24;

  private static final int LAYOUT_ALERTSELECTPROFILE = 25;

  private static final int LAYOUT_ALERTSELECTPROFILEITEMPROFILE = 26;

  private static final int LAYOUT_ALERTSELECTSPENDFOLDER = 27;

  private static final int LAYOUT_ALERTSELECTSPENDFOLDERICON = 28;

  private static final int LAYOUT_ALERTSELECTSTRING = 29;

  private static final int LAYOUT_ALERTSELECTSTRINGITEMSTRING = 30;

  private static final int LAYOUT_ALERTSELECTSTRINGS = 31;

  private static final int LAYOUT_ALERTSELECTSTRINGSITEMSTRING = 32;

  private static final int LAYOUT_ALERTSETPIN = 33;

  private static final int LAYOUT_ALERTSHAREFEEDBACK = 34;

  private static final int LAYOUT_ALERTSTANDARD = 35;

  private static final int LAYOUT_ALERTSTATEMENTSDELIVERYDISCLAIMER = 36;

  private static final int LAYOUT_ALERTSTOPCHECKHELOCDISCLAIMER = 37;

  private static final int LAYOUT_ALERTTRANSACTIONDETAILS = 38;

  private static final int LAYOUT_ALERTTRANSFERDETAILS = 39;

  private static final int LAYOUT_ALERTTRANSFERREVIEWRECIPIENT = 40;

  private static final int LAYOUT_ALERTUPDATESPENDFOLDER = 41;

  private static final int LAYOUT_ALERTUSERMANAGEMENTACCESSSELECTION = 42;

  private static final int LAYOUT_APPBAR = 43;

  private static final int LAYOUT_CONTENTPROGRESSOVERLAY = 44;

  private static final int LAYOUT_ITEMPAGEMENU = 45;

  private static final int LAYOUT_ITEMSTRINGCOMPLEXITY = 46;

  private static final int LAYOUT_ITEMTAB = 47;

  private static final int LAYOUT_ITEMTABONPRIMARY = 48;

  private static final int LAYOUT_PAGEACCOUNT = 49;

  private static final int LAYOUT_PAGEACCOUNTHITCHED = 50;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMACCOUNT = 51;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILS = 52;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILSBOLDVALUE = 53;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMDETAILSSENSITIVE = 54;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDITEMTAB = 55;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABDETAILS = 56;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABGOALS = 57;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABGOALSITEMGOAL = 58;

  private static final int LAYOUT_PAGEACCOUNTHITCHEDTABTRANSACTIONS = 59;

  private static final int LAYOUT_PAGEACCOUNTITEMACCOUNT = 60;

  private static final int LAYOUT_PAGEACCOUNTITEMDETAILS = 61;

  private static final int LAYOUT_PAGEACCOUNTITEMDETAILSBOLDVALUE = 62;

  private static final int LAYOUT_PAGEACCOUNTITEMDETAILSSENSITIVE = 63;

  private static final int LAYOUT_PAGEACCOUNTITEMTRANSACTION = 64;

  private static final int LAYOUT_PAGEACCOUNTSDDF = 65;

  private static final int LAYOUT_PAGEACCOUNTSDDFITEMACCOUNT = 66;

  private static final int LAYOUT_PAGEACCOUNTSVISIBILITY = 67;

  private static final int LAYOUT_PAGEACCOUNTSVISIBILITYITEMACCOUNT = 68;

  private static final int LAYOUT_PAGEALERT = 69;

  private static final int LAYOUT_PAGEALERTS = 70;

  private static final int LAYOUT_PAGEALERTSITEMALERTCHANNEL = 71;

  private static final int LAYOUT_PAGECARD = 72;

  /**
   * Values follow declaration order, not the sort order of the names. This SHIMMER constant takes
   * 151 and the SGROUP one after it takes 152.
   */
  private static final int LAYOUT_PAGECARDACTIVATE = 73;

  private static final int LAYOUT_PAGECARDCHANGEPIN = 74;

  private static final int LAYOUT_PAGECARDFOREIGN = 75;

  private static final int LAYOUT_PAGECARDITEMCARD = 76;

  private static final int LAYOUT_PAGECARDLOCKDETAILS = 77;

  private static final int LAYOUT_PAGECHANGELOGINOKTA = 78;

  private static final int LAYOUT_PAGECHANGEPASSWORDOKTA = 79;

  private static final int LAYOUT_PAGECHECKGALLERY = 80;

  private static final int LAYOUT_PAGECHECKGALLERY2 = 81;

  private static final int LAYOUT_PAGECHECKGALLERY2ITEMCHECKIMAGE = 82;

  private static final int LAYOUT_PAGECHECKGALLERY2TAB = 83;

  private static final int LAYOUT_PAGECHECKGALLERYITEMCHECK = 84;

  private static final int LAYOUT_PAGECOURTESYPAY = 85;

  private static final int LAYOUT_PAGECOURTESYPAYITEMACCOUNT = 86;

  private static final int LAYOUT_PAGECOURTESYPAYSUCCESS = 87;

  private static final int LAYOUT_PAGECOURTESYPAYSUCCESSITEMACCOUNT = 88;

  private static final int LAYOUT_PAGEDEBUGSETTINGS = 89;

  private static final int LAYOUT_PAGEDEBUGSETTINGSL10N = 90;

  private static final int LAYOUT_PAGEDEBUGSETTINGSL10NITEML10N = 91;

  private static final int LAYOUT_PAGEDEPOSITCHECKCONFIRM = 92;

  private static final int LAYOUT_PAGEDEPOSITCHECKREVIEW = 93;

  private static final int LAYOUT_PAGEDISCLAIMERLOGIN = 94;

  private static final int LAYOUT_PAGEDUMMY = 95;

  private static final int LAYOUT_PAGEENABLEBIOMETRIC = 96;

  private static final int LAYOUT_PAGEENROLLMENTCREATELOGIN = 97;

  private static final int LAYOUT_PAGEENROLLMENTCREATELOGINITEMDISCLAIMER = 98;

  private static final int LAYOUT_PAGEENROLLMENTDISCLAIMER = 99;

  private static final int LAYOUT_PAGEENROLLMENTENABLEBIOMETRIC = 100;

  private static final int LAYOUT_PAGEENROLLMENTENABLENOTIFICATIONS = 101;

  private static final int LAYOUT_PAGEENROLLMENTENTERCUSTOMERINFO = 102;

  private static final int LAYOUT_PAGEENROLLMENTENTEROTP = 103;

  private static final int LAYOUT_PAGEENROLLMENTGETSTARTEDCREATELOGIN = 104;

  private static final int LAYOUT_PAGEENROLLMENTGETSTARTEDCUSTOMERINFO = 105;

  private static final int LAYOUT_PAGEENROLLMENTGETSTARTEDVERIFYIDENTITY = 106;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERACCOUNTNUMBER = 107;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERLOGIN = 108;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERMEMBERNUMBER = 109;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERPASSWORD = 110;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERSSN = 111;

  private static final int LAYOUT_PAGEENROLLMENTOKTAENTERZIPCODE = 112;

  private static final int LAYOUT_PAGEENROLLMENTSELECTACCOUNTTYPE = 113;

  private static final int LAYOUT_PAGEENROLLMENTSELECTOTPMETHOD = 114;

  private static final int LAYOUT_PAGEENROLLMENTSELECTOTPMETHODITEMOTPMETHOD = 115;

  private static final int LAYOUT_PAGEENROLLMENTSUCCESS = 116;

  private static final int LAYOUT_PAGEENROLLMENTUPDATECONTACTS = 117;

  private static final int LAYOUT_PAGEENTERCODE = 118;

  private static final int LAYOUT_PAGEEXTERNALPAYMENT = 119;

  private static final int LAYOUT_PAGEFISSTATEMENTACCOUNTS = 120;

  private static final int LAYOUT_PAGEGOAL = 121;

  private static final int LAYOUT_PAGEGOALDETAILSTAB = 122;

  private static final int LAYOUT_PAGEGOALEDIT = 123;

  private static final int LAYOUT_PAGEGOALONETIMETRANSFERAMOUNT = 124;

  private static final int LAYOUT_PAGEGOALONETIMETRANSFERRESULT = 125;

  private static final int LAYOUT_PAGEGOALONETIMETRANSFERSUCCESS = 126;

  private static final int LAYOUT_PAGEGOALRECURRINGDEPOSITAMOUNT = 127;

  private static final int LAYOUT_PAGEGOALRECURRINGDEPOSITRESULT = 128;

  private static final int LAYOUT_PAGEGOALRECURRINGDEPOSITSUCCESS = 129;

  private static final int LAYOUT_PAGEGOALROUNDUPRESULT = 130;

  private static final int LAYOUT_PAGEGOALROUNDUPSUCCESS = 131;

  private static final int LAYOUT_PAGEGOALSAVING = 132;

  private static final int LAYOUT_PAGEGOALSET = 133;

  private static final int LAYOUT_PAGEGOALTRANSACTIONDETAILS = 134;

  private static final int LAYOUT_PAGEGOALTRANSACTIONSTAB = 135;

  private static final int LAYOUT_PAGEGOALTRANSACTIONSTABITEMTRANSACTION = 136;

  private static final int LAYOUT_PAGEGOALWITHDRAWACCOUNTS = 137;

  private static final int LAYOUT_PAGEGOALWITHDRAWACCOUNTSITEMACCOUNT = 138;

  private static final int LAYOUT_PAGEGOALWITHDRAWAMOUNT = 139;

  private static final int LAYOUT_PAGEGOALWITHDRAWRESULT = 140;

  private static final int LAYOUT_PAGEGOALWITHDRAWSUCCESS = 141;

  private static final int LAYOUT_PAGEHOME = 142;

  private static final int LAYOUT_PAGEHOMETABDEPOSIT = 143;

  private static final int LAYOUT_PAGEHOMETABFOLDERS = 144;

  private static final int LAYOUT_PAGEHOMETABGOALS = 145;

  private static final int LAYOUT_PAGEHOMETABMAIN = 146;

  private static final int LAYOUT_PAGEHOMETABMAINCATEGORYSPEND = 147;

  private static final int LAYOUT_PAGEHOMETABMAINGOALSSECTION = 148;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHED = 149;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNT = 150;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSHIMMER = 151;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSGROUP = 152;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMACCOUNTSTITLE = 153;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOAL = 154;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOALNONAME = 155;

  private static final int LAYOUT_PAGEHOMETABMAINHITCHEDITEMGOALSHIMMER = 156;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNT = 157;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNTSHIMMER = 158;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNTSGROUP = 159;

  private static final int LAYOUT_PAGEHOMETABMAINITEMACCOUNTSTITLE = 160;

  private static final int LAYOUT_PAGEHOMETABMAINITEMMESSAGE = 161;

  private static final int LAYOUT_PAGEHOMETABMAINMENUITEMMESSAGES = 162;

  private static final int LAYOUT_PAGEHOMETABMAINRECENTSPENDINGSECTION = 163;

  private static final int LAYOUT_PAGEHOMETABMAINSPENDFOLDERSSECTION = 164;

  private static final int LAYOUT_PAGEHOMETABMAINVIEWBANNER = 165;

  private static final int LAYOUT_PAGEHOMETABMORE = 166;

  private static final int LAYOUT_PAGEHOMETABPAYMENTS = 167;

  private static final int LAYOUT_PAGEHOMETABPAYMENTSTRANSFERS = 168;

  private static final int LAYOUT_PAGEHOMETABTRANSFERS = 169;

  private static final int LAYOUT_PAGEISSUEDCHECK = 170;

  private static final int LAYOUT_PAGEISSUEDCHECKEDIT = 171;

  private static final int LAYOUT_PAGEISSUEDCHECKITEM = 172;

  private static final int LAYOUT_PAGEISSUEDCHECKS = 173;

  private static final int LAYOUT_PAGEISSUEDCHECKSADVANCEDSEARCH = 174;

  private static final int LAYOUT_PAGELOGIN = 175;

  private static final int LAYOUT_PAGELOGINHITCHED = 176;

  private static final int LAYOUT_PAGELOGINSETTINGS = 177;

  private static final int LAYOUT_PAGEMESSAGE = 178;

  private static final int LAYOUT_PAGEMESSAGEITEMMESSAGEATTACHMENT = 179;

  private static final int LAYOUT_PAGEMESSAGENEW = 180;

  private static final int LAYOUT_PAGEMESSAGES = 181;

  private static final int LAYOUT_PAGEMESSAGESITEMMESSAGE = 182;

  private static final int LAYOUT_PAGEMESSAGESITEMMESSAGESHIMMER = 183;

  private static final int LAYOUT_PAGEMESSAGESTAB = 184;

  private static final int LAYOUT_PAGEORDERCHECKS = 185;

  private static final int LAYOUT_PAGEORDERCHECKSITEMACCOUNT = 186;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTION = 187;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONITEMEXCEPTION = 188;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONS = 189;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSITEMEXCEPTION = 190;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSITEMEXCEPTIONCUTOFFDATE = 191;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSSEARCH = 192;

  private static final int LAYOUT_PAGEPOSITIVEPAYEXCEPTIONSTAB = 193;

  private static final int LAYOUT_PAGEPRODUCTSANDOFFERS = 194;

  private static final int LAYOUT_PAGEPROFILE = 195;

  private static final int LAYOUT_PAGEPSCUSSOACCOUNT = 196;

  private static final int LAYOUT_PAGERECIPIENT = 197;

  private static final int LAYOUT_PAGERECIPIENTITEM = 198;

  private static final int LAYOUT_PAGERECIPIENTITEMACCOUNT = 199;

  private static final int LAYOUT_PAGERECIPIENTSAVE = 200;

  private static final int LAYOUT_PAGERECIPIENTSAVEACCOUNTNICKNAME = 201;

  private static final int LAYOUT_PAGERECIPIENTSAVEADDRESSORGANIZATION = 202;

  /**
   * This is the one step larger than one in the sequence: 202 is followed by 211. The class
   * declares 203 constants, but the highest value is 211. Storage sized by the count would be too
   * small to index by value, and storage sized by the highest value would leave 203 to 210 unused.
   */
  private static final int LAYOUT_PAGERECIPIENTS = 211;

}
