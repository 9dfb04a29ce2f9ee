package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Every row's audio is a generated R.raw field, so a clip missing from res/raw stops the build
 * instead of failing when the phrase is played.
 */
public class DataUtil {

    /** Return the list of medical care. */
    public ArrayList<DataBean> getMedicalPhrases() {
        // Each call allocates a new list and new beans. A caller can reorder, filter or change
        // entries without affecting later calls, at the cost of rebuilding 65 objects every time.
        ArrayList<DataBean> data = new ArrayList<>();

        // Every row follows one pattern: a running number, the group number 17, the Chinese text,
        // a romanized reading, the Japanese text, the audio clip and false. The running number
        // goes from 964 to 1028 here without gaps. Numbers from 1029 on are already used by
        // getTongueTwisters, so inserting a row here without renumbering would repeat one.
        data.add(new DataBean(964, 17, "最近的医院在哪?", "ichiban chikai byouin wa dokodesuka", "一番近い病院はどこですか", R.raw.feelingsick_1, false));            //最近的医院在哪
        // This clip comes from the directions set rather than feelingsick. A resource name need
        // not match the group its row is listed under.
        data.add(new DataBean(965, 17, "药店", "yakkyoku", "薬局", R.raw.directions_43,false));                                                                              //药店
        data.add(new DataBean(966, 17, "牙医", "shikai", "歯科医", R.raw.feelingsick_2, false));                                                                //牙医
        data.add(new DataBean(967, 17, "医生", "isya/ishi", "医者/医師", R.raw.feelingsick_3, false));                                                           //医生
        data.add(new DataBean(968, 17, "医疗中心", "medikaru sentaa", "メディカルセンター", R.raw.feelingsick_4, false));                                              //医疗中心
        data.add(new DataBean(969, 17, "验光师", "gankai", "眼科医", R.raw.feelingsick_5, false));                                                              //验光师
        data.add(new DataBean(970, 17, "我感觉不舒服", "watashi wa kibun ga yokuarimasen", "私は気分がよくありません", R.raw.feelingsick_6, false));               //我感觉不舒服
        data.add(new DataBean(971, 17, "我病了", "watshi wa byouki desu", "私は病気です", R.raw.feelingsick_7, false));                                             //我病了
        data.add(new DataBean(972, 17, "我感冒了", "kaze wo hiitemasu", "風邪を引いてます", R.raw.feelingsick_8, false));                                         //我感冒了
        data.add(new DataBean(973, 17, "头痛", "zutsuu", "頭痛", R.raw.feelingsick_9, false));                                                                //头痛
        data.add(new DataBean(974, 17, "胃痛", "fukutsuu", "腹痛", R.raw.feelingsick_10, false));                                                              //胃痛
        data.add(new DataBean(975, 17, "腰痛", "youtsuu", "腰痛", R.raw.feelingsick_11, false));                                                               //腰痛
        data.add(new DataBean(976, 17, "气喘", "zensoku", "喘息", R.raw.feelingsick_12, false));                                                               //气喘
        data.add(new DataBean(977, 17, "咳嗽", "seki", "咳", R.raw.feelingsick_13, false));                                                                  //咳嗽
        data.add(new DataBean(978, 17, "便秘", "benpi", "便秘", R.raw.feelingsick_14, false));                                                               //便秘
        data.add(new DataBean(979, 17, "糖尿病", "tounyou", "糖尿", R.raw.feelingsick_15, false));                                                             //糖尿病
        data.add(new DataBean(980, 17, "腹泻", "geri", "下痢", R.raw.feelingsick_16, false));                                                                 //腹泻
        data.add(new DataBean(981, 17, "发烧", "netsu", "熱", R.raw.feelingsick_17, false));                                                                  //发烧
        data.add(new DataBean(982, 17, "流行性感冒", "infuruenza", "インフルエンザ", R.raw.feelingsick_18, false));                                                 //流行性感冒
        data.add(new DataBean(983, 17, "喉咙痛", "nodono itami", "喉の痛み", R.raw.feelingsick_19, false));                                                         //喉咙痛
        data.add(new DataBean(984, 17, "食物中毒", "syokucyuudoku", "食中毒", R.raw.feelingsick_20, false));                                                      //食物中毒
        data.add(new DataBean(985, 17, "过敏", "arerugii", "アレルギー", R.raw.feelingsick_21, false));                                                         //过敏
        data.add(new DataBean(986, 17, "你有扑热息痛吗?", "anata wa itamidome/chinntsu genetsuzai wo motteimasuka","あなたは痛み止め/鎮痛解熱剤を持ってますか", R.raw.feelingsick_22, false)); //你有扑热息痛吗
        data.add(new DataBean(987, 17, "我发烧了", "watashi wa netsuga arimasu", "私は熱があります", R.raw.feelingsick_23, false));                                 //我发烧了
        data.add(new DataBean(988, 17, "呕吐", "outo", "嘔吐", R.raw.feelingsick_24, false));                                                                  //呕吐
        data.add(new DataBean(989, 17, "我感到头晕", "memai ga suru", "めまいがする", R.raw.feelingsick_25, false));                                              //我感到头晕
        data.add(new DataBean(990, 17, "虚弱的", "yowai", "弱い", R.raw.feelingsick_26, false));                                                               //虚弱的
        data.add(new DataBean(991, 17, "焦虑的", "fuan", "不安", R.raw.feelingsick_27, false));                                                                //焦虑的
        data.add(new DataBean(992, 17, "恶心", "hakike ga suru", "吐き気がする", R.raw.feelingsick_28, false));                                                 //恶心
        data.add(new DataBean(993, 17, "颤抖", "furueru", "震える", R.raw.feelingsick_29, false));                                                             //颤抖
        data.add(new DataBean(994, 17, "更差了", "yori warui", "より悪い", R.raw.feelingsick_30, false));                                                       //更差了
        data.add(new DataBean(995, 17, "好转了", "yori yoi", "より良い", R.raw.feelingsick_31, false));                                                         //好转了
        data.add(new DataBean(996, 17, "这里痛", "koko ga itai", "ここが痛い", R.raw.feelingsick_32, false));                                                   //这里痛
        data.add(new DataBean(997, 17, "我睡不着觉", "nemurenai ", "眠れない", R.raw.feelingsick_33, false));                                                   //我睡不着觉
        data.add(new DataBean(998, 17, "我的药吃完了", "watashino kusuri ga nakunarimashita", "私の薬が無くなりました", R.raw.feelingsick_34, false));           //我的药吃完了
        data.add(new DataBean(999, 17, "这是我常用的药物", "kore ga watashino itsumono kusuri desu", "これが私のいつもの薬です", R.raw.feelingsick_35, false)); //这是我常用的药物
        data.add(new DataBean(1000, 17, "我需要一个会说英语的医生", "eigo wo hanaseru isyaga hituyou desu", "英語を話せる医者が必要です", R.raw.feelingsick_36, false)); //我需要一个会说英语的医生
        data.add(new DataBean(1001, 17, "我接种过疫苗", "watashi wa yobousessyu wo uketemasu", "私は予防接種を受けてます", R.raw.feelingsick_37, false));      //我接种过疫苗
        // This row and the next use clips from the emergency set. The feelingsick numbering stays
        // consecutive around them: feelingsick_37 is just above, and feelingsick_38 follows these
        // two rows.
        data.add(new DataBean(1002, 17, "我有旅行保险", "watashi wa ryokou hoken ni kanyuu shiteimasu", "私は旅行保険に加入しています", R.raw.emergency_28, false));        //我有旅行保险
        data.add(new DataBean(1003, 17, "救护车", "kyuukyuusya", "救急車", R.raw.emergency_12, false));                                                        //救护车
        data.add(new DataBean(1004, 17, "诊所", "kurinikku", "クリニック", R.raw.feelingsick_38, false));                                                      //诊所
        data.add(new DataBean(1005, 17, "护士", "kangoshi", "看護師", R.raw.feelingsick_39, false));                                                            //护士
        data.add(new DataBean(1006, 17, "外科医生", "gekai", "外科医", R.raw.feelingsick_40, false));                                                           //外科医生
        data.add(new DataBean(1007, 17, "血压", "ketsuatsu", "血圧", R.raw.feelingsick_41, false));                                                            //血压
        data.add(new DataBean(1008, 17, "温度", "taion", "体温", R.raw.feelingsick_42, false));                                                               //温度
        data.add(new DataBean(1009, 17, "注射", "cyuusya", "注射", R.raw.feelingsick_43, false));                                                             //注射
        data.add(new DataBean(1010, 17, "手术", "syujyutsu", "手術", R.raw.feelingsick_44, false));                                                           //手术
        data.add(new DataBean(1011, 17, "扭伤", "nenza", "捻挫", R.raw.feelingsick_45, false));                                                              //扭伤
        data.add(new DataBean(1012, 17, "我想是断了", "kossetsu shiteruto omoimasu", "骨折してると思います", R.raw.feelingsick_46, false));                            //我想是断了
        data.add(new DataBean(1013, 17, "我对皮肤过敏", "hifuno arerugi ga arimasu", "私は皮膚のアレルギーがあります", R.raw.feelingsick_47, false));             //我对皮肤过敏
        data.add(new DataBean(1014, 17, "抗组胺药", "kou hisutamin/kayumi dome", "抗ヒスタミン/痒み止め", R.raw.feelingsick_48, false));                               //抗组胺药
        // From here on the clips are named emergency89 to emergency102 with no underscore. They
        // are separate resource names from emergency_12 and emergency_28, and both spellings must
        // exist under res/raw for this class to compile.
        data.add(new DataBean(1015, 17, "抗生素", "Kousei busshitsu", "抗生物質", R.raw.emergency89, false));                                                  //抗生素
        data.add(new DataBean(1016, 17, "防腐剂", "Shoudoku yaku", "消毒薬", R.raw.emergency90, false));                                                        //防腐剂
        data.add(new DataBean(1017, 17, "绷带", "Houtai", "包帯", R.raw.emergency91, false));                                                                 //绷带
        data.add(new DataBean(1018, 17, "膏药", "Gibusu", "ギブス", R.raw.emergency92, false));                                                               //膏药
        data.add(new DataBean(1019, 17, "止痛药", "Itamidome", "痛み止め", R.raw.emergency93, false));                                                          //止痛药
        data.add(new DataBean(1020, 17, "止咳糖浆", "Sekidome shiroppu", "せき止めシロップ", R.raw.emergency94, false));                                            //止咳糖浆
        data.add(new DataBean(1021, 17, "眼药水", "Megusuri", "目薬", R.raw.emergency95, false));                                                             //眼药水
        data.add(new DataBean(1022, 17, "滴耳液", "Tenji yaku", "点耳薬", R.raw.emergency96, false));                                                          //滴耳液
        data.add(new DataBean(1023, 17, "急救箱", "Kyuukyuu youhin", "救急用品", R.raw.emergency97, false));                                                   //急救箱
        data.add(new DataBean(1024, 17, "驱虫剂", "Mushi yoke", "虫よけ", R.raw.emergency98, false));                                                           //驱虫剂
        data.add(new DataBean(1025, 17, "泻药", "Gezai", "下剤", R.raw.emergency99, false));                                                                  //泻药
        data.add(new DataBean(1026, 17, "维生素", "Bitamin zai", "ビタミン剤", R.raw.emergency100, false));                                                       //维生素
        data.add(new DataBean(1027, 17, "处方", "Shohousen", "処方せん", R.raw.emergency101, false));                                                           //处方
        data.add(new DataBean(1028, 17, "这药需要处方吗？", "Kono kusuri wa shohousen ga hitsuyou desu ka?","この薬は処方せんが必要ですか？", R.raw.emergency102, false));       //这药需要处方吗

        // The list order is exactly the order of the add calls above, so moving a line moves its
        // phrase within the returned list.
        return data;
    }

    /** Return the list of tongue twisters (绕口令). */
    public ArrayList<DataBean> getTongueTwisters() {
        // Same layout as getMedicalPhrases, with group number 18. The six rows take the numbers
        // 1029 to 1034, directly after the medical set's last number, 1028.
        ArrayList<DataBean> data = new ArrayList<>();

        // The clips here are twister_2 to twister_7, so each resource suffix is one ahead of the
        // row's position. For example, the first row plays twister_2 and the sixth plays
        // twister_7.
        data.add(new DataBean(1029, 18, "公交车煤气爆炸丑陋的公交车指南。", "Basu gasu bakuhatsu busu basu gaido.","バスガス爆発ブスバスガイド", R.raw.twister_2, false));                                                                      //公交车煤气爆炸丑陋的公交车指南。
        data.add(new DataBean(1030, 18, "东京特别专利批准办公室", "Tōkyō Tokkyo Kyokakyoku.", "東京特許許可局", R.raw.twister_3, false));                                                                                                //东京特别专利批准办公室
        data.add(new DataBean(1031, 18, "生面粉，生大米，生鸡蛋。", "Namamugi namagome namatamago.", "生麦生米生卵", R.raw.twister_4, false));                                                                                         //生面粉，生大米，生鸡蛋。
        data.add(new DataBean(1032, 18, "和尚在屏风上画了一幅和尚的画，画得很好。", "Bōzu ga byōbu ni jōzu ni bōzu no e wo kaita.", "坊主が屏風に上手に坊主の絵を描いた", R.raw.twister_5, false));                                     //和尚在屏风上画了一幅和尚的画，画得很好。
        data.add(new DataBean(1033, 18, "后院里有两只鸡，前院里有两只鸡。", "Uraniwa niwa niwa, niwa niwa niwa, niwatori ari.", "裏庭には二羽、庭には二羽、鶏あり", R.raw.twister_6, false));                                           //后院里有两只鸡，前院里有两只鸡。
        data.add(new DataBean(1034, 18, "一个卖瓜的来卖瓜，但是没有卖瓜，哦，卖瓜的回来了，卖瓜的声音。", "Uriuri ga uri urini kite uri urezu uri uri kaeru uriuri no koe.","瓜売りが瓜売りに来て瓜売れず売り売りかえる瓜売りの声", R.raw.twister_7, false)); //一个卖瓜的来卖瓜，但是没有卖瓜，哦，卖瓜的回来了，卖瓜的声音。

        return data;
    }

}
