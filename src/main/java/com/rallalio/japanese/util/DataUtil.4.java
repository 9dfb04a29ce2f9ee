package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds fixed phrase lists. Each call creates a new ArrayList, so a caller can change the
 * returned list without affecting later calls.
 */
public class DataUtil {


    // 问路
    public ArrayList<DataBean> getDirectionList() {
        ArrayList<DataBean> arrayList = new ArrayList<>();

        // Each entry holds the Chinese text, the romanised reading, the Japanese text and a raw
        // audio resource, and always passes false last.
        arrayList.add(new DataBean(239, 5, "...在哪里?", "….wa doko desuka", ".....は何処ですか", R.raw.directions_1, false));
        arrayList.add(new DataBean(240, 5, "有多远?", "donokurai tooii desuka", "どのくらい遠いですか", R.raw.directions_2, false));
        arrayList.add(new DataBean(241, 5, "我该怎么去那里?", "watasi wa douyatte ikeba iidesuka", "私はどうやって行けばいいですか", R.raw.directions_3, false));
        arrayList.add(new DataBean(242, 5, "你能告诉我它在地图上的位置吗?", "soko ga dokoka chizu de oshiete kudasai", "そこがどこか地図で教えて下さい", R.raw.directions_4, false));
        arrayList.add(new DataBean(243, 5, "北", "kita", "北", R.raw.directions_5, false));
        arrayList.add(new DataBean(244, 5, "南", "minami", "南", R.raw.directions_6, false));
        arrayList.add(new DataBean(245, 5, "东", "higashi", "東", R.raw.directions_7, false));
        arrayList.add(new DataBean(246, 5, "西", "nishi", "西", R.raw.directions_8, false));
        arrayList.add(new DataBean(247, 5, "过马路", "doro wo wataru", "道路を渡る", R.raw.directions_9, false));
        arrayList.add(new DataBean(248, 5, "左转", "hidari ni magaru", "左に曲がる", R.raw.directions_10, false));
        arrayList.add(new DataBean(249, 5, "右转", "Migi ni magaru", "右に曲がる", R.raw.directions_11, false));
        // Audio resources are shared between entries. directions_20 serves both 上 entries,
        // directions_13 both 下 entries, and directions_14 both 直走 and 就在前面. Replacing one of those
        // files changes every entry that points to it.
        arrayList.add(new DataBean(250, 5, "上", "ue", "上", R.raw.directions_20, false));
        arrayList.add(new DataBean(251, 5, "下", "shita", "下", R.raw.directions_13, false));
        arrayList.add(new DataBean(252, 5, "直走", "massugu iku", "真直ぐ行く", R.raw.directions_14, false));
        arrayList.add(new DataBean(253, 5, "左边", "hidari", "左", R.raw.directions_15, false));
        arrayList.add(new DataBean(254, 5, "右边", "migi", "右", R.raw.directions_16, false));
        arrayList.add(new DataBean(255, 5, "前面", "mae", "前", R.raw.directions_17, false));
        arrayList.add(new DataBean(256, 5, "后面", "ushiro", "後ろ", R.raw.directions_18, false));
        arrayList.add(new DataBean(257, 5, "下面", "shita", "下", R.raw.directions_13, false));
        arrayList.add(new DataBean(258, 5, "上面", "ue", "上", R.raw.directions_20, false));
        arrayList.add(new DataBean(259, 5, "对面", "hantai", "反対", R.raw.directions_21, false));
        arrayList.add(new DataBean(260, 5, "附近", "chikai/chikaku", "近い/近く", R.raw.directions_22, false));
        // Resource names do not all follow the directions_N pattern. This one is direction24, and
        // the last entry uses general_58. So a resource cannot be worked out from an entry's
        // position or id.
        arrayList.add(new DataBean(261, 5, "远的", "Tooku", "遠く", R.raw.direction24, false));
        arrayList.add(new DataBean(262, 5, "在拐角处", "kado ", "角", R.raw.directions_23, false));
        arrayList.add(new DataBean(263, 5, "就在前面", "massugu iku", "真直ぐ行く", R.raw.directions_14, false));
        arrayList.add(new DataBean(264, 5, "这里", "koko", "ここ", R.raw.directions_25, false));
        arrayList.add(new DataBean(265, 5, "那里", "soko/asoko", "そこ/あそこ", R.raw.directions_26, false));
        arrayList.add(new DataBean(266, 5, "交通灯", "shingo", "信号", R.raw.directions_27, false));
        arrayList.add(new DataBean(267, 5, "十字路口", "kousaten", "交差点", R.raw.directions_28, false));
        arrayList.add(new DataBean(268, 5, "机场", "kuukou", "空港", R.raw.directions_29, false));
        arrayList.add(new DataBean(269, 5, "公交车站", "basu tei", "バス停", R.raw.directions_30, false));
        arrayList.add(new DataBean(270, 5, "T火车站", "densya no eki", "電車の駅", R.raw.directions_31, false));
        arrayList.add(new DataBean(271, 5, "旅游信息", "kankou annaijo", "観光案内所", R.raw.directions_32, false));
        arrayList.add(new DataBean(272, 5, "百货公司", "hyakkaten", "百貨店", R.raw.directions_33, false));
        arrayList.add(new DataBean(273, 5, "银行", "ginko", "銀行", R.raw.directions_34, false));
        arrayList.add(new DataBean(274, 5, "ATM", "ATM", "ATM", R.raw.directions_35, false));
        arrayList.add(new DataBean(275, 5, "旅馆", "hoteru", "ホテル", R.raw.directions_36, false));
        arrayList.add(new DataBean(276, 5, "网吧", "intaanetto kafe", "インターネットカフェ", R.raw.directions_37, false));
        arrayList.add(new DataBean(277, 5, "商场", "maaketto", "マーケット", R.raw.directions_38, false));
        arrayList.add(new DataBean(278, 5, "警察局", "keisatsusyo", "警察署", R.raw.directions_39, false));
        arrayList.add(new DataBean(279, 5, "超市", "suupaa", "スーパー", R.raw.directions_40, false));
        arrayList.add(new DataBean(280, 5, "邮局", "yuubinkyoku", "郵便局", R.raw.directions_41, false));
        arrayList.add(new DataBean(281, 5, "电影院", "eiga kan", "映画館", R.raw.directions_42, false));
        arrayList.add(new DataBean(282, 5, "药店", "yakkyoku", "薬局", R.raw.directions_43, false));
        arrayList.add(new DataBean(283, 5, "学校", "gakko", "学校", R.raw.directions_44, false));
        arrayList.add(new DataBean(284, 5, "房屋", "ie", "家", R.raw.directions_45, false));
        arrayList.add(new DataBean(285, 5, "走路五分钟", "toho go fun", "徒歩五分", R.raw.directions_46, false));
        arrayList.add(new DataBean(286, 5, "坐的士去", "takushii de iku", "タクシーで行く", R.raw.directions_47, false));
        arrayList.add(new DataBean(287, 5, "天桥", "hodoukyou", "歩道橋", R.raw.directions_48, false));
        arrayList.add(new DataBean(288, 5, "斑马线", "oudan hodou", "横断歩道", R.raw.directions_49, false));
        arrayList.add(new DataBean(289, 5, "桥", "hashi", "橋", R.raw.directions_50, false));
        arrayList.add(new DataBean(290, 5, "路", "douro", "道路", R.raw.directions_51, false));
        arrayList.add(new DataBean(291, 5, "地下通道", "tonneru", "トンネル", R.raw.directions_52, false));
        arrayList.add(new DataBean(292, 5, "公园", "kouen", "公園", R.raw.directions_53, false));
        arrayList.add(new DataBean(293, 5, "厕所/洗手间", "toire", "トイレ", R.raw.directions_54, false));
        arrayList.add(new DataBean(294, 5, "厕所在哪里?", "toire wa dokodesuka", "トイレは何処ですか", R.raw.general_58, false));

        return arrayList;
    }
}
