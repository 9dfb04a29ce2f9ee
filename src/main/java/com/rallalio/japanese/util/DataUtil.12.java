package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Phrase tables for two categories, built in code. Each add call passes, in order, a number, a
 * second number shared by the whole list, a Chinese phrase, its romanised reading, the Japanese
 * text, a raw audio resource and false. The returned list keeps the order of the add calls.
 */
public class DataUtil {
    //Relationship
    public ArrayList<DataBean> buildDatingPhrases() {
        // A new list is built on every call, so a caller that sorts or edits it changes nothing
        // seen by the next call. Every entry here passes 15 as the second argument, and the first
        // arguments climb one per entry from 888 to 925.
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(888,15, "我单身", "watashi wa dokushin desu",
                "私は独身です", R.raw.dating_1,false));
        list.add(new DataBean(889,15, "你有女朋友吗?", "kanojyo wa imasuka",
                "彼女はいますか", R.raw.dating_2,false));
        list.add(new DataBean(890,15, "你有男朋友吗?", "kareshi wa imasuka",
                "彼氏はいますか", R.raw.dating_3,false));
        list.add(new DataBean(891,15, "我有女朋友", "kanojyo ga imasu",
                "彼女がいます", R.raw.dating_4,false));
        list.add(new DataBean(892,15, "我和男朋友来的", "watashi wa kareshi to koko ni imasu",
                "私は彼氏とここにいます", R.raw.dating_5,false));
        list.add(new DataBean(893,15, "你单身吗?", "dokushin desuka",
                "独身ですか", R.raw.dating_6,false));
        list.add(new DataBean(894,15, "你结婚了吗?", "kekkon shitemasuka",
                "結婚してますか", R.raw.dating_7,false));
        list.add(new DataBean(895,15, "我结婚了", "kekkon shitemasu",
                "結婚してます", R.raw.dating_8,false));
        list.add(new DataBean(896,15, "你想一起做点什么吗?", "watashi to nanika shimasenka",
                "私と何かしませんか", R.raw.dating_9,false));
        list.add(new DataBean(897,15, "你愿意和我一起去散步吗?", "watashi to sannponi ikimasenka",
                "私と散歩に行きませんか", R.raw.dating_10,false));
        list.add(new DataBean(898,15, "你想看电影吗?", "eigga wo mimasenka",
                "映画を見ませんか", R.raw.dating_11,false));
        list.add(new DataBean(899,15, "你明天有空吗?", "ashita/asu wa aitemasuka",
                "明日は空いてますか", R.raw.dating_12,false));
        list.add(new DataBean(900,15, "我明天有空", "ashita/asu wa aitemasu",
                "明日は空いてます", R.raw.dating_13,false));
        list.add(new DataBean(901,15, "我能请你喝一杯吗?", "dorinku wo ogorasete kuremasuka",
                "ドリンクをおごらせてくれますか", R.raw.dating_14,false));
        list.add(new DataBean(902,15, "你要喝什么?", "nani wo nomimasuka",
                "何を飲みますか", R.raw.dating_15,false));
        list.add(new DataBean(903,15, "我还会再见到你吗?", "mata anatani aemasuka",
                "またあなたに会えますか", R.raw.dating_16,false));
        list.add(new DataBean(904,15, "我们什么时候能再见面?", "kondo wa itsu aemasuka",
                "今度はいつ会えますか", R.raw.dating_17,false));
        list.add(new DataBean(905,15, "介意我坐这里吗", "koko ni suwattemo iidesuka",
                "ここに座ってもいいですか", R.raw.dating_18,false));
        list.add(new DataBean(906,15, "我非常喜欢你", "watashi wa anata ga daisuki desu",
                "私はあなたが大好きです", R.raw.dating_19,false));
        list.add(new DataBean(907,15, "我爱你", "watashi wa anata wo aishitemasu",
                "私はあなたを愛してます", R.raw.dating_20,false));
        list.add(new DataBean(908,15, "你很可爱", "anata wa totemo kawaii desu",
                "あなたはとても可愛いです", R.raw.dating_21,false));
        list.add(new DataBean(909,15, "你很漂亮", "anata wa totemo utsukushii desu",
                "あなたはとても美しいです", R.raw.dating_22,false));
        list.add(new DataBean(910,15, "你好棒", "anata wa subarashii desu",
                "あなたは素晴らしいです", R.raw.dating_23,false));
        list.add(new DataBean(911,15, "我可以给你打电话吗?", "dennwa wo shitemo iidesuka",
                "電話をしてもいいですか", R.raw.dating_24,false));
        // After 911 the first argument jumps to 915 and the audio to dating_28, so 912 to 914 and
        // dating_25 to dating_27 are not used by this list.
        list.add(new DataBean(915,15, "你愿意和我一起出去吗?", "deeto shitekuremasenka",
                "デートしてくれませんか", R.raw.dating_28,false));
        list.add(new DataBean(916,15, "嫁给我号码?", "kekkon shitekuremasenka",
                "結婚してくれませんか", R.raw.dating_29,false));
        list.add(new DataBean(917,15, "不要再打给我了", "denwa shitekonaide",
                "電話してこないで", R.raw.dating_30,false));
        list.add(new DataBean(918,15, "你在和别人约会吗?", "tsukiatte iruhito ha imasuka",
                "付き合っている人はいますか", R.raw.dating_31,false));
        list.add(new DataBean(919,15, "我觉得不可行", "mou muridato omoimasu",
                "もう無理だと思います", R.raw.dating_32,false));
        // From here the audio comes from relationship resources in a different order from the
        // entries: 88, 92, 93, 89, 90, 91. An entry is tied to its sound only by the resource
        // named in its own call, not by its position.
        list.add(new DataBean(920,15, "我不想再见到你", "Mou nido to aitakunai.",
                "もう二度と会いたくない。", R.raw.relationship88,false));
        list.add(new DataBean(921,15, "他是谁?", "Kare wa dare?",
                "彼は誰？", R.raw.relationship92,false));
        list.add(new DataBean(922,15, "她是谁?", "Kanojo wa dare?",
                "彼女は誰？", R.raw.relationship93,false));
        list.add(new DataBean(923,15, "他只是朋友", "Kare wa tada no tomodachi desu.",
                "彼はただの友達です。", R.raw.relationship89,false));
        list.add(new DataBean(924,15, "她只是朋友", "Kanojo wa tada no tomodachi desu.",
                "彼女はただの友達です。", R.raw.relationship90,false));
        list.add(new DataBean(925,15, "我们能成为朋友吗?", "Tomodachi de imashou.",
                "友達でいましょう。", R.raw.relationship91,false));

        return list;
    }

    /**
     * The numbering carries on from the dating list. First arguments run from 926 to 963 with no
     * gaps, and every entry passes 16 as the second argument. Because the two ranges are kept
     * apart, no first argument appears in both lists.
     */
    public ArrayList<DataBean> buildEmergencyPhrases() {
        //Emergency
        ArrayList<DataBean> list = new ArrayList<>();
        list.add(new DataBean(926,16, "这是紧急情况", "kinkyu desu",
                "緊急です", R.raw.emergency_1,false));
        list.add(new DataBean(927,16, "我的护照丢了", "watashi no pasupooto wo nakushimashita",
                "私のパスポートを失くしました", R.raw.emergency_2,false));
        list.add(new DataBean(928,16, "我的钱包丢了", "watashi no saifu wo nakushimashita",
                "私の財布を失くしました", R.raw.emergency_3,false));
        list.add(new DataBean(929,16, "最近的警察局在哪?", "ichiban chikai keisatsusyo wa dokodesuka",
                "一番近い警察署はどこですか", R.raw.emergency_4,false));
        list.add(new DataBean(930,16, "哪里是...大使馆?", "…taishikan wa doko desuka",
                "…..大使館はどこですか", R.raw.emergency_5,false));
        // This entry, along with 944 and 960, takes its audio from general or directions
        // resources. As a result, emergency_6, emergency_19 and emergency_35 are not referenced in
        // this list.
        list.add(new DataBean(931,16, "救命!", "tasukete",
                "助けて", R.raw.general_33,false));
        list.add(new DataBean(932,16, "医院在哪里?", "byouin wa doko desuka",
                "病院はどこですか", R.raw.emergency_7,false));
        list.add(new DataBean(933,16, "我需要一位医生", "isya ga iru/hitsuyou desu",
                "医者がいります", R.raw.emergency_8,false));
        list.add(new DataBean(934,16, "叫医生!", "isya wo yonde",
                "医者を呼んで", R.raw.emergency_9,false));
        list.add(new DataBean(935,16, "叫救护车!", "kyuukyuusya wo yonde",
                "救急車を呼んで", R.raw.emergency_10,false));
        list.add(new DataBean(936,16, "你能帮帮我吗?", "tasuketekuremasenka/tetsudattekuremasenka",
                "助けてくれませんか/手伝ってくれませんか", R.raw.emergency_11,false));
        list.add(new DataBean(937,16, "救护车", "kyuukyuusya",
                "救急車", R.raw.emergency_12,false));
        list.add(new DataBean(938,16, "医院", "byouin",
                "病院", R.raw.emergency_13,false));
        list.add(new DataBean(939,16, "紧急情况", " kinkyuu",
                " 緊急", R.raw.emergency_14,false));
        list.add(new DataBean(940,16, "火灾!", "kaji da",
                "火事だ", R.raw.emergency_15,false));
        list.add(new DataBean(941,16, "我的汽油用完了", "gasu/gasorin ga naidesu",
                "ガス/ガソリンが無いです", R.raw.emergency_16,false));
        list.add(new DataBean(942,16, "我迷路了，请帮帮我", "michini mayotteirunode tasuketekudasai",
                "道に迷っているので助けてください", R.raw.emergency_17,false));
        list.add(new DataBean(943,16, "警察", "keisatsu",
                "警察", R.raw.emergency_18,false));
        list.add(new DataBean(944,16, "警察局", "keisatsusyo",
                "警察署", R.raw.directions_39,false));
        list.add(new DataBean(945,16, "我被抢劫了", "watashi wa goutou ni aimashita",
                "私は強盗に遭いました", R.raw.emergency_20,false));
        list.add(new DataBean(946,16, "我的相机掉了", "kamera wo nakushimashita",
                "カメラを失くしました", R.raw.emergency_21,false));
        list.add(new DataBean(947,16, "我的包被偷了", "watashi no kaban ga nusumaremashita",
                "私の鞄が盗まれました", R.raw.emergency_22,false));
        list.add(new DataBean(948,16, "我的包掉了!", "watashino kaban wo nakushimashita",
                "私の鞄を失くしました", R.raw.emergency_23,false));
        list.add(new DataBean(949,16, "我的手机被偷了", "watashino denwa ga nusumaremashita",
                "私の電話が盗まれました", R.raw.emergency_24,false));
        list.add(new DataBean(950,16, "小偷!", "dorobou",
                "泥棒", R.raw.emergency_25,false));
        list.add(new DataBean(951,16, "站住!", "tomare",
                "止まれ", R.raw.emergency_26,false));
        list.add(new DataBean(952,16, "我道歉", "ayamarimasu",
                "謝ります", R.raw.emergency_27,false));
        list.add(new DataBean(953,16, "我有旅行保险", "watashi wa ryokou hoken ni kanyuu shiteimasu",
                "私は旅行保険に加入してます", R.raw.emergency_28,false));
        list.add(new DataBean(954,16, "我能用一下你的电话吗?", "anatano denwa wo karitemo iidesuka",
                "あなたの電話を借りてもいいですか", R.raw.emergency_29,false));
        list.add(new DataBean(955,16, "我要打给...", "watashi wa dennwa wo shinakerebaikemasen",
                "私は電話をしなければいけません", R.raw.emergency_30,false));
        list.add(new DataBean(956,16, "报告失踪人员", "yukuefumeisya wo todokedesu",
                "行方不明者を届け出る", R.raw.emergency_31,false));
        list.add(new DataBean(957,16, "我的孩子失踪了", "wtashino kodomo ga yukuefumei desu",
                "私の子供が行方不明です", R.raw.emergency_32,false));
        list.add(new DataBean(958,16, "我的妻子失踪了", "watashino tsuma ga yukuefumei desu",
                "私の妻が行方不明です", R.raw.emergency_33,false));
        list.add(new DataBean(959,16, "我的丈夫失踪了", "watashino syujin ga yukuefumei desu.",
                "私の主人が行方不明です", R.raw.emergency_34,false));
        list.add(new DataBean(960,16, "我很抱歉", "gomennasai",
                "ごめんなさい", R.raw.general_8,false));
        list.add(new DataBean(961,16, "我没做过", "watashi wa shitemasen",
                "私はしてません", R.raw.emergency_36,false));
        list.add(new DataBean(962,16, "我可以请一个会英语的律师吗?", "eigo ga hanaseru bengoshi wo onegai dekimasuka",
                "英語が話せる弁護士をお願いできますか", R.raw.emergency_37,false));
        list.add(new DataBean(963,16, "这里有人会说英语吗?", "kokoniwa eigo wo hanaseruhito ga imasuka",
                "ここには英語を話せる人がいますか", R.raw.emergency_38,false));
        return list;
    }
}
