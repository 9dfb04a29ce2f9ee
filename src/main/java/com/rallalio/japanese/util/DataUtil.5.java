package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Holds the built-in phrase data as plain Java lists, with no file or database read. Each entry
 * pairs the Chinese text, its romaji, the Japanese text and a raw audio clip.
 */
public class DataUtil  {

    /**
     * 交通
     */
    public ArrayList<DataBean> getTransportPhrases(){
        ArrayList<DataBean> arrayList = new ArrayList<>();
        // The audio clip is chosen per entry and need not match the group. This one, 300 and 330
        // reuse directions clips and 360 reuses a general clip. The transportation clip numbers
        // also skip values, so the clip number cannot be worked out from the first argument.
        arrayList.add(new DataBean(295,6,"机场","kuukou","空港", R.raw.directions_29,false));
        arrayList.add(new DataBean(296,6,"我想去成田机场","watashi wa narita kuukou ni ikitai desu","私は成田空港に行きたいです", R.raw.transportation_1,false));
        arrayList.add(new DataBean(297,6,"航班","furaito","フライト", R.raw.transportation_2,false));
        arrayList.add(new DataBean(298,6,"飞机","hikouki","飛行機", R.raw.transportation_3,false));
        arrayList.add(new DataBean(299,6,"火车","dennsya","電車", R.raw.transportation_4,false));
        arrayList.add(new DataBean(300,6,"火车站","densya no eki","電車の駅", R.raw.directions_31,false));
        arrayList.add(new DataBean(301,6,"高速列车","shinkansen","新幹線", R.raw.transportation_6,false));
        arrayList.add(new DataBean(302,6,"单轨铁路","monoreeru","モノレール", R.raw.transportation_7,false));
        arrayList.add(new DataBean(303,6,"地铁","chikatetsu","地下鉄", R.raw.transportation_9,false));
        arrayList.add(new DataBean(304,6,"电车","shiden","市電", R.raw.transportation_10,false));
        // A slash joins two alternative phrasings in one entry. The romaji and Japanese sides list
        // them in the same order.
        arrayList.add(new DataBean(305,6,"你能帮助我吗?","tasuketekuremasuka/tetsudattekuremasuka","助けてくれますか／手伝ってくれますか", R.raw.transportation_11,false));
        arrayList.add(new DataBean(306,6,"我在哪里买票?","dokode kippu ga.kaemasuka","何処で切符が買えますか", R.raw.transportation_12,false));
        arrayList.add(new DataBean(307,6,"票","chiketto / kippu","チケット/切符", R.raw.transportation_13,false));
        arrayList.add(new DataBean(308,6,"售票处","kippu uriba","切符売り場", R.raw.transportation_14,false));
        arrayList.add(new DataBean(309,6,"售票机","kippu hambaiki","切符販売機", R.raw.transportation_15,false));
        arrayList.add(new DataBean(310,6,"单程票","katamichi","片道", R.raw.transportation_16,false));
        arrayList.add(new DataBean(311,6,"回程票","oofuku","往復", R.raw.transportation_17,false));
        arrayList.add(new DataBean(312,6,"儿童票","kodomo kippu ","子供切符", R.raw.transportation_18,false));
        arrayList.add(new DataBean(313,6,"学生票","gakusei kippu","学生切符", R.raw.transportation_19,false));
        arrayList.add(new DataBean(314,6,"这是什么车站?","kono eki wa nan desuka","この駅は何ですか", R.raw.transportation_20,false));
        arrayList.add(new DataBean(315,6,"下一个站是哪里?","tsugino eki wa nan desuka","次の駅は何ですか", R.raw.transportation_21,false));
        // The dots stand for a place name the user supplies. They appear in all three text fields
        // so the three versions stay aligned.
        arrayList.add(new DataBean(316,6,"在...停吗?","…..ni tomarimasuka",".....に停まりますか", R.raw.transportation_22,false));
        arrayList.add(new DataBean(317,6,"我需要换乘吗?","densya no norikae ga hitsuyou desuka","電車の乗換えが必要ですか", R.raw.transportation_23,false));
        arrayList.add(new DataBean(318,6,"哪一条线可以去 ...?","….. wa nanisen de ikemasuka","……は何線で行けますか", R.raw.transportation_24,false));
        arrayList.add(new DataBean(319,6,"我想坐高速列车","watashi wa shinkansen de ikitai desu","私は新幹線で行きたいです", R.raw.transportation_25,false));
        arrayList.add(new DataBean(320,6,"最近的地铁在哪里?","ichiban chikai chikatetsu wa dokodesuka","一番近い地下鉄はどこですか", R.raw.transportation_26,false));
        arrayList.add(new DataBean(321,6,"是直达列车吗?","cyokko ressya desuka","直行列車ですか", R.raw.transportation_27,false));
        arrayList.add(new DataBean(322,6,"特快列车","tokkyuu ressya","特急電車", R.raw.transportation_28,false));
        arrayList.add(new DataBean(323,6,"直达列车","kyuukou ressya/kaisoku ressya","急行電車／快速電車", R.raw.transportation_29,false));
        // The Chinese text here is the same as in 322, and 332 repeats 315's. Only the first
        // argument tells such entries apart, so text alone cannot serve as a key.
        arrayList.add(new DataBean(324,6,"特快列车","tokubetsu kaisoku ressya","特別快速電車", R.raw.transportation_30,false));
        arrayList.add(new DataBean(325,6,"新型快速列车","shin kaisoku densya","新快速電車", R.raw.transportation_31,false));
        arrayList.add(new DataBean(326,6,"快速列车","kyusoku densya","急速電車", R.raw.transportation_32,false));
        arrayList.add(new DataBean(327,6,"区间车","rookaru densya","ローカル電車", R.raw.transportation_33,false));
        arrayList.add(new DataBean(328,6,"哪节车厢是吃饭的?","syokudousya wa dono syaryou desuka","食堂車はどの車両ですか", R.raw.transportation_34,false));
        arrayList.add(new DataBean(329,6,"公交车","basu","バス", R.raw.transportation_35,false));
        arrayList.add(new DataBean(330,6,"公交站","basu tei",  "バス停", R.raw.directions_30,false));
        arrayList.add(new DataBean(331,6,"这趟公交在...停吗?","kono basu wa .....de tomarimasuka",  "このバスは.....で停まりますか", R.raw.transportation_37,false));
        arrayList.add(new DataBean(332,6,"下一个站是哪里?","tsugini tomoru eki wa nan desu ka",  "次の駅は何ですか", R.raw.transportation_38,false));
        arrayList.add(new DataBean(333,6,"我将要在...站下车","watashi wa ….de oritai desu",  "私は…..で降りたいです", R.raw.transportation_39,false));
        arrayList.add(new DataBean(334,6,"船","fune","船", R.raw.transportation_40,false));
        arrayList.add(new DataBean(335,6,"这趟旅行要多长时间...?","…..made donokurai kakarimasuka","….まで　どのくらいかかりますか", R.raw.transportation_41,false));
        arrayList.add(new DataBean(336,6,"有快艇吗?","kousoku no fune wa arimasuka","高速の船はありますか", R.raw.transportation_42,false));
        arrayList.add(new DataBean(337,6,"我觉得晕船","funayoi shitemasu","船酔いしてます", R.raw.transportation_43,false));
        arrayList.add(new DataBean(338,6,"车","kuruma","車", R.raw.transportation_44,false));
        arrayList.add(new DataBean(339,6,"租车","rentakaa","レンタカー", R.raw.transportation_45,false));
        arrayList.add(new DataBean(340,6,"我想租辆车","watashi wa kuruma wo karitai desu","私は車を借りたいです", R.raw.transportation_46,false));
        arrayList.add(new DataBean(341,6,"一天多少钱?","ichinichi ikura desuka","一日いくらですか", R.raw.transportation_47,false));
        arrayList.add(new DataBean(342,6,"一周多少钱?","issyuukan ikura desuka","一週間いくらですか", R.raw.transportation_48,false));
        arrayList.add(new DataBean(343,6,"包括保险吗?","hoken komi desuka","保険込みですか", R.raw.transportation_49,false));
        arrayList.add(new DataBean(344,6,"出租车","takushi","タクシー", R.raw.transportation_50,false));
        arrayList.add(new DataBean(345,6,"请把计价器打开","meetaa wo sutaato shite kudasai","メーターをスタートして下さい", R.raw.transportation_52,false));
        arrayList.add(new DataBean(346,6,"去...多少钱?","…..made ikura desuka","…..までいくらですか", R.raw.transportation_53,false));
        arrayList.add(new DataBean(347,6,"请在这里停车","kokode tomete kudasai/kokode oroshite kudasai","ここで停めて下さい/ここで降ろして下さい", R.raw.transportation_54,false));
        // These entries use transport-numbered clips, and their romaji is capitalised and ends
        // with a full stop, unlike the entries around them.
        arrayList.add(new DataBean(348,6,"请慢点","Supiido o otoshite kudasai.","スピードを落としてください。", R.raw.transport108,false));
        arrayList.add(new DataBean(349,6,"请开快点","Supiido o agete kudasai.","スピードを上げてください。", R.raw.transport109,false));
        arrayList.add(new DataBean(350,6,"请在拐角处停下来","Sono kado de tomete kudasai.","その角で停めてください。", R.raw.transport111,false));
        arrayList.add(new DataBean(351,6,"请在这里等一下","kokode matte kudasai","ここで待ってください", R.raw.transportation_55,false));
        arrayList.add(new DataBean(352,6,"这条路不对","Kono michi wa machigatte imasu.","この道は間違っています。", R.raw.transport114,false));
        arrayList.add(new DataBean(353,6,"摩托车","baiku","バイク", R.raw.transportation_56,false));
        arrayList.add(new DataBean(354,6,"自行车","jitensya","自転車", R.raw.transportation_57,false));
        arrayList.add(new DataBean(355,6,"我需要头盔吗?","herumetto ga hitsuyou desuka","ヘルメットが必要ですか", R.raw.transportation_59,false));
        arrayList.add(new DataBean(356,6,"有自行车路线图吗?","jitensya you no chizu wa arimasuka","自転車用の地図はありますか", R.raw.transportation_60,false));
        arrayList.add(new DataBean(357,6,"我迷路了","michini mayottemasu","道に迷ってます", R.raw.transportation_61,false));
        arrayList.add(new DataBean(358,6,"你有地图吗?","chizu wo mottemasuka","地図を持ってますか", R.raw.transportation_62,false));
        arrayList.add(new DataBean(359,6,"我可以用一下电话吗?","dennwa wo karitemo iidesuka","電話を借りてもいいですか", R.raw.transportation_63,false));
        arrayList.add(new DataBean(360,6,"厕所在哪里?","toire wa dokodesuka","トイレは何処ですか", R.raw.general_58,false));
        return arrayList;
    }
}
