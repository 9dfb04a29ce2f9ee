package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the word lists as fixed literal data. Nothing is read from storage, so every DataBean and
 * raw resource id is fixed when the app is built.
 */
public class DataUtil {
    /**
     * Builds a new list on each call, so a caller can reorder or change it without affecting later
     * calls. It always has 52 entries, with first arguments running from 123 to 174 in insertion
     * order.
     */
    public ArrayList<DataBean> getNumberWords() {
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // In this list the first argument is the list index plus 123, and the audio name is the
        // index plus one. For example, index 0 gives 123 and numbers_1, and index 51 gives 174 and
        // numbers_52. Inserting a row in the middle shifts both sequences for every row after it.
        dataBeans.add(new DataBean(123, 3, "0", "zero", "ゼロ", R.raw.numbers_1, false));
        dataBeans.add(new DataBean(124, 3, "1", "ichi", "一", R.raw.numbers_2, false));
        dataBeans.add(new DataBean(125, 3, "2", "ni", "二", R.raw.numbers_3, false));
        dataBeans.add(new DataBean(126, 3, "3", "san", "三", R.raw.numbers_4, false));
        dataBeans.add(new DataBean(127, 3, "4", "yon ", "四", R.raw.numbers_5, false));
        dataBeans.add(new DataBean(128, 3, "5", "go", "五", R.raw.numbers_6, false));
        dataBeans.add(new DataBean(129, 3, "6", "roku", "六", R.raw.numbers_7, false));
        dataBeans.add(new DataBean(130, 3, "7", "nana ", "七", R.raw.numbers_8, false));
        dataBeans.add(new DataBean(131, 3, "8", "hachi", "八", R.raw.numbers_9, false));
        dataBeans.add(new DataBean(132, 3, "9", "kyu ", "九", R.raw.numbers_10, false));
        dataBeans.add(new DataBean(133, 3, "10", "jyu", "十", R.raw.numbers_11, false));
        dataBeans.add(new DataBean(134, 3, "11", "jyu ichi", "十一", R.raw.numbers_12, false));
        dataBeans.add(new DataBean(135, 3, "12", "jyu ni", "十二", R.raw.numbers_13, false));
        dataBeans.add(new DataBean(136, 3, "13", "jyu san", "十三", R.raw.numbers_14, false));
        dataBeans.add(new DataBean(137, 3, "14", "jyu yon ", "十四", R.raw.numbers_15, false));
        dataBeans.add(new DataBean(138, 3, "15", "jyu go", "十五", R.raw.numbers_16, false));
        dataBeans.add(new DataBean(139, 3, "16", "jyu roku", "十六", R.raw.numbers_17, false));
        dataBeans.add(new DataBean(140, 3, "17", "jyu nana", "十七", R.raw.numbers_18, false));
        dataBeans.add(new DataBean(141, 3, "18", "jyu hachi", "十八", R.raw.numbers_19, false));
        dataBeans.add(new DataBean(142, 3, "19", "jyu kyu", "十九", R.raw.numbers_20, false));
        dataBeans.add(new DataBean(143, 3, "20", "nijyu", "二十", R.raw.numbers_21, false));
        dataBeans.add(new DataBean(144, 3, "20", "nijyu ichi", "二十一", R.raw.numbers_22, false));
        dataBeans.add(new DataBean(145, 3, "22", "nijyu ni", "二十二", R.raw.numbers_23, false));
        dataBeans.add(new DataBean(146, 3, "23", "nijyu san", "二十三", R.raw.numbers_24, false));
        dataBeans.add(new DataBean(147, 3, "24", "nijyu yon", "二十四", R.raw.numbers_25, false));
        dataBeans.add(new DataBean(148, 3, "25", "nijyu go", "二十五", R.raw.numbers_26, false));
        dataBeans.add(new DataBean(149, 3, "26", "nijyu roku", "二十六", R.raw.numbers_27, false));
        dataBeans.add(new DataBean(150, 3, "27", "nijyu nana", "二十七", R.raw.numbers_28, false));
        dataBeans.add(new DataBean(151, 3, "28", "nijyu hachi", "二十八", R.raw.numbers_29, false));
        dataBeans.add(new DataBean(152, 3, "29", "nijyu kyu", "二十九", R.raw.numbers_30, false));
        // From here the first text field shows Chinese numerals instead of digits, so its contents
        // are not all numeric. Code that parses it as a number would fail on these rows.
        dataBeans.add(new DataBean(153, 3, "三十", "sanjyu", "三十", R.raw.numbers_31, false));
        dataBeans.add(new DataBean(154, 3, "四十", "yonjyu", "四十", R.raw.numbers_32, false));
        dataBeans.add(new DataBean(155, 3, "五十", "gojyu", "五十", R.raw.numbers_33, false));
        dataBeans.add(new DataBean(156, 3, "六十", "rokujyu", "六十", R.raw.numbers_34, false));
        dataBeans.add(new DataBean(157, 3, "七十", "nanajyu", "七十", R.raw.numbers_35, false));
        dataBeans.add(new DataBean(158, 3, "八十", "hachijyu", "八十", R.raw.numbers_36, false));
        dataBeans.add(new DataBean(159, 3, "九十", "kyujyu", "九十", R.raw.numbers_37, false));
        dataBeans.add(new DataBean(160, 3, "一百", "hyaku", "百", R.raw.numbers_38, false));
        dataBeans.add(new DataBean(161, 3, "一千", "sen", "千", R.raw.numbers_39, false));
        dataBeans.add(new DataBean(162, 3, "一万", "ichi man", "一万", R.raw.numbers_40, false));
        dataBeans.add(new DataBean(163, 3, "十万", "jyu man", "十万", R.raw.numbers_41, false));
        dataBeans.add(new DataBean(164, 3, "百万", "hyaku man", "百万", R.raw.numbers_42, false));
        // The ordinal rows carry two readings in one string, separated by "/". The romaji field
        // and the Japanese field list them in the same order, so splitting both on "/" pairs them
        // by position.
        dataBeans.add(new DataBean(165, 3, "第一", "ichiban(me)/ikkai(me)", "一番(目)/一回(目)", R.raw.numbers_43, false));
        dataBeans.add(new DataBean(166, 3, "第二", "ni ban(me)/ni kai(me)", "二番(目)/二回(目)", R.raw.numbers_44, false));
        dataBeans.add(new DataBean(167, 3, "第三", "san ban(me)/san kai(me)", "三番(目)/三回(目)", R.raw.numbers_45, false));
        dataBeans.add(new DataBean(168, 3, "第四", "yon ban(me)/yon kai(me)", "四番(目)/四回(目)", R.raw.numbers_46, false));
        dataBeans.add(new DataBean(169, 3, "第五", "go ban(me)go kai(me)", "五番(目)/五回(目)", R.raw.numbers_47, false));
        dataBeans.add(new DataBean(170, 3, "第六", "roku ban(me)/rokkai(me)", "六番(目)/六回(目)", R.raw.numbers_48, false));
        dataBeans.add(new DataBean(171, 3, "第七", "nana ban(me)/nana kai(me)", "七番(目)/七回(目)", R.raw.numbers_49, false));
        dataBeans.add(new DataBean(172, 3, "第八", "hachi ban( me)/hakkai(me)", "八番(目)/八回(目)", R.raw.numbers_50, false));
        dataBeans.add(new DataBean(173, 3, "第九", "kyu  ban(me)/kyu kai(me)", "九番(目)/九回(目)", R.raw.numbers_51, false));
        dataBeans.add(new DataBean(174, 3, "第十", "jyu ban(me)/jyukkai(me)", "十番(目)/十回(目)", R.raw.numbers_52, false));
        return dataBeans;
    }

    /**
     * Builds a new list on each call, always with 64 entries. The first argument continues from
     * getNumberWords, running from 175 to 238, so the two lists never share a value. The second
     * argument is always 4 here, where getNumberWords always uses 3.
     */
    public ArrayList<DataBean> getTimeWords() {
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // For the first 29 rows, up to id 203 and time_29, the audio name is the index plus one.
        // Rows cannot be moved between that block and the rest without also changing the resource
        // names.
        dataBeans.add(new DataBean(175, 4, "现在几点?", "nanji desuka", "何時ですか", R.raw.time_1, false));
        dataBeans.add(new DataBean(176, 4, "十点", "jyu ji desu", "十時です", R.raw.time_2, false));
        dataBeans.add(new DataBean(177, 4, "十点半", "jyu ji han desu/jyu ji sanjyu ppun desu", "十時半です/十時三十分です", R.raw.time_3, false));
        dataBeans.add(new DataBean(178, 4, "十点一刻", "jyu ji jyu go fun desu", "十時十五分です", R.raw.time_4, false));
        dataBeans.add(new DataBean(179, 4, "十点差一刻", "jyu ji jyu go fun mae desu", "十時十五分前です", R.raw.time_5, false));
        dataBeans.add(new DataBean(180, 4, "上午", "gozen", "午前", R.raw.time_6, false));
        dataBeans.add(new DataBean(181, 4, "下午", "gogo", "午後", R.raw.time_7, false));
        dataBeans.add(new DataBean(182, 4, "一个小时", "ichi jikan", "一時間", R.raw.time_8, false));
        dataBeans.add(new DataBean(183, 4, "半个小时", "san jyu ppun", "三十分", R.raw.time_9, false));
        dataBeans.add(new DataBean(184, 4, "5分钟", "go fun", "五分", R.raw.time_10, false));
        dataBeans.add(new DataBean(185, 4, "2秒钟", "ni byou", "二秒", R.raw.time_11, false));
        dataBeans.add(new DataBean(186, 4, "什么时候开始?", "Nanji ni hajimarimasuka", "何時に始まりますか", R.raw.time_12, false));
        dataBeans.add(new DataBean(187, 4, "上午9点开始", "Gozen ku ji ni hajimarimasu", "午前九時に始まります", R.raw.time_13, false));
        dataBeans.add(new DataBean(188, 4, "需要多少个小时?", "nan jikann kakarimasuka", "何時間かかりますか", R.raw.time_14, false));
        dataBeans.add(new DataBean(189, 4, "需要多少天?", "nan nichi kakarimasuka", "何日かかりますか", R.raw.time_15, false));
        dataBeans.add(new DataBean(190, 4, "午夜", "yonaka", "夜中", R.raw.time_16, false));
        dataBeans.add(new DataBean(191, 4, "中午", "syougo/ohiru", "正午/お昼", R.raw.time_17, false));
        dataBeans.add(new DataBean(192, 4, "今天", "kyou", "今日", R.raw.time_18, false));
        dataBeans.add(new DataBean(193, 4, "昨天", "kinou/sakujitu", "昨日", R.raw.time_19, false));
        dataBeans.add(new DataBean(194, 4, "明天", "ashita/asu", "明日", R.raw.time_20, false));
        dataBeans.add(new DataBean(195, 4, "后天", "asatte/myougonichi ", "明後日", R.raw.time_21, false));
        dataBeans.add(new DataBean(196, 4, "今晚", "konya", "今夜", R.raw.time_22, false));
        dataBeans.add(new DataBean(197, 4, "早上", "asa", "朝", R.raw.time_23, false));
        dataBeans.add(new DataBean(198, 4, "下午", "gogo", "午後", R.raw.time_24, false));
        dataBeans.add(new DataBean(199, 4, "晚上", "yoru", "夜", R.raw.time_25, false));
        dataBeans.add(new DataBean(200, 4, "现在", "ima", "今", R.raw.time_26, false));
        dataBeans.add(new DataBean(201, 4, "马上", "sugu", "直ぐ", R.raw.time_27, false));
        dataBeans.add(new DataBean(202, 4, "这周", "konsyu", "今週", R.raw.time_28, false));
        dataBeans.add(new DataBean(203, 4, "上周", "sensyu", "先週", R.raw.time_29, false));
        // These four rows use resource names without an underscore, outside the time_N sequence.
        // Renumbering the time_N files does not touch them, and they cannot be recovered from the
        // row position.
        dataBeans.add(new DataBean(204, 4, "下周", "Raishuu", "来週", R.raw.time129, false));
        dataBeans.add(new DataBean(205, 4, "这周末", "Konshuu matsu", "今週末", R.raw.time106, false));
        dataBeans.add(new DataBean(206, 4, "上周末", "Senshuu matsu", "先週末", R.raw.time116, false));
        dataBeans.add(new DataBean(207, 4, "下周末", "Raishuu matsu", "来週末", R.raw.time130, false));
        // The time_N sequence resumes at time_30. From here the N in time_N no longer equals the
        // index plus one, because of the four rows inserted above.
        dataBeans.add(new DataBean(208, 4, "今天星期几?", "kyou wa nan youbi desuka", "今日は何曜日ですか", R.raw.time_30, false));
        dataBeans.add(new DataBean(209, 4, "星期一", "getsu youbi", "月曜日", R.raw.time_31, false));
        dataBeans.add(new DataBean(210, 4, "星期二", "ka youbi", "火曜日", R.raw.time_32, false));
        dataBeans.add(new DataBean(211, 4, "星期三", "sui youbi", "水曜日", R.raw.time_33, false));
        dataBeans.add(new DataBean(212, 4, "星期四", "moku youbi", "木曜日", R.raw.time_34, false));
        dataBeans.add(new DataBean(213, 4, "星期五", "kin youbi", "金曜日", R.raw.time_35, false));
        dataBeans.add(new DataBean(214, 4, "星期六", "do youbi", "土曜日", R.raw.time_36, false));
        dataBeans.add(new DataBean(215, 4, "星期天", "nichi youbi", "日曜日", R.raw.time_37, false));
        dataBeans.add(new DataBean(216, 4, "这个月是几月?", "kongetsu wa nan gatsu desuka", "今月は何月ですか", R.raw.time_38, false));
        dataBeans.add(new DataBean(217, 4, "一月", "ichi gatsu", "一月", R.raw.time_39, false));
        dataBeans.add(new DataBean(218, 4, "二月", "ni gatsu", "二月", R.raw.time_40, false));
        dataBeans.add(new DataBean(219, 4, "三月", "san gatsu", "三月", R.raw.time_41, false));
        dataBeans.add(new DataBean(220, 4, "四月", "shi gatsu", "四月", R.raw.time_42, false));
        dataBeans.add(new DataBean(221, 4, "五月", "go gatsu", "五月", R.raw.time_43, false));
        dataBeans.add(new DataBean(222, 4, "六月", "roku gatsu", "六月", R.raw.time_44, false));
        dataBeans.add(new DataBean(223, 4, "七月", "shichi gatsu", "七月", R.raw.time_45, false));
        dataBeans.add(new DataBean(224, 4, "八月", "hachi gatsu", "八月", R.raw.time_46, false));
        dataBeans.add(new DataBean(225, 4, "九月", "ku gatsu", "九月", R.raw.time_47, false));
        dataBeans.add(new DataBean(226, 4, "十月", "jyu gatsu", "十月", R.raw.time_48, false));
        dataBeans.add(new DataBean(227, 4, "十一月", "jyu ichi gatsu", "十一月", R.raw.time_49, false));
        dataBeans.add(new DataBean(228, 4, "十二月", "jyu ni gatsu", "十二月", R.raw.time_50, false));
        dataBeans.add(new DataBean(229, 4, "这个月", "kongetsu", "今月", R.raw.time_51, false));
        dataBeans.add(new DataBean(230, 4, "下个月", "raigetsu", "来月", R.raw.time_52, false));
        // Another resource outside the time_N sequence. Because of it, the following row goes from
        // time_52 to time_53 with no gap, even though this entry sits between them.
        dataBeans.add(new DataBean(231, 4, "上个月", "Sengetsu", "先月", R.raw.time118, false));
        dataBeans.add(new DataBean(232, 4, "T今年", "kotoshi", "今年", R.raw.time_53, false));
        dataBeans.add(new DataBean(233, 4, "明年", "rainen", "来年", R.raw.time_54, false));
        // Some rows hold two readings separated by "/" in both the romaji and the Japanese field.
        // Others, such as id 193, have two romaji readings but only one Japanese form, so the
        // counts on each side of "/" can differ.
        dataBeans.add(new DataBean(234, 4, "去年", "kyonen/sakunen", "去年/昨年", R.raw.time_55, false));
        dataBeans.add(new DataBean(235, 4, "春", "haru", "春", R.raw.time_56, false));
        dataBeans.add(new DataBean(236, 4, "夏", "natsu", "夏", R.raw.time_57, false));
        dataBeans.add(new DataBean(237, 4, "秋", "aki", "秋", R.raw.time_58, false));
        dataBeans.add(new DataBean(238, 4, "冬", "fuyu", "冬", R.raw.time_59, false));

        return dataBeans;
    }

}
