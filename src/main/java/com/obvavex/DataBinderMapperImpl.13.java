package com.obvavex;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Only the id-to-name table below is defined here. Any lookup through it depends on the ids
 * matching the generated bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Lookup table that maps binding ids to their property key names, built in a static initializer.
  private static class InnerBrLookup {
    /**
     * Sizing the array to 223 fits ids 0 through 222 exactly, so the static block fills it without
     * growing. A lookup outside that range, or of an id never put, returns null from
     * SparseArray.get rather than throwing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(223);

    static {
      // Id 0 is "_all", the data binding name for "every property changed". It stays at 0 even
      // though the other names follow in order after it.
      sKeys.put(0, "_all");
      // From here on, ids rise by exactly one per entry and names follow alphabetical order.
      // Inserting a name in the middle shifts every later id by one, so each id must still match
      // the numeric id the bindings use for that name. Otherwise a lookup returns a neighbouring
      // name without any error.
      sKeys.put(1, "actress");
      sKeys.put(2, "addProjectTip");
      sKeys.put(3, "allClick");
      sKeys.put(4, "animationType");
      sKeys.put(5, "article");
      sKeys.put(6, "author");
      sKeys.put(7, "avatar");
      sKeys.put(8, "avatarUrl");
      sKeys.put(9, "backListener");
      sKeys.put(10, "banTime");
      sKeys.put(11, "bodyUiState");
      sKeys.put(12, "book");
      sKeys.put(13, "books");
      sKeys.put(14, "bottomSelectPos");
      sKeys.put(15, "btnAlpha");
      sKeys.put(16, "btnEnable");
      sKeys.put(17, "btnTxt");
      sKeys.put(18, "buttons");
      sKeys.put(19, "canSendFlower");
      sKeys.put(20, "catalogue");
      sKeys.put(21, "catalogueNum");
      sKeys.put(22, "checkBoxListener");
      sKeys.put(23, "closeIcon");
      sKeys.put(24, "color");
      sKeys.put(25, "comment");
      sKeys.put(26, "commentClick");
      sKeys.put(27, "commentList");
      sKeys.put(28, "commentListener");
      sKeys.put(29, "commentNum");
      sKeys.put(30, "comments");
      sKeys.put(31, "communityList");
      sKeys.put(32, "content");
      sKeys.put(33, "count");
      sKeys.put(34, "currentVersionName");
      sKeys.put(35, "data");
      sKeys.put(36, "dataState");
      sKeys.put(37, "desc");
      sKeys.put(38, "detail");
      sKeys.put(39, "discussOrders");
      sKeys.put(40, "dismissListener");
      sKeys.put(41, "downloadItem");
      sKeys.put(42, "downloadSelectTxt");
      sKeys.put(43, "draftNumStr");
      sKeys.put(44, "drafts");
      sKeys.put(45, "editListener");
      sKeys.put(46, "endListener");
      sKeys.put(47, "eventHandler");
      sKeys.put(48, "extra");
      sKeys.put(49, "filterButtons");
      sKeys.put(50, "firstListener");
      sKeys.put(51, "flowSize");
      sKeys.put(52, "followClick");
      sKeys.put(53, "footerData");
      sKeys.put(54, "forwardListener");
      sKeys.put(55, "fragmentPos");
      sKeys.put(56, "gender");
      sKeys.put(57, "giftCode");
      sKeys.put(58, "gifts");
      sKeys.put(59, "herWorks");
      sKeys.put(60, "hint");
      sKeys.put(61, "historyData");
      sKeys.put(62, "icon");
      sKeys.put(63, "iconColor");
      sKeys.put(64, "iconListener");
      sKeys.put(65, "iconRes");
      sKeys.put(66, "iconResBig");
      sKeys.put(67, "iconUrl");
      sKeys.put(68, "id");
      sKeys.put(69, "imageUrl");
      sKeys.put(70, "images");
      sKeys.put(71, "info");
      sKeys.put(72, "inputHint");
      sKeys.put(73, "interestWalls");
      sKeys.put(74, "isAddEnable");
      sKeys.put(75, "isAll");
      sKeys.put(76, "isBind");
      sKeys.put(77, "isCanUpdate");
      sKeys.put(78, "isEdit");
      sKeys.put(79, "isEnable");
      sKeys.put(80, "isEnablePublic");
      sKeys.put(81, "isEnter");
      sKeys.put(82, "isEnterAble");
      sKeys.put(83, "isExpand");
      sKeys.put(84, "isEyeVisible");
      sKeys.put(85, "isFollow");
      sKeys.put(86, "isGettingValidateCode");
      sKeys.put(87, "isHaveFilter");
      sKeys.put(88, "isHideDraft");
      sKeys.put(89, "isHideFooter");
      sKeys.put(90, "isHistoryEdit");
      sKeys.put(91, "isHistoryListExpand");
      sKeys.put(92, "isInput");
      sKeys.put(93, "isInputting");
      sKeys.put(94, "isLike");
      sKeys.put(95, "isLogin");
      sKeys.put(96, "isLogining");
      sKeys.put(97, "isMsg");
      sKeys.put(98, "isMyHomePage");
      sKeys.put(99, "isOriginal");
      sKeys.put(100, "isPhoneUi");
      sKeys.put(101, "isPreLoading");
      sKeys.put(102, "isQQEnable");
      sKeys.put(103, "isRead");
      sKeys.put(104, "isReview");
      sKeys.put(105, "isReviewed");
      sKeys.put(106, "isSelect");
      sKeys.put(107, "isShowAllDelete");
      sKeys.put(108, "isShowAllDeleteIcon");
      sKeys.put(109, "isShowBack");
      sKeys.put(110, "isShowComment");
      sKeys.put(111, "isShowDot");
      sKeys.put(112, "isShowHotList");
      sKeys.put(113, "isShowIcon");
      sKeys.put(114, "isShowImgCodeView");
      sKeys.put(115, "isShowList");
      sKeys.put(116, "isShowMore");
      sKeys.put(117, "isShowQQ");
      sKeys.put(118, "isShowStarBar");
      sKeys.put(119, "isShowStatus");
      sKeys.put(120, "isShowVisitor");
      sKeys.put(121, "isShowWechat");
      sKeys.put(122, "isSimplify");
      sKeys.put(123, "isStar");
      sKeys.put(124, "isTopReportShow");
      sKeys.put(125, "isWatch");
      sKeys.put(126, "isWechatEnable");
      sKeys.put(127, "item");
      sKeys.put(128, "itemListener");
      sKeys.put(129, "items");
      sKeys.put(130, "key");
      sKeys.put(131, "like");
      sKeys.put(132, "likeListener");
      sKeys.put(133, "likeNum");
      sKeys.put(134, "likeViewModel");
      sKeys.put(135, "list");
      sKeys.put(136, "listener");
      sKeys.put(137, "loadMoreRetry");
      sKeys.put(138, "loginClick");
      sKeys.put(139, "loginUserId");
      sKeys.put(140, "max");
      sKeys.put(141, "menu");
      sKeys.put(142, "menus");
      sKeys.put(143, "more");
      sKeys.put(144, "moreListener");
      sKeys.put(145, "movieDetail");
      sKeys.put(146, "movies");
      sKeys.put(147, "myFlowerNum");
      sKeys.put(148, "myReview");
      sKeys.put(149, "name");
      sKeys.put(150, "newFansNum");
      sKeys.put(151, "num");
      sKeys.put(152, "numStr");
      sKeys.put(153, "onAvatarClickListener");
      sKeys.put(154, "onFollowClickListener");
      sKeys.put(155, "onLikeClickListener");
      sKeys.put(156, "page");
      sKeys.put(157, "pageSize");
      sKeys.put(158, "pageState");
      sKeys.put(159, "pm");
      sKeys.put(160, "position");
      sKeys.put(161, "presenter");
      sKeys.put(162, "progress");
      sKeys.put(163, "project");
      sKeys.put(164, "qqClick");
      sKeys.put(165, "qqUrl");
      sKeys.put(166, "recommendData");
      sKeys.put(167, "recommendList");
      sKeys.put(168, "replyList");
      sKeys.put(169, "resource");
      sKeys.put(170, "retry");
      sKeys.put(171, "retryCallback");
      sKeys.put(172, "rowOneList");
      sKeys.put(173, "rowTwoList");
      sKeys.put(174, "score");
      sKeys.put(175, "searchConfig");
      sKeys.put(176, "searchHint");
      sKeys.put(177, "searchResultPageState");
      sKeys.put(178, "secondListener");
      sKeys.put(179, "selectItem");
      sKeys.put(180, "share");
      sKeys.put(181, "shareViewModel");
      sKeys.put(182, "showLogout");
      sKeys.put(183, "showText");
      sKeys.put(184, "size");
      sKeys.put(185, "sort");
      sKeys.put(186, "status");
      sKeys.put(187, "tabButtons");
      sKeys.put(188, "tabItems");
      sKeys.put(189, "tabs");
      sKeys.put(190, "tag");
      sKeys.put(191, "talkList");
      sKeys.put(192, "text");
      sKeys.put(193, "textEnd");
      sKeys.put(194, "textSizeLabel");
      sKeys.put(195, "textTip");
      sKeys.put(196, "third");
      sKeys.put(197, "thirdListener");
      sKeys.put(198, "time");
      sKeys.put(199, "timeClickListener");
      sKeys.put(200, "tip");
      sKeys.put(201, "title");
      sKeys.put(202, "titleClick");
      sKeys.put(203, "total");
      sKeys.put(204, "totalNum");
      sKeys.put(205, "txtColor");
      sKeys.put(206, "type");
      sKeys.put(207, "upc");
      sKeys.put(208, "url");
      sKeys.put(209, "url1");
      sKeys.put(210, "url2");
      sKeys.put(211, "url3");
      sKeys.put(212, "userClickListener");
      sKeys.put(213, "userId2");
      sKeys.put(214, "userInfo");
      sKeys.put(215, "validateCodeImageUrl");
      sKeys.put(216, "value");
      sKeys.put(217, "versionName");
      sKeys.put(218, "viewModel");
      sKeys.put(219, "watch");
      sKeys.put(220, "wechatClick");
      sKeys.put(221, "wordsNum");
      // This is the highest id, 222, one below the initial capacity of 223. Adding a name after it
      // means raising that capacity to keep the no-growth sizing.
      sKeys.put(222, "works");
    }
  }
}
