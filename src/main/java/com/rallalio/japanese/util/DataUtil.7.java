package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Phrase rows are hard-coded here rather than loaded at run time, so adding or changing a phrase
 * means editing this file and supplying the matching raw audio resource.
 */
public class DataUtil {

    /**
     * Builds the list of eating and dining phrases.
     */
    public ArrayList<DataBean> getEatingPhrases() {
        // A new list and new beans are built on every call, so a caller may reorder, filter or
        // change the boolean field on its copy without affecting what the next call returns. The
        // list holds 129 rows with ids 404 through 532, added in ascending id order with no gaps
        // or repeats.
        ArrayList<DataBean> dataBeans = new ArrayList<>();
        // Every row carries the value 8 and starts with false. The strings are the Chinese prompt,
        // the romanised reading and the Japanese text, with a slash separating alternative
        // readings. Id 404 plays eating_1, so up to id 500 the clip number is id minus 403; for
        // example, 450 plays eating_47.
        dataBeans.add(new DataBean(404, 8, "早餐", "cyousyoku", "朝食", R.raw.eating_1, false));
        dataBeans.add(new DataBean(405, 8, "午餐", "cyusyoku", "昼食", R.raw.eating_2, false));
        // This resource is eating3, without an underscore. R.raw fields are generated from the
        // file names, so this reference and the file name have to change together.
        dataBeans.add(new DataBean(406, 8, "晚餐", "Yuushoku / Ban gohan", "夕食 / 晩ごはん", R.raw.eating3, false));
        dataBeans.add(new DataBean(407, 8, "点心", "oyatsu", "おやつ", R.raw.eating_4, false));
        dataBeans.add(new DataBean(408, 8, "肉", "niku", "肉", R.raw.eating_5, false));
        dataBeans.add(new DataBean(409, 8, "牛肉", "gyu niku", "牛肉", R.raw.eating_6, false));
        dataBeans.add(new DataBean(410, 8, "鸡肉", "tori niku", "鶏肉", R.raw.eating_7, false));
        dataBeans.add(new DataBean(411, 8, "蛋", "tamago", "卵", R.raw.eating_8, false));
        dataBeans.add(new DataBean(412, 8, "鸭子", "kamo", "鴨", R.raw.eating_9, false));
        dataBeans.add(new DataBean(413, 8, "猪肉", "buta niku", "豚肉", R.raw.eating_10, false));
        dataBeans.add(new DataBean(414, 8, "羊肉", "Hitsuji no niku", "羊の肉", R.raw.eating_11, false));
        dataBeans.add(new DataBean(415, 8, "海鲜", "shiifuudo/gyokairui", "シーフード/魚介類", R.raw.eating_12, false));
        dataBeans.add(new DataBean(416, 8, "鱼", "sakana", "魚", R.raw.eating_13, false));
        dataBeans.add(new DataBean(417, 8, "虾", "ebi", "海老", R.raw.eating_14, false));
        dataBeans.add(new DataBean(418, 8, "贝", "kai", "貝", R.raw.eating_15, false));
        dataBeans.add(new DataBean(419, 8, "米饭", "gohan/kome", "ご飯/米", R.raw.eating_16, false));
        dataBeans.add(new DataBean(420, 8, "筷子", "hashi", "箸", R.raw.eating_17, false));
        dataBeans.add(new DataBean(421, 8, "叉", "fooku", "フォーク", R.raw.eating_18, false));
        dataBeans.add(new DataBean(422, 8, "刀", "naifu", "ナイフ", R.raw.eating_19, false));
        dataBeans.add(new DataBean(423, 8, "勺子", "supun", "スプーン", R.raw.eating_20, false));
        dataBeans.add(new DataBean(424, 8, "玻璃杯", "gurasu", "グラス", R.raw.eating_21, false));
        dataBeans.add(new DataBean(425, 8, "酒杯", "wain gurasu", "ワイングラス", R.raw.eating_22, false));
        dataBeans.add(new DataBean(426, 8, "茶杯", "thiikappu", "ティカップ", R.raw.eating_23, false));
        dataBeans.add(new DataBean(427, 8, "茶壶", "thiipotto", "ティポット", R.raw.eating_24, false));
        dataBeans.add(new DataBean(428, 8, "饭碗", "ocyawan", "お茶碗", R.raw.eating_25, false));
        dataBeans.add(new DataBean(429, 8, "汤碗", "owan", "お椀", R.raw.eating_26, false));
        dataBeans.add(new DataBean(430, 8, "盘子", "osara", "お皿", R.raw.eating_27, false));
        dataBeans.add(new DataBean(431, 8, "餐巾", "napukin", "ナプキン", R.raw.eating_28, false));
        dataBeans.add(new DataBean(432, 8, "我饿了", "onaka ga suiteimasu", "お腹が空いています", R.raw.eating_29, false));
        dataBeans.add(new DataBean(433, 8, "我饱了", "onaka ga  ippaidesu", "お腹がいっぱいです", R.raw.eating_30, false));
        dataBeans.add(new DataBean(434, 8, "非常美味!", "totemo oishii desu", "とても美味しいです", R.raw.eating_31, false));
        dataBeans.add(new DataBean(435, 8, "我喜欢这道菜", "watashi wa kono ryouri ga daisuki desu", "私はこの料理が大好きです", R.raw.eating_32, false));
        dataBeans.add(new DataBean(436, 8, "这叫什么?", "nanto iimasuka", "何と言いますか", R.raw.eating_33, false));
        dataBeans.add(new DataBean(437, 8, "我想要张双人桌", "futariyou no seki ga ii desu", "二人用の席がいいです", R.raw.eating_34, false));
        dataBeans.add(new DataBean(438, 8, "能给我一份菜单吗?", "menyuu wo kudasai", "メニューを下さい", R.raw.eating_35, false));
        dataBeans.add(new DataBean(439, 8, "有英文菜单吗?", "eigo no menyuu wa arimasuka", "英語のメニューはありますか", R.raw.eating_36, false));
        dataBeans.add(new DataBean(440, 8, "有什么推荐吗?", "dore ga osusume desuka", "どれがお勧めですか", R.raw.eating_37, false));
        dataBeans.add(new DataBean(441, 8, "这里有什么好东西?", "koko wa nani ga oishiidesuka", "ここは何が美味しいですか", R.raw.eating_38, false));
        dataBeans.add(new DataBean(442, 8, "我能点些食物吗?", "cyuumon shitemo iidesuka", "注文してもいいですか", R.raw.eating_39, false));
        dataBeans.add(new DataBean(443, 8, "我不吃肉", "watashi wa niku wo tabemasen", "私は肉を食べません", R.raw.eating_40, false));
        dataBeans.add(new DataBean(444, 8, "我不吃蛋", "watashi wa tamago wo tabemasen", "私は卵を食べません", R.raw.eating_41, false));
        // The dots mark a slot where a word is filled in, and they appear in all three text
        // fields. The single words that follow this row are listed without slots. Rows 454 and 455
        // use the same slot form.
        dataBeans.add(new DataBean(445, 8, "我对...过敏", "watashi wa .....no arerugii desu", "私は....のアレルギーです", R.raw.eating_42, false));
        dataBeans.add(new DataBean(446, 8, "坚果", "nattsu", "ナッツ", R.raw.eating_43, false));
        dataBeans.add(new DataBean(447, 8, "花生", "piinattsu", "ピーナッツ", R.raw.eating_44, false));
        dataBeans.add(new DataBean(448, 8, "奶油", "bathaa", "バター", R.raw.eating_45, false));
        dataBeans.add(new DataBean(449, 8, "乳制品", "nyuuseihin", "乳製品", R.raw.eating_46, false));
        dataBeans.add(new DataBean(450, 8, "面筋", "guruten", "グルテン", R.raw.eating_47, false));
        dataBeans.add(new DataBean(451, 8, "明胶", "zerachin", "ゼラチン", R.raw.eating_48, false));
        dataBeans.add(new DataBean(452, 8, "蜂蜜", "hachimitsu", "はちみつ", R.raw.eating_49, false));
        dataBeans.add(new DataBean(453, 8, "味精", "ajinomoto", "味の素", R.raw.eating_50, false));
        dataBeans.add(new DataBean(454, 8, "我想放点...", "......wo tsukete onegaishimasu", ".....を付けてお願いします", R.raw.eating_51, false));
        dataBeans.add(new DataBean(455, 8, "我不要放...", ".....wo nukide onegaishimasu", "....を抜きでお願いします", R.raw.eating_52, false));
        dataBeans.add(new DataBean(456, 8, "我是素食主义者", "watashi wa bejitarian desu", "私はベジタリアンです", R.raw.eating_53, false));
        dataBeans.add(new DataBean(457, 8, "有素食吗?", "bejitarian no ryouri wa arimasuka", "ベジタリアンの料理はありますか", R.raw.eating_54, false));
        dataBeans.add(new DataBean(458, 8, "蔬菜", "yasai", "野菜", R.raw.eating_55, false));
        dataBeans.add(new DataBean(459, 8, "请给我账单好吗?", "okaikei shitekudasai", "お会計して下さい", R.raw.eating_56, false));
        dataBeans.add(new DataBean(460, 8, "包括服务费吗?", "saabisuryoukomi desuka", "サービ料込みですか", R.raw.eating_57, false));
        dataBeans.add(new DataBean(461, 8, "买单!", "okaike onegaishimasu", "お会計お願いします", R.raw.eating_58, false));
        dataBeans.add(new DataBean(462, 8, "打包", "omochikaeri", "お持ち帰り", R.raw.eating_59, false));
        dataBeans.add(new DataBean(463, 8, "喝", "nomu", "飲む", R.raw.eating_60, false));
        dataBeans.add(new DataBean(464, 8, "吃", "taberu ", "食べる", R.raw.eating_61, false));
        dataBeans.add(new DataBean(465, 8, "食物", "ryouri/syokuji", "料理/食事", R.raw.eating_62, false));
        dataBeans.add(new DataBean(466, 8, "餐厅", "resutoran", "レストラン", R.raw.eating_63, false));
        dataBeans.add(new DataBean(467, 8, "预订（桌子）", "yoyaku suru", "予約する", R.raw.eating_64, false));
        dataBeans.add(new DataBean(468, 8, "这很好吃", "kore wa oishiidesu", "これは美味しいです", R.raw.eating_65, false));
        dataBeans.add(new DataBean(469, 8, "烫 (temperature)", "atsui", "熱い", R.raw.eating_66, false));
        dataBeans.add(new DataBean(470, 8, "冷", "tsumetai", "冷たい", R.raw.eating_67, false));
        dataBeans.add(new DataBean(471, 8, "美味的", "oishii", "美味しい", R.raw.eating_68, false));
        dataBeans.add(new DataBean(472, 8, "味道", "aji", "味", R.raw.eating_69, false));
        dataBeans.add(new DataBean(473, 8, "甜的", "amai", "甘い", R.raw.eating_70, false));
        dataBeans.add(new DataBean(474, 8, "咸的", "syoppai", "しょっぱい", R.raw.eating_71, false));
        dataBeans.add(new DataBean(475, 8, "酸的", "suppai", "酸っぱい", R.raw.eating_72, false));
        dataBeans.add(new DataBean(476, 8, "辣", "karai", "辛い", R.raw.eating_73, false));
        dataBeans.add(new DataBean(477, 8, "淡", "usuaji/aji ga nai", "薄味/味がない", R.raw.eating_74, false));
        dataBeans.add(new DataBean(478, 8, "油腻", "abirappoi", "脂っぽい", R.raw.eating_75, false));
        dataBeans.add(new DataBean(479, 8, "能给我一些糖吗?", "satou wo moraemasuka", "砂糖をもらえますか", R.raw.eating_76, false));
        dataBeans.add(new DataBean(480, 8, "砂糖", "satou", "砂糖", R.raw.eating_77, false));
        dataBeans.add(new DataBean(481, 8, "盐 ", "shio", "塩", R.raw.eating_78, false));
        dataBeans.add(new DataBean(482, 8, "胡椒粉", "kosyou", "こしょう", R.raw.eating_79, false));
        dataBeans.add(new DataBean(483, 8, "调味汁", "sousu", "ソース", R.raw.eating_80, false));
        dataBeans.add(new DataBean(484, 8, "酱油", "syouyu", "醤油", R.raw.eating_81, false));
        dataBeans.add(new DataBean(485, 8, "大蒜", "ninniku", "にんにく", R.raw.eating_82, false));
        dataBeans.add(new DataBean(486, 8, "生姜", "syouga", "生姜", R.raw.eating_83, false));
        dataBeans.add(new DataBean(487, 8, "辣椒", "tougarashi", "唐辛子", R.raw.eating_84, false));
        dataBeans.add(new DataBean(488, 8, "海苔", "nori", "海苔", R.raw.eating_85, false));
        dataBeans.add(new DataBean(489, 8, "芝麻", "goma", "胡麻", R.raw.eating_86, false));
        dataBeans.add(new DataBean(490, 8, "青辣根（芥末）", "wasabi", "わさび", R.raw.eating_87, false));
        dataBeans.add(new DataBean(491, 8, "汤", "oshiru", "お汁", R.raw.eating_88, false));
        dataBeans.add(new DataBean(492, 8, "沙拉", "sarada", "サラダ", R.raw.eating_89, false));
        dataBeans.add(new DataBean(493, 8, "面条", "men", "麺", R.raw.eating_90, false));
        dataBeans.add(new DataBean(494, 8, "火锅", "nabe", "鍋", R.raw.eating_91, false));
        dataBeans.add(new DataBean(495, 8, "甜点", "dezaato", "デザート", R.raw.eating_92, false));
        dataBeans.add(new DataBean(496, 8, "请多加点水", "mizu wo motto kudasai", "水をもっと下さい", R.raw.eating_93, false));
        dataBeans.add(new DataBean(497, 8, "请给我一大瓶啤酒", "biiru no dai kudasai", "ビールの大、下さい", R.raw.eating_94, false));
        dataBeans.add(new DataBean(498, 8, "请来两瓶中瓶啤酒", "biiru no cyuu rutatsu kudasai", "ビールの中、2つ下さい", R.raw.eating_95, false));
        dataBeans.add(new DataBean(499, 8, "啤酒", "biiru", "ビール", R.raw.eating_96, false));
        dataBeans.add(new DataBean(500, 8, "咖啡", "koohii", "コーヒー", R.raw.eating_97, false));
        // Clip numbering shifts here. This row plays eating113, and the next row resumes with
        // eating_98. From 502 to 528 the clip number is therefore id minus 404; for example, 517
        // plays eating_113. That is a different resource from eating113, which is used on this
        // row.
        dataBeans.add(new DataBean(501, 8, "茶", "ocha", "お茶", R.raw.eating113, false));
        dataBeans.add(new DataBean(502, 8, "红茶", "koucya", "紅茶", R.raw.eating_98, false));
        dataBeans.add(new DataBean(503, 8, "绿茶", "ryokucya", "緑茶", R.raw.eating_99, false));
        dataBeans.add(new DataBean(504, 8, "菊花茶", "kikucya", "菊茶", R.raw.eating_100, false));
        dataBeans.add(new DataBean(505, 8, "茉莉花茶", "jyasumintii", "ジャスミンティ", R.raw.eating_101, false));
        dataBeans.add(new DataBean(506, 8, "水", "mizu", "水", R.raw.eating_102, false));
        dataBeans.add(new DataBean(507, 8, "无气矿泉水", "mineraru wootaa", "ミネラルウォーター", R.raw.eating_103, false));
        dataBeans.add(new DataBean(508, 8, "冒泡矿泉水", "tansan no mineraru wootaa", "炭酸のミネラルウォーター", R.raw.eating_104, false));
        dataBeans.add(new DataBean(509, 8, "酒精饮料", "arukoru rui", "アルコール類", R.raw.eating_105, false));
        dataBeans.add(new DataBean(510, 8, "威士忌", "uisukii", "ウイスキー", R.raw.eating_106, false));
        dataBeans.add(new DataBean(511, 8, "白兰地", "burandee", "ブランデー", R.raw.eating_107, false));
        dataBeans.add(new DataBean(512, 8, "香槟", "syannpan", "シャンパン", R.raw.eating_108, false));
        dataBeans.add(new DataBean(513, 8, "红酒", "aka wain", "赤ワイン", R.raw.eating_109, false));
        dataBeans.add(new DataBean(514, 8, "白酒", "shiro wain", "白ワイン", R.raw.eating_110, false));
        dataBeans.add(new DataBean(515, 8, "梅子酒", "umesyu", "梅酒", R.raw.eating_111, false));
        dataBeans.add(new DataBean(516, 8, "冰镇清酒", "reisyu", "冷酒", R.raw.eating_112, false));
        dataBeans.add(new DataBean(517, 8, "温酒", "atsukan", "熱燗", R.raw.eating_113, false));
        dataBeans.add(new DataBean(518, 8, "烧酒", "syoucyuu", "焼酎", R.raw.eating_114, false));
        dataBeans.add(new DataBean(519, 8, "鸡尾酒", "kakuteru", "カクテル", R.raw.eating_115, false));
        dataBeans.add(new DataBean(520, 8, "牛奶", "gyunyuu/miruku", "牛乳/ミルク", R.raw.eating_116, false));
        dataBeans.add(new DataBean(521, 8, "果汁", "jyuusu", "ジュース", R.raw.eating_117, false));
        dataBeans.add(new DataBean(522, 8, "橙汁", "orenji jyuusu", "オレンジジュース", R.raw.eating_118, false));
        dataBeans.add(new DataBean(523, 8, "请不要加冰", "aisu nashi de onegaishimasu", "アイス無しでお願いします", R.raw.eating_119, false));
        dataBeans.add(new DataBean(524, 8, "请加点冰", "aisu de onegai shimasu", "アイスでお願いします", R.raw.eating_120, false));
        dataBeans.add(new DataBean(525, 8, "干杯!", "kannpai", "乾杯", R.raw.eating_121, false));
        // The Chinese prompt is not unique. "干杯!" appears on both 525 and 526, and "包括服务费吗?"
        // appears on both 460 and 531. The rows differ in their readings, so the id is the only
        // field that tells them apart.
        dataBeans.add(new DataBean(526, 8, "干杯!", "zennbu nonde", "全部飲んで", R.raw.eating_122, false));
        dataBeans.add(new DataBean(527, 8, "我觉得醉了", "watashi wa yoimashita", "私は酔いました", R.raw.eating_123, false));
        dataBeans.add(new DataBean(528, 8, "我喝多了", "watashi wa nomisugimashita", "私は飲み過ぎました", R.raw.eating_124, false));
        // The last four rows take their audio from outside the eating_ series: general_58, then
        // number125 to number127. Renaming or removing those resources breaks this list as well.
        dataBeans.add(new DataBean(529, 8, "厕所在哪里?", "toire wa dokodesuka", "トイレは何処ですか", R.raw.general_58, false));
        // The last three rows use sentence capitals and end punctuation in the reading and
        // Japanese fields, which the earlier rows do not. Any code that compares these strings
        // sees the text exactly as written here.
        dataBeans.add(new DataBean(530, 8, "账单上有个错误", "Seikyuusho ni machigai ga arimasu.", "請求書に間違いがあります。", R.raw.number125, false));
        dataBeans.add(new DataBean(531, 8, "包括服务费吗?", "Saabisuryou wa hukumarete imasu ka?", "サービス料は含まれていますか？", R.raw.number126, false));
        dataBeans.add(new DataBean(532, 8, "不用找了", "Otsuri wa totte oite kudasai.", "お釣りはとっておいてください。", R.raw.number127, false));
        // The returned list is never empty or null, and it always has the same 129 rows in the
        // same order.
        return dataBeans;
    }
}
