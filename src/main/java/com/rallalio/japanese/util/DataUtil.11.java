package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds hard-coded phrase entries. Each getter builds its entries in display order, with no
 * lookup, parsing or I/O.
 */
public class DataUtil {
    /**
     * 说明：名胜
     */
    public ArrayList<DataBean> getTouristSpots() {
        // A new list is built on every call, so a caller may add, remove or reorder entries
        // without affecting later calls. Every entry here passes 13 as the second argument and
        // false as the last, and new rows should keep both.
        final ArrayList<DataBean> poiList = new ArrayList<>();
        // The first arguments run from 821 to 851 in steps of one, and getFamilyWords continues at
        // 852. A row added here must take a number that neither list uses yet.
        poiList.add(new DataBean(821, 13, "阿寒国立公园", "Akan kokuritsu kouen", "阿寒国立公園", R.raw.tourist_1, false));
        poiList.add(new DataBean(822, 13, "足摺宇和海国立公园", "Ashizuri-Uwaki kokuritsu kouen", "足摺宇和海国立公園", R.raw.tourist_2, false));
        poiList.add(new DataBean(823, 13, "阿蘇国立公园", "Aso kokuritsu kouen", "阿蘇国立公園", R.raw.tourist_3, false));
        poiList.add(new DataBean(824, 13, "秩父多摩国立公园", "Chichibu-Tama kokuritsu kouen", "秩父多摩国立公園", R.raw.tourist_4, false));
        poiList.add(new DataBean(825, 13, "中部-山岳国立公园", "Chubu-Sangaku kokuritsu kouen/ Nihon Alupusu", "中部-山岳国立公園/日本アルプス", R.raw.tourist_5, false));
        poiList.add(new DataBean(826, 13, "大山隐岐国立公园", "Daisen-Oki kokuritsu kouen", "大山隠岐国立公園", R.raw.tourist_6, false));
        poiList.add(new DataBean(827, 13, "大雪山国立公园", "Daisetsuzan kokuritsu kouen", "大雪山国立公園", R.raw.tourist_7, false));
        poiList.add(new DataBean(828, 13, "富士箱根伊豆国立公园", "Fuji-Hakone-Izu kokuritsu kouen", "富士箱根-伊豆国立公園", R.raw.tourist_8, false));
        poiList.add(new DataBean(829, 13, "广岛树根花园", "Hiroshima - Shukkei-en ", "広島縮景園", R.raw.tourist_9, false));
        poiList.add(new DataBean(830, 13, "内海国家公园", "Setonaikai kokuritsu kouen", "瀬戸内海国立公園", R.raw.tourist_10, false));
        poiList.add(new DataBean(831, 13, "伊势志摩国立公园", "Ise-Shima kokuritsu kouen", "伊勢志摩国立公園", R.raw.tourist_11, false));
        poiList.add(new DataBean(832, 13, "雾岛屋久国立公园", "Kirishima-Yaku kokuritsu kouen", "霧島屋久国立公園", R.raw.tourist_12, false));
        poiList.add(new DataBean(833, 13, "松岛湾-左岸寺", "Matsushima wan - Zuiganji", "松島湾-瑞巌寺", R.raw.tourist_13, false));
        poiList.add(new DataBean(834, 13, "富士山", "Fujisan", "富士山", R.raw.tourist_14, false));
        poiList.add(new DataBean(835, 13, "那代朝日国立公园", "Bandai-Asahi kokuritsu kouen", "磐梯朝日国立公園", R.raw.tourist_15, false));
        poiList.add(new DataBean(836, 13, "日光国立公园", "Nikko kokuritsu kouen", "日光国立公園", R.raw.tourist_16, false));
        poiList.add(new DataBean(837, 13, "日兴国家公园-林野寺", "Nikko kokuritsu kouen - Rinnoji", "日光国立公園－輪王寺", R.raw.tourist_17, false));
        poiList.add(new DataBean(838, 13, "日光国立公园-东湖神社", "Nikko kokuritsu kouen - Toshogu jinjya", "日光国立公園－東照宮神社", R.raw.tourist_18, false));
        poiList.add(new DataBean(839, 13, "冈山-科拉库公园", "Okayama - Koraku", "岡山後楽園", R.raw.tourist_19, false));
        poiList.add(new DataBean(840, 13, "西海国立公园", "Saikai kokuritsu kouen", "西海国立公園", R.raw.tourist_20, false));
        poiList.add(new DataBean(841, 13, "支笏湖国家公园", "Shikotsu-Toya kokuritsu kouen", "支笏洞爺国立公園", R.raw.tourist_21, false));
        poiList.add(new DataBean(842, 13, "知床国立公园", "Shiretoko kokuritsu kouen", "知床国立公園", R.raw.tourist_22, false));
        poiList.add(new DataBean(843, 13, "高山-草坂文物馆（草坂明圭馆）", "Takayama - Kusakabe Kokuhou mingeikan (Kusakabe Mingei-kan)"
                , "高山日下部国宝民芸館（日下部民芸館）", R.raw.tourist_23, false));
        poiList.add(new DataBean(844, 13, "十和田八幡平国立公园", "Towada-Hachimantai kokuritsu kouen", "十和田八幡平国立公園", R.raw.tourist_24, false));
        poiList.add(new DataBean(845, 13, "津和野", "Tsuwano", "津和野", R.raw.tourist_25, false));
        poiList.add(new DataBean(846, 13, "云仙天草国立公园", "Unzen-Amakusa kokuritsu kouen", "雲仙天草国立公園", R.raw.tourist_26, false));
        poiList.add(new DataBean(847, 13, "吉野熊野国立公园", "Yoshino-Kumano kokuritsu kouen", "吉野熊野国立公園", R.raw.tourist_27, false));
        // The last four entries are questions rather than places. They pass the same second
        // argument 13, so they are returned together with the places.
        poiList.add(new DataBean(848, 13, "什么时候开门?", "nanji ni akimasuka", "何時に開きますか", R.raw.tourist_28, false));
        poiList.add(new DataBean(849, 13, "什么时候关门?", "nanji ni shimarimasuka", "何時に閉まりますか", R.raw.tourist_29, false));
        poiList.add(new DataBean(850, 13, "我必须付钱才能进去吗?", "nyujyouryou wa irimasuka", "入場料はいりますか", R.raw.tourist_30, false));
        poiList.add(new DataBean(851, 13, "我可以拍照吗?", "syashin wo tottemo iidesuka", "写真を撮ってもいいですか", R.raw.tourist_31, false));
        return poiList;
    }
    /**
     * 说明：家庭关系词汇
     */
    public ArrayList<DataBean> getFamilyWords() {
        // This method also builds a fresh list on every call. Every entry passes 14 as the second
        // argument and false as the last, and the first arguments run from 852 to 887 in steps of
        // one.
        final ArrayList<DataBean> poiList = new ArrayList<>();
        poiList.add(new DataBean(852, 14, "你家有多少人?", "nannin kazoku desu ka", "何人家族ですか", R.raw.family_1, false));
        // The dots mark the slot where a family word from the later entries goes. The same slot
        // appears in the Chinese, romaji and Japanese fields.
        poiList.add(new DataBean(853, 14, "你有...吗?", "anata wa ....ga imasuka", "あなたは.....がいますか", R.raw.family_2, false));
        poiList.add(new DataBean(854, 14, "这是我的...", "kore wa watashino…..desu", "これは私の......です", R.raw.family_3, false));
        poiList.add(new DataBean(855, 14, "兄弟 ", "kyoudai", "兄弟", R.raw.family_4, false));
        poiList.add(new DataBean(856, 14, "姐妹 ", "shimai", "姉妹", R.raw.family_5, false));
        poiList.add(new DataBean(857, 14, "母亲", "hahaoya/okaasan", "母親/お母さん", R.raw.family_6, false));
        poiList.add(new DataBean(858, 14, "父亲", "chichioya/otousan", "父親/お父さん", R.raw.family_7, false));
        poiList.add(new DataBean(859, 14, "儿子", "musuko", "息子", R.raw.family_8, false));
        poiList.add(new DataBean(860, 14, "女儿", "musume", "娘", R.raw.family_9, false));
        poiList.add(new DataBean(861, 14, "孙子", "mago(musuko)", "孫(息子)", R.raw.family_10, false));
        poiList.add(new DataBean(862, 14, "孙女", "mago(musume)", "孫(娘)", R.raw.family_11, false));
        poiList.add(new DataBean(863, 14, "祖母 ", "sobo/obaasan", "祖母/おばあさん", R.raw.family_12, false));
        poiList.add(new DataBean(864, 14, "祖父 ", "sofu/ojiisan", "祖父/おじいさん", R.raw.family_13, false));
        poiList.add(new DataBean(865, 14, "叔叔", "oji", "叔父", R.raw.family_14, false));
        poiList.add(new DataBean(866, 14, "婶婶", "oba", "叔母", R.raw.family_15, false));
        poiList.add(new DataBean(867, 14, "丈夫", "otto", "夫", R.raw.family_16, false));
        poiList.add(new DataBean(868, 14, "妻子", "tsuma", "妻", R.raw.family_17, false));
        poiList.add(new DataBean(869, 14, "男朋友", "kareshi", "彼氏", R.raw.family_18, false));
        poiList.add(new DataBean(870, 14, "女朋友", "kanojyo", "彼女", R.raw.family_19, false));
        poiList.add(new DataBean(871, 14, "朋友", "tomodachi", "友達", R.raw.family_20, false));
        // From this row on, the raw resources are named relationshipNN instead of family_N. The
        // numbers in those names do not follow the first argument, so each row's resource has to
        // be matched by hand.
        poiList.add(new DataBean(872, 14, "哥哥", "Ani", "兄", R.raw.relationship99, false));
        poiList.add(new DataBean(873, 14, "弟弟", "Otouto", "弟", R.raw.relationship100, false));
        poiList.add(new DataBean(874, 14, "姐姐", "Ane", "姉", R.raw.relationship102, false));
        poiList.add(new DataBean(875, 14, "妹妹", "Imouto", "妹", R.raw.relationship103, false));
        poiList.add(new DataBean(876, 14, "侄子", "Oi", "おい", R.raw.relationship114, false));
        poiList.add(new DataBean(877, 14, "外甥女", "Mei", "めい", R.raw.relationship115, false));
        poiList.add(new DataBean(878, 14, "亲戚", "Shin seki", "親せき", R.raw.relationship121, false));
        poiList.add(new DataBean(879, 14, "父母", "Ryoushin", "両親", R.raw.relationship122, false));
        poiList.add(new DataBean(880, 14, "表亲", "Itoko", "いとこ", R.raw.relationship123, false));
        poiList.add(new DataBean(881, 14, "养子", "Youshi", "養子", R.raw.relationship124, false));
        poiList.add(new DataBean(882, 14, "继子", "Giri no kodomo", "義理の子ども", R.raw.relationship125, false));
        poiList.add(new DataBean(883, 14, "继父", "Giri no ryoushin", "義理の両親", R.raw.relationship126, false));
        poiList.add(new DataBean(884, 14, "寄养儿童", "Satogo", "里子", R.raw.relationship127, false));
        poiList.add(new DataBean(885, 14, "寄养父母", "Satooya", "里親", R.raw.relationship128, false));
        poiList.add(new DataBean(886, 14, "未婚夫", "Kon yaku sha", "婚約者", R.raw.relationship129, false));
        poiList.add(new DataBean(887, 14, "搭档", "Paatonaa", "パートナー", R.raw.relationship130, false));
        return poiList;
    }
}
