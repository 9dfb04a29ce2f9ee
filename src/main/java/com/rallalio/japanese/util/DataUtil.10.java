package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Static table of country names used as vocabulary entries. The class holds no state, so every
 * instance builds the same data.
 */
public class DataUtil {

    /**
     * Returns one entry per country. Each entry holds a numeric id, the constant 12, the Chinese
     * name, a romanized reading, the Japanese form, a raw audio resource and false. Ids rise
     * strictly with list position, but they are not contiguous. Look entries up by id rather than
     * computing an index from it.
     */
    public ArrayList<DataBean> buildCountryList() {
        // A fresh list and fresh beans are built on every call. A caller that changes an entry or
        // the list does not affect lists returned by other calls.
        ArrayList<DataBean> list = new ArrayList<DataBean>();




        // For most entries the raw clip is town(id - 624). For example, 702 maps to town78, 757 to
        // town133 and 820 to town196. Keep that offset when inserting a row, or the clip will not
        // match the name. In the romanized readings, long vowels are written as doubled letters:
        // ブータン is "Buutan" and カメルーン is "Kameruun".
        list.add(new DataBean(702, 12, "阿富汗", "Afuganisutan ", "アフガニスタン",R.raw.town78, false));
        list.add(new DataBean(703, 12, "阿尔巴尼亚", "Arubania", "アルバニア",R.raw.town79, false));
        list.add(new DataBean(704, 12, "阿尔及利亚", "Arujeria", "アルジェリア",R.raw.town80, false));
        list.add(new DataBean(705, 12, "阿根廷", "Aruzenchin", "アルゼンチン",R.raw.town81, false));
        list.add(new DataBean(706, 12, "澳大利亚", "Oosutoraria", "オーストラリア",R.raw.town82, false));
        list.add(new DataBean(707, 12, "奥地利", "Oosutoria", "オーストリア",R.raw.town83, false));
        list.add(new DataBean(708, 12, "巴哈马群岛", "Bahama", "バハマ",R.raw.town84, false));
        list.add(new DataBean(709, 12, "巴林", "Baareen", "バーレーン",R.raw.town85, false));
        list.add(new DataBean(710, 12, "孟加拉国", "Banguradeshu", "バングラデシュ",R.raw.town86, false));
        list.add(new DataBean(711, 12, "巴巴多斯", "Barubadosu", "バルバドス",R.raw.town87, false));
        list.add(new DataBean(712, 12, "比利时", "Berugii", "ベルギー",R.raw.town88, false));
        list.add(new DataBean(713, 12, "不丹", "Buutan", "ブータン",R.raw.town89, false));
        list.add(new DataBean(714, 12, "玻利维亚", "Boribia", "ボリビア",R.raw.town90, false));
        list.add(new DataBean(715, 12, "巴西", "Burajiru", "ブラジル",R.raw.town91, false));
        list.add(new DataBean(716, 12, "文莱", "Burunei", "ブルネイ",R.raw.town92, false));
        list.add(new DataBean(717, 12, "保加利亚", "Burugaria", "ブルガリア",R.raw.town93, false));
        list.add(new DataBean(718, 12, "柬埔寨", "Kanbojia", "カンボジア",R.raw.town94, false));
        list.add(new DataBean(719, 12, "喀麦隆", "Kameruun", "カメルーン",R.raw.town95, false));
        list.add(new DataBean(720, 12, "加拿大", "Kanada", "カナダ",R.raw.town96, false));
        // Multi-word names keep their words separated by spaces in the romanized reading, matching
        // the word boundaries of the Japanese form.
        list.add(new DataBean(721, 12, "中非共和国", "Chuuou afurika kyowa koku", "中央アフリカ共和国",R.raw.town97, false));
        list.add(new DataBean(722, 12, "智利", "Chiri", "チリ",R.raw.town98, false));
        list.add(new DataBean(723, 12, "中国", "Chuugoku", "中国",R.raw.town99, false));
        list.add(new DataBean(724, 12, "哥伦比亚", "Koronbia", "コロンビア",R.raw.town100, false));
        list.add(new DataBean(725, 12, "哥斯达黎加", "Kosutarika", "コスタリカ",R.raw.town101, false));
        list.add(new DataBean(726, 12, "象牙海岸", "Kootojibowaaru", "コートジボワール",R.raw.town102, false));
        list.add(new DataBean(727, 12, "克罗地亚", "Kuroachia", "クロアチア",R.raw.town103, false));
        list.add(new DataBean(728, 12, "古巴", "Kyuuba", "キューバ",R.raw.town104, false));
        list.add(new DataBean(729, 12, "捷克共和国", "Cheko kyouwa koku", "チェコ共和国",R.raw.town105, false));
        list.add(new DataBean(730, 12, "丹麦", "Denmaaku", "デンマーク",R.raw.town106, false));
        list.add(new DataBean(731, 12, "多米尼加共和国", "Dominika kyouwa koku", "ドミニカ共和国",R.raw.town107, false));
        list.add(new DataBean(732, 12, "厄瓜多尔", "Ekuadoru", "エクアドル",R.raw.town108, false));
        list.add(new DataBean(733, 12, "埃及", "Ejiputo", "エジプト",R.raw.town109, false));
        list.add(new DataBean(734, 12, "英格兰", "Igirisu", "イギリス",R.raw.town110, false));
        list.add(new DataBean(735, 12, "埃塞俄比亚", "Echiopia", "エチオピア",R.raw.town111, false));
        list.add(new DataBean(736, 12, "斐济", "Fijii", "フィジー",R.raw.town112, false));
        list.add(new DataBean(737, 12, "芬兰", "Finrando", "フィンランド",R.raw.town113, false));
        list.add(new DataBean(738, 12, "法国", "Furansu", "フランス",R.raw.town114, false));
        list.add(new DataBean(739, 12, "佐治亚州", "Gurujia", "グルジア",R.raw.town115, false));
        list.add(new DataBean(740, 12, "德国", "Doitsu", "ドイツ",R.raw.town116, false));
        list.add(new DataBean(741, 12, "加纳", "Gaana", "ガーナ",R.raw.town117, false));
        list.add(new DataBean(742, 12, "希腊", "Girisha", "ギリシャ",R.raw.town118, false));
        list.add(new DataBean(743, 12, "危地马拉", "Guatemara", "グアテマラ",R.raw.town119, false));
        list.add(new DataBean(744, 12, "海地", "Haichi", "ハイチ",R.raw.town120, false));
        list.add(new DataBean(745, 12, "洪都拉斯", "Honjurasu", "ホンジュラス",R.raw.town121, false));
        // Id 746 and clip town122 are not used here, so the id sequence jumps from 745 to 747.
        // Position 44 holds id 747, not 746.
        list.add(new DataBean(747, 12, "匈牙利", "Hangarii", "ハンガリー",R.raw.town123, false));
        list.add(new DataBean(748, 12, "冰岛", "Aisurando", "アイスランド",R.raw.town124, false));
        list.add(new DataBean(749, 12, "印度", "Indo", "インド",R.raw.town125, false));
        list.add(new DataBean(750, 12, "印度尼西亚", "Indoneshia", "インドネシア",R.raw.town126, false));
        list.add(new DataBean(751, 12, "伊朗", "Iran", "イラン",R.raw.town127, false));
        list.add(new DataBean(752, 12, "伊拉克", "Iraku", "イラク",R.raw.town128, false));
        list.add(new DataBean(753, 12, "爱尔兰", "Airurando", "アイルランド",R.raw.town129, false));
        list.add(new DataBean(754, 12, "以色列", "Isuraeru", "イスラエル",R.raw.town130, false));
        list.add(new DataBean(755, 12, "意大利", "Itaria", "イタリア",R.raw.town131, false));
        list.add(new DataBean(756, 12, "牙买加", "Jamaika", "ジャマイカ",R.raw.town132, false));
        list.add(new DataBean(757, 12, "日本", "Nippon", "日本",R.raw.town133, false));
        list.add(new DataBean(758, 12, "约旦", "Yorudan", "ヨルダン",R.raw.town134, false));
        list.add(new DataBean(759, 12, "肯尼亚", "Kenia", "ケニア",R.raw.town135, false));
        list.add(new DataBean(760, 12, "朝鲜", "Kita chousen", "北朝鮮",R.raw.town136, false));
        list.add(new DataBean(761, 12, "韩国", "Kan koku", "韓国",R.raw.town137, false));
        list.add(new DataBean(762, 12, "科威特", "Kuweeto", "クウェート",R.raw.town138, false));
        list.add(new DataBean(763, 12, "老挝", "Raosu", "ラオス",R.raw.town139, false));
        list.add(new DataBean(764, 12, "黎巴嫩", "Rebanon", "レバノン",R.raw.town140, false));
        list.add(new DataBean(765, 12, "利比里亚", "Riberia", "リベリア",R.raw.town141, false));
        list.add(new DataBean(766, 12, "利比亚", "Ribia", "リビア",R.raw.town142, false));
        list.add(new DataBean(767, 12, "卢森堡", "Rukusenburugu", "ルクセンブルグ",R.raw.town143, false));
        // Id 768 and clip town144 are skipped, so from here on the id minus the list position is
        // two larger than at the start.
        list.add(new DataBean(769, 12, "马来西亚", "Mareeshia", "マレーシア",R.raw.town145, false));
        list.add(new DataBean(770, 12, "马尔代夫", "Morujibu", "モルジブ",R.raw.town146, false));
        list.add(new DataBean(771, 12, "墨西哥", "Mekishiko", "メキシコ",R.raw.town147, false));
        list.add(new DataBean(772, 12, "摩纳哥", "Monako", "モナコ",R.raw.town148, false));
        list.add(new DataBean(773, 12, "蒙古", "Mongoru", "モンゴル",R.raw.town149, false));
        list.add(new DataBean(774, 12, "摩洛哥", "Morokko", "モロッコ",R.raw.town150, false));
        // This entry carries two names in one string, separated by a comma in the reading and by 、
        // in the Japanese form. Code that shows or matches these fields sees both names together.
        list.add(new DataBean(775, 12, "缅甸", "Myanmaa, Biruma", "ミャンマー、ビルマ",R.raw.town151, false));
        list.add(new DataBean(776, 12, "尼泊尔", "Nepaaru", "ネパール",R.raw.town152, false));
        list.add(new DataBean(777, 12, "荷兰", "Oranda", "オランダ",R.raw.town153, false));
        list.add(new DataBean(778, 12, "新西兰", "Nyuujiirando", "ニュージーランド",R.raw.town154, false));
        list.add(new DataBean(779, 12, "尼加拉瓜", "Nikaragua", "ニカラグア",R.raw.town155, false));
        list.add(new DataBean(780, 12, "尼日利亚", "Naijeria", "ナイジェリア",R.raw.town156, false));
        list.add(new DataBean(781, 12, "挪威", "Noruwee", "ノルウェー",R.raw.town157, false));
        list.add(new DataBean(782, 12, "阿曼", "Omaan", "オマーン",R.raw.town158, false));
        list.add(new DataBean(783, 12, "巴基斯坦", "Pakisutan", "パキスタン",R.raw.town159, false));
        list.add(new DataBean(784, 12, "巴勒斯坦民族权力机构", "Paresuchina jichi seifu", "パレスチナ自治政府",R.raw.town160, false));
        list.add(new DataBean(785, 12, "巴拿马", "Panama", "パナマ",R.raw.town161, false));
        list.add(new DataBean(786, 12, "巴拉圭", "Paraguai", "パラグアイ",R.raw.town162, false));
        list.add(new DataBean(787, 12, "秘鲁", "Peruu", "ペルー",R.raw.town163, false));
        list.add(new DataBean(788, 12, "菲律宾", "Firipin", "フィリピン",R.raw.town164, false));
        list.add(new DataBean(789, 12, "波兰", "Poorando", "ポーランド",R.raw.town165, false));
        list.add(new DataBean(790, 12, "葡萄牙", "Porutogaru", "ポルトガル",R.raw.town166, false));
        list.add(new DataBean(791, 12, "波多黎各", "Puerutoriko", "プエルトリコ",R.raw.town167, false));
        list.add(new DataBean(792, 12, "卡塔尔", "Kataaru", "カタール",R.raw.town168, false));
        list.add(new DataBean(793, 12, "罗马尼亚", "Ruumania", "ルーマニア",R.raw.town169, false));
        list.add(new DataBean(794, 12, "俄罗斯", "Roshia", "ロシア",R.raw.town170, false));
        list.add(new DataBean(795, 12, "沙特阿拉伯", "Saujiarabia", "サウジアラビア",R.raw.town171, false));
        list.add(new DataBean(796, 12, "苏格兰", "Sukottorando", "スコットランド",R.raw.town172, false));
        list.add(new DataBean(797, 12, "塞尔维亚", "Serubia", "セルビア",R.raw.town173, false));
        list.add(new DataBean(798, 12, "新加坡", "Shingapooru", "シンガポール",R.raw.town174, false));
        list.add(new DataBean(799, 12, "斯洛伐克", "Surobakia", "スロバキア",R.raw.town175, false));
        list.add(new DataBean(800, 12, "斯洛文尼亚", "Surobenia", "スロベニア",R.raw.town176, false));
        list.add(new DataBean(801, 12, "南非", "Minami afurika", "南アフリカ",R.raw.town177, false));
        list.add(new DataBean(802, 12, "西班牙", "Supein", "スペイン",R.raw.town178, false));
        list.add(new DataBean(803, 12, "斯里兰卡", "Suriranka", "スリランカ",R.raw.town179, false));
        list.add(new DataBean(804, 12, "苏丹", "Suudan", "スーダン",R.raw.town180, false));
        list.add(new DataBean(805, 12, "瑞典", "Sweeden", "スウェーデン",R.raw.town181, false));
        list.add(new DataBean(806, 12, "瑞士", "Suisu", "スイス",R.raw.town182, false));
        // Ids 807 and 809, and clips town183 and town185, are skipped around this row. Thailand is
        // 808 and Turkey is 810.
        list.add(new DataBean(808, 12, "泰国", "Tai", "タイ",R.raw.town184, false));
        list.add(new DataBean(810, 12, "土耳其", "Toruko", "トルコ",R.raw.town186, false));
        list.add(new DataBean(811, 12, "乌干达", "Uganda", "ウガンダ",R.raw.town187, false));
        list.add(new DataBean(812, 12, "乌克兰", "Ukuraina", "ウクライナ",R.raw.town188, false));
        list.add(new DataBean(813, 12, "阿拉伯联合酋长国", "Arabu shuchoukoku renpo", "アラブ首長国連邦",R.raw.town189, false));
        list.add(new DataBean(814, 12, "大不列颠联合王国", "Igirisu", "イギリス",R.raw.town110, false));
        list.add(new DataBean(815, 12, "美国", "Amerika", "アメリカ",R.raw.town191, false));
        list.add(new DataBean(816, 12, "乌拉圭", "Uruguai", "ウルグアイ",R.raw.town192, false));
        list.add(new DataBean(817, 12, "委内瑞拉", "Benezeuera", "ベネズエラ",R.raw.town193, false));
        list.add(new DataBean(818, 12, "越南", "Betonamu", "ベトナム",R.raw.town194, false));
        list.add(new DataBean(819, 12, "威尔士", "Weeruzu", "ウェールズ",R.raw.town195, false));
        list.add(new DataBean(820, 12, "津巴布韦", "Jinbabue", "ジンバブエ",R.raw.town196, false));

        return list;
    }


}
