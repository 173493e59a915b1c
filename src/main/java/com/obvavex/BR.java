/*
 * Holds one int id per name as public static final constants, with no methods and no instance
 * state, so a reader names a field such as BR.title and gets 201. Ids run from 0 through 222 with
 * no gaps or repeats, and past _all each id is the name's place in sorted order.
 * recommendItemListener is the one exception: it comes last, takes 224, and has no twin in
 * com.obvavex.booklibrary.BR. Every value is a compile-time constant, so Java copies it into each
 * class that reads it, and a changed number reaches those classes only when they are compiled
 * again.
 */
package com.obvavex;

/**
 * Every member is static, so an instance made through the implicit public constructor holds
 * nothing. Lookup runs one way only: a name gives an id, and the class offers no way to turn an id
 * back into its name.
 */
public class BR {
  /**
   * _all takes 0 and sits ahead of the sorted names, so the first sorted name, actress, starts at
   * 1 and the run through works fills 0 to 222 with 223 names.
   */
  public static final int _all = 0;

  public static final int actress = 1;

  public static final int addProjectTip = 2;

  public static final int allClick = 3;

  public static final int animationType = 4;

  public static final int article = 5;

  public static final int author = 6;

  public static final int avatar = 7;

  public static final int avatarUrl = 8;

  public static final int backListener = 9;

  public static final int banTime = 10;

  public static final int bodyUiState = 11;

  public static final int book = 12;

  public static final int books = 13;

  public static final int bottomSelectPos = 14;

  public static final int btnAlpha = 15;

  public static final int btnEnable = 16;

  public static final int btnTxt = 17;

  public static final int buttons = 18;

  public static final int canSendFlower = 19;

  public static final int catalogue = 20;

  public static final int catalogueNum = 21;

  public static final int checkBoxListener = 22;

  public static final int closeIcon = 23;

  public static final int color = 24;

  /**
   * The comment group shows the ordering at work: comment (25) comes before commentClick (26)
   * because a name that is a prefix of another sorts first, and commentNum (29) precedes comments
   * (30) because N sorts before s.
   */
  public static final int comment = 25;

  public static final int commentClick = 26;

  public static final int commentList = 27;

  public static final int commentListener = 28;

  public static final int commentNum = 29;

  public static final int comments = 30;

  public static final int communityList = 31;

  public static final int content = 32;

  public static final int count = 33;

  public static final int currentVersionName = 34;

  public static final int data = 35;

  public static final int dataState = 36;

  public static final int desc = 37;

  public static final int detail = 38;

  public static final int discussOrders = 39;

  public static final int dismissListener = 40;

  public static final int downloadItem = 41;

  public static final int downloadSelectTxt = 42;

  public static final int draftNumStr = 43;

  public static final int drafts = 44;

  public static final int editListener = 45;

  public static final int endListener = 46;

  public static final int eventHandler = 47;

  public static final int extra = 48;

  public static final int filterButtons = 49;

  public static final int firstListener = 50;

  public static final int flowSize = 51;

  public static final int followClick = 52;

  public static final int footerData = 53;

  public static final int forwardListener = 54;

  public static final int fragmentPos = 55;

  public static final int gender = 56;

  public static final int giftCode = 57;

  public static final int gifts = 58;

  public static final int herWorks = 59;

  public static final int hint = 60;

  public static final int historyData = 61;

  public static final int icon = 62;

  public static final int iconColor = 63;

  public static final int iconListener = 64;

  public static final int iconRes = 65;

  public static final int iconResBig = 66;

  public static final int iconUrl = 67;

  /**
   * Worked check: counting _all, exactly 68 names come before id in this file, which is why id
   * holds 68.
   */
  public static final int id = 68;

  public static final int imageUrl = 69;

  public static final int images = 70;

  public static final int info = 71;

  public static final int inputHint = 72;

  public static final int interestWalls = 73;

  public static final int isAddEnable = 74;

  public static final int isAll = 75;

  public static final int isBind = 76;

  public static final int isCanUpdate = 77;

  public static final int isEdit = 78;

  public static final int isEnable = 79;

  public static final int isEnablePublic = 80;

  public static final int isEnter = 81;

  public static final int isEnterAble = 82;

  public static final int isExpand = 83;

  public static final int isEyeVisible = 84;

  public static final int isFollow = 85;

  public static final int isGettingValidateCode = 86;

  public static final int isHaveFilter = 87;

  public static final int isHideDraft = 88;

  public static final int isHideFooter = 89;

  public static final int isHistoryEdit = 90;

  public static final int isHistoryListExpand = 91;

  public static final int isInput = 92;

  public static final int isInputting = 93;

  public static final int isLike = 94;

  public static final int isLogin = 95;

  public static final int isLogining = 96;

  public static final int isMsg = 97;

  public static final int isMyHomePage = 98;

  public static final int isOriginal = 99;

  public static final int isPhoneUi = 100;

  public static final int isPreLoading = 101;

  public static final int isQQEnable = 102;

  public static final int isRead = 103;

  public static final int isReview = 104;

  public static final int isReviewed = 105;

  public static final int isSelect = 106;

  public static final int isShowAllDelete = 107;

  public static final int isShowAllDeleteIcon = 108;

  public static final int isShowBack = 109;

  public static final int isShowComment = 110;

  public static final int isShowDot = 111;

  public static final int isShowHotList = 112;

  public static final int isShowIcon = 113;

  public static final int isShowImgCodeView = 114;

  public static final int isShowList = 115;

  public static final int isShowMore = 116;

  public static final int isShowQQ = 117;

  public static final int isShowStarBar = 118;

  public static final int isShowStatus = 119;

  public static final int isShowVisitor = 120;

  public static final int isShowWechat = 121;

  public static final int isSimplify = 122;

  public static final int isStar = 123;

  public static final int isTopReportShow = 124;

  public static final int isWatch = 125;

  public static final int isWechatEnable = 126;

  /**
   * item, itemListener and items take 127, 128 and 129: the bare word sorts first, then
   * itemListener, since L sorts before s.
   */
  public static final int item = 127;

  public static final int itemListener = 128;

  public static final int items = 129;

  public static final int key = 130;

  public static final int like = 131;

  public static final int likeListener = 132;

  public static final int likeNum = 133;

  public static final int likeViewModel = 134;

  public static final int list = 135;

  public static final int listener = 136;

  public static final int loadMoreRetry = 137;

  public static final int loginClick = 138;

  public static final int loginUserId = 139;

  public static final int max = 140;

  public static final int menu = 141;

  public static final int menus = 142;

  public static final int more = 143;

  public static final int moreListener = 144;

  public static final int movieDetail = 145;

  public static final int movies = 146;

  public static final int myFlowerNum = 147;

  public static final int myReview = 148;

  public static final int name = 149;

  public static final int newFansNum = 150;

  public static final int num = 151;

  public static final int numStr = 152;

  public static final int onAvatarClickListener = 153;

  public static final int onFollowClickListener = 154;

  public static final int onLikeClickListener = 155;

  public static final int page = 156;

  public static final int pageSize = 157;

  public static final int pageState = 158;

  public static final int pm = 159;

  public static final int position = 160;

  public static final int presenter = 161;

  public static final int progress = 162;

  public static final int project = 163;

  public static final int qqClick = 164;

  public static final int qqUrl = 165;

  public static final int recommendData = 166;

  public static final int recommendList = 167;

  public static final int replyList = 168;

  public static final int resource = 169;

  public static final int retry = 170;

  public static final int retryCallback = 171;

  public static final int rowOneList = 172;

  public static final int rowTwoList = 173;

  public static final int score = 174;

  public static final int searchConfig = 175;

  public static final int searchHint = 176;

  public static final int searchResultPageState = 177;

  public static final int secondListener = 178;

  public static final int selectItem = 179;

  public static final int share = 180;

  public static final int shareViewModel = 181;

  public static final int showLogout = 182;

  public static final int showText = 183;

  public static final int size = 184;

  public static final int sort = 185;

  public static final int status = 186;

  /**
   * buttons (18), filterButtons (49) and tabButtons (187) lie far apart because ids follow the
   * whole name from its first letter, so related names with different first words are not grouped.
   */
  public static final int tabButtons = 187;

  public static final int tabItems = 188;

  public static final int tabs = 189;

  public static final int tag = 190;

  public static final int talkList = 191;

  public static final int text = 192;

  public static final int textEnd = 193;

  public static final int textSizeLabel = 194;

  public static final int textTip = 195;

  public static final int third = 196;

  public static final int thirdListener = 197;

  public static final int time = 198;

  public static final int timeClickListener = 199;

  public static final int tip = 200;

  public static final int title = 201;

  public static final int titleClick = 202;

  public static final int total = 203;

  public static final int totalNum = 204;

  public static final int txtColor = 205;

  public static final int type = 206;

  public static final int upc = 207;

  /**
   * url through url3 take 208 to 211: url sorts first as a prefix of the others, then the digits
   * order url1, url2 and url3.
   */
  public static final int url = 208;

  public static final int url1 = 209;

  public static final int url2 = 210;

  public static final int url3 = 211;

  public static final int userClickListener = 212;

  public static final int userId2 = 213;

  public static final int userInfo = 214;

  public static final int validateCodeImageUrl = 215;

  public static final int value = 216;

  public static final int versionName = 217;

  public static final int viewModel = 218;

  public static final int watch = 219;

  public static final int wechatClick = 220;

  /**
   * wordsNum (221) and works (222) close the sorted run, and works holds the largest id that this
   * table shares with com.obvavex.booklibrary.BR.
   */
  public static final int wordsNum = 221;

  /**
   * Every name here has the same number as in com.obvavex.booklibrary.BR; for example, title is 201
   * in both. Code that passes an id from one table to a reader of the other depends on this match.
   */
  public static final int works = 222;

  /**
   * recommendItemListener sits after works rather than in its sorted place between recommendData
   * (166) and recommendList (167), so every sorted id is the same as it would be without it. It
   * takes 224, which leaves 223 assigned to no name in either table, and
   * com.obvavex.booklibrary.BR has no field with the value 224.
   */
  public static final int recommendItemListener = 224;
}
