package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

// Builds the lists of congratulation phrases and body-part words.
public class DataUtil {

    /**
     * Returns a fresh list on every call, so a caller may reorder or change entries without
     * affecting later calls. The first arguments run 1057 to 1088 with no gaps, continuing
     * directly after the congratulation entries, and every entry here carries 20 as its second
     * argument.
     */
    public ArrayList<DataBean> getBodyPartWords() {
        ArrayList<DataBean> list = new ArrayList<DataBean>();
        // The first entry is the heading word for the whole group, and it is stored like any other
        // item.
        list.add(new DataBean(1057, 20, "身体部位", "Karada no bui", "体の部位", R.raw.emergency103, false));
        // The raw sound names skip numbers (103, 105, 106, ...), so a resource cannot be derived
        // from the first argument or from the list position.
        list.add(new DataBean(1058, 20, "踝关节", "Ashikubi", "足首", R.raw.emergency105, false));
        list.add(new DataBean(1059, 20, "手臂", "Ude", "腕", R.raw.emergency106, false));
        list.add(new DataBean(1060, 20, "背", "Senaka", "背中", R.raw.emergency107, false));
        list.add(new DataBean(1061, 20, "腹部", "Onaka", "お腹", R.raw.emergency108, false));
        list.add(new DataBean(1062, 20, "身体", "Karada", "体", R.raw.emergency110, false));
        list.add(new DataBean(1063, 20, "面颊", "Hoho", "頬", R.raw.emergency115, false));
        list.add(new DataBean(1064, 20, "胸部", "Kyoubu", "胸部", R.raw.emergency116, false));
        list.add(new DataBean(1065, 20, "耳朵", "Mimi", "耳", R.raw.emergency118, false));
        list.add(new DataBean(1066, 20, "肘部", "Hiji", "ひじ", R.raw.emergency119, false));
        list.add(new DataBean(1067, 20, "眼睛", "Me", "目", R.raw.emergency120, false));
        list.add(new DataBean(1068, 20, "脸", "Kao", "顔", R.raw.emergency123, false));
        list.add(new DataBean(1069, 20, "手指", "Yubi", "指", R.raw.emergency124, false));
        list.add(new DataBean(1070, 20, "拇指", "Oya yubi", "親指", R.raw.emergency125, false));
        list.add(new DataBean(1071, 20, "无名指", "Kusuri yubi", "薬指", R.raw.emergency128, false));
        list.add(new DataBean(1072, 20, "脚", "Ashi", "足", R.raw.emergency130, false));
        list.add(new DataBean(1073, 20, "头发", "Kami no ke", "かみの毛", R.raw.emergency132, false));
        list.add(new DataBean(1074, 20, "手", "Te", "手", R.raw.emergency133, false));
        list.add(new DataBean(1075, 20, "头", "Atama", "頭", R.raw.emergency134, false));
        list.add(new DataBean(1076, 20, "心脏", "Shinzo", "心ぞう", R.raw.emergency135, false));
        list.add(new DataBean(1077, 20, "膝盖", "Hiza", "ひざ", R.raw.emergency137, false));
        // This romaji matches the entry for 1072, while the Japanese text differs, so romaji alone
        // cannot tell these two entries apart.
        list.add(new DataBean(1078, 20, "腿", "Ashi", "脚", R.raw.emergency138, false));
        list.add(new DataBean(1079, 20, "嘴唇", "Kuchibiru", "口びる", R.raw.emergency139, false));
        list.add(new DataBean(1080, 20, "口", "Kuchi", "口", R.raw.emergency142, false));
        list.add(new DataBean(1081, 20, "指甲", "Tsume", "つめ", R.raw.emergency144, false));
        list.add(new DataBean(1082, 20, "脖子", "Kubi", "首", R.raw.emergency145, false));
        list.add(new DataBean(1083, 20, "鼻子", "Hana", "鼻", R.raw.emergency146, false));
        list.add(new DataBean(1084, 20, "肩膀", "Kata", "肩", R.raw.emergency149, false));
        list.add(new DataBean(1085, 20, "皮肤", "Hada", "肌", R.raw.emergency150, false));
        list.add(new DataBean(1086, 20, "脚趾", "Tsumasaki", "つま先", R.raw.emergency154, false));
        list.add(new DataBean(1087, 20, "舌头", "Shita", "舌", R.raw.emergency155, false));
        list.add(new DataBean(1088, 20, "牙齿", "Ha", "歯", R.raw.emergency156, false));
        return list;
    }

    /**
     * Also builds a new list each call. The first arguments run 1035 to 1056 and the second is
     * always 19; list order follows insertion, not the general sound numbers.
     */
    public ArrayList<DataBean> getCongratulationPhrases() {
        ArrayList<DataBean> list = new ArrayList<DataBean>();
        // Sound numbers here are out of order (124, 125, 119, 120, 112, ...), so each pairing must
        // be kept by hand when entries move.
        list.add(new DataBean(1035, 19, "祝贺你", "Omedetou gozaimasu.", "おめでとうございます", R.raw.general124, false));
        list.add(new DataBean(1036, 19, "干得好", "Yoku dekimashita.", "よくできました。", R.raw.general125, false));
        list.add(new DataBean(1037, 19, "生日快乐", "Otanjoubi omedetou", "おたんじょう日おめでとう", R.raw.general119, false));
        list.add(new DataBean(1038, 19, "迟来的生日快乐", "Okurebasenagara otanjoubi omedetou.", "遅ればせながらおたんじょう日おめでとう", R.raw.general120, false));
        list.add(new DataBean(1039, 19, "圣诞快乐", "Merii kurisumasu", "メリークリスマス", R.raw.general112, false));
        list.add(new DataBean(1040, 19, "新年快乐", "Akemashite omedetou gozaimasu.", "あけましておめでとうございます", R.raw.general113, false));
        list.add(new DataBean(1041, 19, "周年快乐", "Kinenbi omedetou.", "記念日おめでとう", R.raw.general114, false));
        list.add(new DataBean(1042, 19, "情人节快乐", "Suteki na barentain o!", "すてきなバレンタインを！", R.raw.general115, false));
        list.add(new DataBean(1043, 19, "复活节快乐", "Suteki na iisutaa o!", "すてきなイースターを！", R.raw.general116, false));
        list.add(new DataBean(1044, 19, "母亲节快乐", "Haha no hi omedetou", "母の日おめでとう", R.raw.general117, false));
        list.add(new DataBean(1045, 19, "父亲节快乐", "Chichi no hi omedetou", "父の日おめでとう", R.raw.general118, false));
        list.add(new DataBean(1046, 19, "假期愉快", "Kyuujitsu o tanoshinde kudasai.", "休日を楽しんでください。", R.raw.general126, false));
        list.add(new DataBean(1047, 19, "一路平安", "Ki o tsukete itterasshai.", "気をつけていってらっしゃい", R.raw.general127, false));
        list.add(new DataBean(1048, 19, "度假愉快", "Yoi kyuujitsu o. ", "よい休日を", R.raw.general128, false));
        list.add(new DataBean(1049, 19, "旅途愉快", "Yoi tabi o. ", "よい旅を", R.raw.general129, false));
        list.add(new DataBean(1050, 19, "祝你今天愉快", "Yoi ichinichi o. ", "よい一日を", R.raw.general130, false));
        list.add(new DataBean(1051, 19, "周末愉快", "Yoi shuumatsu o. ", "よい週末を", R.raw.general131, false));
        list.add(new DataBean(1052, 19, "祝你好运!", "Kouun o oinori shite imasu.", "幸運をお祈りしています", R.raw.general123, false));
        list.add(new DataBean(1053, 19, "早日康复", "Hayaku yoku natte kudasai.", "早くよくなってください。", R.raw.general132, false));
        list.add(new DataBean(1054, 19, "祝你住得愉快", "Gotaizai o otanoshimi kudasai.", "ご滞在をお楽しみください。", R.raw.general133, false));
        list.add(new DataBean(1055, 19, "我对你的失去表示哀悼", "Okuyami moushiagemasu.", "お悔やみ申し上げます。", R.raw.general134, false));
        // The leading ellipsis in both the romaji and the Japanese marks where the subject is
        // filled in.
        list.add(new DataBean(1056, 19, "听到这个消息我很难过", "… o kiite zannen desu.", "…を聞いて残念です。", R.raw.general135, false));
        return list;
    }

}
