package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

public class DataUtil {

    /**
     * Builds the shopping phrases (category 9): Chinese meaning, romaji, Japanese text and audio resource.
     */
    public ArrayList<DataBean> getShoppingPhrases() {
        // Each call builds a new list, so a caller may sort, filter or mutate the result without
        // affecting later calls. Entries appear in insertion order, and that order is what the
        // caller gets. Ids run consecutively from 533 to 644, which gives 644 - 533 + 1 = 112
        // entries. Every entry uses category 9 and passes false as the final flag. A new entry
        // should keep the next id and category 9 so the sequence stays unbroken.
        ArrayList<DataBean> list = new ArrayList<DataBean>();
        // The arguments are, in order: id, category, Chinese meaning, romaji, Japanese text, raw
        // audio resource and flag. This matches the method comment above. Keep the Japanese and
        // romaji in step when editing either one.
        list.add(new DataBean(533, 9, "最近的购物中心在哪里?", "ichiban chikai hyakkaten wa dokodesuka", "一番近い百貨店は何処ですか", R.raw.shopping_1, false));
        list.add(new DataBean(534, 9, "古玩店", "kottouhinya ", "骨董品屋", R.raw.shopping_2, false));
        // This entry and the next play audio from the directions_ resources rather than shopping_.
        // Renaming or removing those files affects this list as well as the list that owns them.
        list.add(new DataBean(535, 9, "集市", "maaketto", "マーケット", R.raw.directions_38, false));
        list.add(new DataBean(536, 9, "超市", "suupaa", "スーパー", R.raw.directions_40, false));
        list.add(new DataBean(537, 9, "要多少钱?", "sore wa ikura desuka", "それはいくらですか", R.raw.shopping_5, false));
        list.add(new DataBean(538, 9, "你能写下价格吗?", "nedan wo kaitekuremasuka", "値段を書いてくれますか", R.raw.shopping_6, false));
        list.add(new DataBean(539, 9, "能便宜点吗?", "yasuku shitekuremasuka", "安くしてくれますか", R.raw.shopping_7, false));
        list.add(new DataBean(540, 9, "折扣", "disukaunto", "ディスカウント", R.raw.shopping_8, false));
        list.add(new DataBean(541, 9, "可以刷卡吗?", "kurejittokaado wa tsukaemasuka", "クレジットカードは使えますか", R.raw.shopping_9, false));
        list.add(new DataBean(542, 9, "借记卡", "debittokaado", "デビットカード", R.raw.shopping_10, false));
        list.add(new DataBean(543, 9, "旅行支票", "toraberaazu chekku", "トラベラーズチェック", R.raw.shopping_11, false));
        list.add(new DataBean(544, 9, "我能把它包起来吗?", "housou shitemoraemasuka", "包装してもらえますか", R.raw.shopping_12, false));
        list.add(new DataBean(545, 9, "我只是看看", "miteirudakedesu", "見いてるだけです", R.raw.shopping_13, false));
        list.add(new DataBean(546, 9, "太贵了", "takasugimasu", "高過ぎます", R.raw.shopping_14, false));
        list.add(new DataBean(547, 9, "太便宜了", "totemo yasuidesu", "とても安いです", R.raw.shopping_15, false));
        list.add(new DataBean(548, 9, "有其他颜色吗?", "chigau iro wa arimasuka", "違う色はありますか", R.raw.shopping_16, false));
        list.add(new DataBean(549, 9, "有更大号的吗?", "ookii saizu wa arimasuka", "大きいサイズはありますか", R.raw.shopping_17, false));
        list.add(new DataBean(550, 9, "有更小号的吗?", "chiisai saizu wa ariasuka", "小さいサイズはありますか", R.raw.shopping_18, false));
        list.add(new DataBean(551, 9, "我可以试试吗?", "shicyaku dekimasuka", "試着できますか", R.raw.shopping_19, false));
        list.add(new DataBean(552, 9, "有点紧", "sukoshi kitsui desu", "少しきついです", R.raw.shopping_20, false));
        // A slash separates alternative phrasings in both the romaji and the Japanese text. Each
        // side lists the same alternatives in the same order.
        list.add(new DataBean(553, 9, "有点松", "sukoshi yurui desu/sukoshi ookii desu", "少しゆるいです/少し大きいです", R.raw.shopping_21, false));
        list.add(new DataBean(554, 9, "有新的吗?", "atarashii mono wa arimasuka", "新しい物はありますか", R.raw.shopping_22, false));
        list.add(new DataBean(555, 9, "收银台在哪里?", "reji wa dokodesuka", "レジは何処ですか", R.raw.shopping_23, false));
        list.add(new DataBean(556, 9, "我在哪里付款?", "dokode shiharaimasuka", "何処で支払いますか", R.raw.shopping_24, false));
        list.add(new DataBean(557, 9, "太短了", "mijikasugiru", "短すぎる", R.raw.shopping_25, false));
        list.add(new DataBean(558, 9, "太长了", "nagasugiru", "長すぎる", R.raw.shopping_26, false));
        list.add(new DataBean(559, 9, "我要这件", "kore wo itadakimasu/kore wo moraimasu", "これを頂きます/これをもらいます", R.raw.shopping_27, false));
        list.add(new DataBean(560, 9, "我不要袋子", "fukuro wa irimasen", "袋は要りません", R.raw.shopping_28, false));
        list.add(new DataBean(561, 9, "可以给我一个袋子吗?", "fukuro wo kudasai", "袋を下さい", R.raw.shopping_29, false));
        // The dots mark where the learner inserts the item being looked for. The romaji and the
        // Japanese text both keep this placeholder.
        list.add(new DataBean(562, 9, "我在找..", "watashi wa ....wo sagashite imasu", "私は......を探しています", R.raw.shopping_30, false));
        list.add(new DataBean(563, 9, "礼物", "purezento", "プレゼント", R.raw.shopping_31, false));
        list.add(new DataBean(564, 9, "皮带", "beruto", "ベルト", R.raw.shopping_32, false));
        list.add(new DataBean(565, 9, "帽子", "boushi", "帽子", R.raw.shopping_33, false));
        // The meaning "衣服" appears here and again at id 577 with different wording. The Chinese
        // text is therefore not unique, so look entries up by id, not by meaning.
        list.add(new DataBean(566, 9, "衣服", "dresu/fuku", "ドレス/服", R.raw.shopping_34, false));
        list.add(new DataBean(567, 9, "衬衫", "syatsu", "シャツ", R.raw.shopping_35, false));
        list.add(new DataBean(568, 9, "鞋子", "syuuzu/kutsu", "シューズ / 靴", R.raw.shopping_36, false));
        list.add(new DataBean(569, 9, "凉鞋", "sandaru", "サンダル", R.raw.shopping_37, false));
        list.add(new DataBean(570, 9, "袜子", "sokkusu/kutsushita", "ソックス/ 靴下", R.raw.shopping_38, false));
        list.add(new DataBean(571, 9, "短裤", "pantsu", "パンツ", R.raw.shopping_39, false));
        list.add(new DataBean(572, 9, "短裙", "sukaato", "スカート", R.raw.shopping_40, false));
        list.add(new DataBean(573, 9, "围巾", "sukaafu  ", "スカーフ", R.raw.shopping_41, false));
        list.add(new DataBean(574, 9, "夹克", "jaketto", "ジャケット", R.raw.shopping_42, false));
        list.add(new DataBean(575, 9, "外套", "kooto ", "コート", R.raw.shopping_43, false));
        list.add(new DataBean(576, 9, "靴子", "buutsu ", "ブーツ", R.raw.shopping_44, false));
        list.add(new DataBean(577, 9, "衣服", "irui / youfuku", "衣類／洋服", R.raw.shopping_45, false));
        list.add(new DataBean(578, 9, "泳装", "mizugi", "水着", R.raw.shopping_46, false));
        list.add(new DataBean(579, 9, "内衣", "shitagi", "下着", R.raw.shopping_47, false));
        list.add(new DataBean(580, 9, "毛巾", "taoru", "タオル", R.raw.shopping_48, false));
        list.add(new DataBean(581, 9, "裤子", "zubon", "ズボン", R.raw.shopping_49, false));
        list.add(new DataBean(582, 9, "皮革", "kawa", "皮", R.raw.shopping_50, false));
        list.add(new DataBean(583, 9, "棉", "men/kotton", "綿/コットン", R.raw.shopping_51, false));
        list.add(new DataBean(584, 9, "丝", "shiruku / kinu", "シルク/絹", R.raw.shopping_52, false));
        list.add(new DataBean(585, 9, "合成的", "gousei", "合成", R.raw.shopping_53, false));
        list.add(new DataBean(586, 9, "我不想要", "irimasen", "いりません", R.raw.shopping_54, false));
        list.add(new DataBean(587, 9, "我考虑一下", "kangaemasu", "考えます", R.raw.shopping_55, false));
        list.add(new DataBean(588, 9, "钱包", "saifu", "財布", R.raw.shopping_56, false));
        list.add(new DataBean(589, 9, "手表", "tokei", "時計", R.raw.shopping_57, false));
        list.add(new DataBean(590, 9, "眼镜", "megane", "眼鏡/メガネ", R.raw.shopping_58, false));
        list.add(new DataBean(591, 9, "太阳镜", "sangurasu", "サングラス", R.raw.shopping_59, false));
        list.add(new DataBean(592, 9, "戒指", "yubiwa", "指輪", R.raw.shopping_60, false));
        list.add(new DataBean(593, 9, "耳环", "iaringu", "イヤリング", R.raw.shopping_61, false));
        list.add(new DataBean(594, 9, "项链", "nekkuresu", "ネックレス", R.raw.shopping_62, false));
        list.add(new DataBean(595, 9, "手镯", "buresuretto", "ブレスレット", R.raw.shopping_63, false));
        list.add(new DataBean(596, 9, "照相机", "kamera", "カメラ", R.raw.shopping_64, false));
        list.add(new DataBean(597, 9, "电脑", "pasokon", "パソコン", R.raw.shopping_65, false));
        list.add(new DataBean(598, 9, "家用电器", "kaden", "家電", R.raw.shopping_66, false));
        list.add(new DataBean(599, 9, "水果", "kudamono / furuutsu", "果物/フルーツ", R.raw.shopping_67, false));
        list.add(new DataBean(600, 9, "香蕉", "banana", "バナナ", R.raw.shopping_68, false));
        list.add(new DataBean(601, 9, "苹果", "ringo", "りんご", R.raw.shopping_69, false));
        list.add(new DataBean(602, 9, "木瓜", "papaiya", "パパイヤ", R.raw.shopping_70, false));
        list.add(new DataBean(603, 9, "梅子", "sumomo", "すもも", R.raw.shopping_71, false));
        list.add(new DataBean(604, 9, "番石榴", "guaba", "グアバ", R.raw.shopping_72, false));
        list.add(new DataBean(605, 9, "荔枝", "raichi", "ライチ", R.raw.shopping_73, false));
        list.add(new DataBean(606, 9, "桃子", "momo", "桃/モモ", R.raw.shopping_74, false));
        list.add(new DataBean(607, 9, "梨子", "nashi", "梨", R.raw.shopping_75, false));
        list.add(new DataBean(608, 9, "菠萝", "painappuru", "パイナップル", R.raw.shopping_76, false));
        list.add(new DataBean(609, 9, "草莓", "ichigo", "いちご", R.raw.shopping_77, false));
        list.add(new DataBean(610, 9, "葡萄", "budo", "ぶどう", R.raw.shopping_78, false));
        list.add(new DataBean(611, 9, "甜瓜", "meron", "メロン", R.raw.shopping_79, false));
        list.add(new DataBean(612, 9, "橙子", "orenji", "オレンジ", R.raw.shopping_80, false));
        // The audio resource number does not follow the id. Id 613 plays shopping_106, while its
        // neighbours continue the shopping_80/shopping_81 run. Never compute a resource name from
        // an id or from a position in the list.
        list.add(new DataBean(613, 9, "橘子", "mikan", "みかん", R.raw.shopping_106, false));
        list.add(new DataBean(614, 9, "果蔬店", "yao ya", "八百屋", R.raw.shopping_81, false));
        list.add(new DataBean(615, 9, "面包店", "pan ya", "パン屋", R.raw.shopping_82, false));
        list.add(new DataBean(616, 9, "洗衣店", "kuriiningu ya", "クリーニング屋", R.raw.shopping_83, false));
        list.add(new DataBean(617, 9, "鞋店", "kutsu ya", "靴屋", R.raw.shopping_84, false));
        list.add(new DataBean(618, 9, "书店", "hon ya", "本屋", R.raw.shopping_85, false));
        list.add(new DataBean(619, 9, "花店", "hana ya", "花屋", R.raw.shopping_86, false));
        list.add(new DataBean(620, 9, "二手店", "cyukohinten\u3000", "中古品店", R.raw.shopping_87, false));
        list.add(new DataBean(621, 9, "多少钱? (询问价格)", "ikura desuka", "いくらですか", R.raw.shopping_88, false));
        list.add(new DataBean(622, 9, "价格", "kakaku/kingaku", "価格/金額", R.raw.shopping_89, false));
        list.add(new DataBean(623, 9, "昂贵的", "takai", "高い", R.raw.shopping_90, false));
        list.add(new DataBean(624, 9, "便宜的", "yasui", "安い", R.raw.shopping_91, false));
        list.add(new DataBean(625, 9, "支付", "harau", "払う/支払う", R.raw.shopping_92, false));
        list.add(new DataBean(626, 9, "找零", "koukan", "交換", R.raw.shopping_93, false));
        list.add(new DataBean(627, 9, "纪念品", "omiyage", "お土産", R.raw.shopping_94, false));
        // "touki" / 陶器 also appears at id 632 alongside an alternative reading. Matching on
        // Japanese text or romaji can return more than one entry.
        list.add(new DataBean(628, 9, "陶瓷制品", "touki", "陶器", R.raw.shopping_95, false));
        list.add(new DataBean(629, 9, "化妆品", "kesyouhin", "化粧品", R.raw.shopping_96, false));
        list.add(new DataBean(630, 9, "香水", "kousui", "香水", R.raw.shopping_97, false));
        list.add(new DataBean(631, 9, "手提包", "hando bakku", "ハンドバッグ", R.raw.shopping_98, false));
        list.add(new DataBean(632, 9, "陶器", "touki/yakimono", "陶器/焼き物", R.raw.shopping_99, false));
        list.add(new DataBean(633, 9, "日本娃娃", "nihon ningyou", "日本人形", R.raw.shopping_100, false));
        list.add(new DataBean(634, 9, "日本刀", "nihon tou", "日本刀", R.raw.shopping_101, false));
        list.add(new DataBean(635, 9, "日本古董", "nihon no kottouhin", "日本の骨董品", R.raw.shopping_102, false));
        list.add(new DataBean(636, 9, "日本茶", "nihon cha", "日本茶", R.raw.shopping_103, false));
        list.add(new DataBean(637, 9, "茶具", "ocha setto", "お茶セット", R.raw.shopping_104, false));
        list.add(new DataBean(638, 9, "和服", "kimono", "着物", R.raw.shopping_105, false));
        // From here to the end, entries play number* resources that are shared with the number
        // material. The resource indices do not run in order: 95, 96, 128, 110, 111, 112.
        list.add(new DataBean(639, 9, "钱", "Okane", "お金", R.raw.number95, false));
        list.add(new DataBean(640, 9, "现金", "Genkin", "現金", R.raw.number96, false));
        list.add(new DataBean(641, 9, "货币兑换", "Ryougae", "両替", R.raw.number128, false));
        // These last three romaji strings are capitalised and end with a period, and the Japanese
        // ends with "。". Code that builds text from the romaji should not assume lower case or the
        // absence of punctuation.
        list.add(new DataBean(642, 9, "请给我一张收据", "Ryoushuusho o kudasai.", "領収書をください。", R.raw.number110, false));
        list.add(new DataBean(643, 9, "我想要退款", "Haraimodoshi o onegai shimasu.", "払い戻しをお願いします。", R.raw.number111, false));
        list.add(new DataBean(644, 9, "请给我找钱", "Otsuri o kudasai.", "お釣りをください。", R.raw.number112, false));
        return list;
    }


}
