package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * The phrase data lives in code and is not read from a file or the network. Changing the content
 * means editing the add calls below.
 */
public class DataUtil {
	// 常用短语
   public ArrayList<DataBean> getGeneralPhrases() {
       // Every call builds a new list of 98 entries, so a caller may sort or remove items without
       // affecting the next call. Callers receive the entries in insertion order.
       ArrayList<DataBean> allDataList = new ArrayList<>();
       // The first argument starts at 25 and rises by exactly one per entry up to 122. Add new
       // entries at the end, or renumber every entry after an insertion, to keep the run unbroken.
       // The second argument is 2 and the last is false for every entry in this method.
       allDataList.add(new DataBean(25, 2, "是的", "Hai", "はい", R.raw.general_1, false));
       allDataList.add(new DataBean(26, 2, "不是", "Iie", "いいえ", R.raw.general_2, false));
       allDataList.add(new DataBean(27, 2, "你明白吗?", "Wakarimasuka", "分かりますか", R.raw.general_3, false));
       allDataList.add(new DataBean(28, 2, "我不明白", "Wakarimasen", "分かりません", R.raw.general_4, false));
       allDataList.add(new DataBean(29, 2, "我明白", "Wakarimasu", "分かります", R.raw.general_5, false));
       allDataList.add(new DataBean(30, 2, "谢谢", "Arigatou", "有難う/ありがとう", R.raw.general_6, false));
       allDataList.add(new DataBean(31, 2, "请...(主动提出)", "douzo", "どうぞ....", R.raw.general_7, false));
       // Resource numbers do not follow list order. This entry plays general_68, while its
       // neighbours use general_7 and general_8.
       allDataList.add(new DataBean(32, 2, "请...(询问)", ".....kudasai", ".....下さい", R.raw.general_68, false));
       allDataList.add(new DataBean(33, 2, "对不起 (道歉)", "Gomennasai", "ごめんなさい", R.raw.general_8, false));
       allDataList.add(new DataBean(34, 2, "请再说一遍", "Mouichido ittekudasai", "もう一度言って下さい", R.raw.general_9, false));
       allDataList.add(new DataBean(35, 2, "你可以慢点说吗?", "Yukkuri hanashite kudasai", "ゆっくり話して下さい", R.raw.general_10, false));
       allDataList.add(new DataBean(36, 2, "不用了，谢谢", "Arigatou,kekkou desu/ arigatou,daijyoubu desu", "有難う、結構です/有難う、大丈夫です", R.raw.general_11, false));
       allDataList.add(new DataBean(37, 2, "祝贺你!", "Omedetou/Omedetougozaimasu", "おめでとう/おめでとうございます", R.raw.general_12, false));
       allDataList.add(new DataBean(38, 2, "我很抱歉 (表示同情)", "Okinodokuni", "お気の毒に", R.raw.general_13, false));
       allDataList.add(new DataBean(39, 2, "没关系 (没事)", "Daijyobu desu", "大丈夫です", R.raw.general_14, false));
       // The romaji and Japanese text match the entry with first value 28, and only the Chinese
       // text differs. Any lookup by Japanese text would find both.
       allDataList.add(new DataBean(40, 2, "我不知道", "Wakarimasen", "分かりません", R.raw.general_15, false));
       allDataList.add(new DataBean(41, 2, "我不喜欢", "Sukide wa arimasen", "好きではありません", R.raw.general_16, false));
       allDataList.add(new DataBean(42, 2, "我喜欢", "sukidesu", "好きです", R.raw.general_17, false));
       allDataList.add(new DataBean(43, 2, "不用谢", "Dou itashimashite", "どういたしまして", R.raw.general_18, false));
       allDataList.add(new DataBean(44, 2, "我了解到...", "Watashi wa …..to rikai shimashita", "私は.....と理解しました", R.raw.general_19, false));
       allDataList.add(new DataBean(45, 2, "我认为...", "Watashi wa……to omoimasu", "私は.....と思います", R.raw.general_20, false));
       allDataList.add(new DataBean(46, 2, "我想要/ 我想..", "Watashi wa……shitai desu", "私は.....したいです", R.raw.general_21, false));
       allDataList.add(new DataBean(47, 2, "我喜欢..", "Watashi wa …..ga suki desu", "私は.....が好きです", R.raw.general_22, false));
       allDataList.add(new DataBean(48, 2, "我可以用一下你的电话吗?", "Dennwa wo tsukattemo iidesuka", "電話を使ってもいいですか", R.raw.general_23, false));
       allDataList.add(new DataBean(49, 2, "你确定吗?", "Hontou desuka", "本当ですか", R.raw.general_24, false));
       // The audio comes from the greeting series rather than the general one. Deleting
       // greeting_14 from res/raw would remove this R field and stop this file from compiling.
       allDataList.add(new DataBean(50, 2, "你会说英语吗?", "Eigo ga hanasemasuka", "英語が話せますか", R.raw.greeting_14, false));
       allDataList.add(new DataBean(51, 2, "这是什么意思?", "Kore wa douiu imi desuka", "これはどういう意味ですか", R.raw.general_26, false));
       allDataList.add(new DataBean(52, 2, "这个怎么发音?", "Kore wa donoyouni hatsuon shimasuka", "これはどのように発音しますか", R.raw.general_27, false));
       allDataList.add(new DataBean(53, 2, "你可以用日文帮我写下来吗?", "Nihonngo de kaite kuremasuka", "日本語で書いてくれますか", R.raw.general_28, false));
       // The text and audio equal the entry with first value 36, apart from the trailing
       // exclamation mark. Only the first value and that mark tell the two apart, so the resource
       // alone does not identify an entry.
       allDataList.add(new DataBean(54, 2, "不用了，谢谢!", "Arigatou,kekkou desu/ arigatou,daijyoubu desu", "有難う、結構です/有難う、大丈夫です", R.raw.general_11, false));
       allDataList.add(new DataBean(55, 2, "不，那是错的", "Sore wa chigaimasu", "それは違います", R.raw.general_30, false));
       allDataList.add(new DataBean(56, 2, "没错t", "Sonotouri desu", "その通りです", R.raw.general_31, false));
       allDataList.add(new DataBean(57, 2, "没问题", "Mondai arimasen", "問題ありません", R.raw.general_32, false));
       allDataList.add(new DataBean(58, 2, "救命!", "tasukete", "助けて", R.raw.general_33, false));
       allDataList.add(new DataBean(59, 2, "谁?", "dare desuka", "誰ですか", R.raw.general_34, false));
       allDataList.add(new DataBean(60, 2, "什么?", "nan desuka", "何ですか", R.raw.general_35, false));
       allDataList.add(new DataBean(61, 2, "多少?", "ikutsu desuka", "いくつですか", R.raw.general_36, false));
       allDataList.add(new DataBean(62, 2, "多少? (数量)", "donokurai desuka", "どのくらいですか", R.raw.general_37, false));
       // The audio comes from the shopping series, so shopping_88 must stay in res/raw for this
       // file to compile.
       allDataList.add(new DataBean(63, 2, "多少钱? (问价格)", "ikura desuka", "いくらですか", R.raw.shopping_88, false));
       allDataList.add(new DataBean(64, 2, "为什么?", "naze desuka", "なぜ/何故ですか", R.raw.general_38, false));
       allDataList.add(new DataBean(65, 2, "为什么不?", "naze dame desuka", "なぜ(何故)だめですか", R.raw.general_39, false));
       allDataList.add(new DataBean(66, 2, "哪个?", "dochira desuka", "どちらですか", R.raw.general_40, false));
       allDataList.add(new DataBean(67, 2, "哪里?", "doko desuka", "どこ/何処ですか", R.raw.general_41, false));
       allDataList.add(new DataBean(68, 2, "什么时候?", "itsu desuka", "いつですか", R.raw.general_42, false));
       allDataList.add(new DataBean(69, 2, "你生日是什么时候?", "anatano tanjyobi wa itsu desuka", "あなたの誕生日はいつですか", R.raw.general_43, false));
       allDataList.add(new DataBean(70, 2, "你现在在做什么?", "ima nani wo shitemasuka", "今、何をしてますか", R.raw.general_44, false));
       allDataList.add(new DataBean(71, 2, "你去哪儿?", "dokoni ittemasuka", "何処に行ってますか", R.raw.general_45, false));
       allDataList.add(new DataBean(72, 2, "我准备去..", "watashi wa …..ni ittemasu", "私は....に行ってます", R.raw.general_46, false));
       allDataList.add(new DataBean(73, 2, "这是什么?", "kore wa nan desuka", "これは何ですか", R.raw.general_47, false));
       allDataList.add(new DataBean(74, 2, "你有信心吗?", "jishin arimasuka", "自信ありますか", R.raw.general_48, false));
       allDataList.add(new DataBean(75, 2, "别忘了...", "..... wo wasurenaide", ".....を忘れないで", R.raw.general_49, false));
       allDataList.add(new DataBean(76, 2, "打扰一下", "sumimasen", "すみません", R.raw.general_50, false));
       allDataList.add(new DataBean(77, 2, "照顾好你自己", "ki wo tsukete", "気をつけて", R.raw.general_51, false));
       allDataList.add(new DataBean(78, 2, "之前", "izen ni / mae ni ", "以前に/前に", R.raw.general_52, false));
       allDataList.add(new DataBean(79, 2, "在看电影之前我想去购物", "watashi wa eiga wo miru mae ni kaimono wo shitai desu", "私は映画を見る前に買い物をしたいです", R.raw.general_53, false));
       allDataList.add(new DataBean(80, 2, "之后", "ato de", "後で", R.raw.general_54, false));
       allDataList.add(new DataBean(81, 2, "在购物之后我要去看电影", "watashi wa kaimono wo shitekara eiga wo mimasu", "私は買い物をしてから映画を見ます", R.raw.general_55, false));
       allDataList.add(new DataBean(82, 2, "直到 ", "…made", ".....まで", R.raw.general_56, false));
       allDataList.add(new DataBean(83, 2, "在明天之前我都不需要去", "watashi wa asu made ikanakutemo ii desu", "私は明日まで行かなくてもいいです", R.raw.general_57, false));
       allDataList.add(new DataBean(84, 2, "厕所在哪里?", "toire wa doko desuka", "トイレは何処ですか", R.raw.general_58, false));
       allDataList.add(new DataBean(85, 2, "你住在这里吗?", "koko ni sundemasuka", "ここに住んでいますか", R.raw.general_59, false));
       allDataList.add(new DataBean(86, 2, "你喜欢这里吗?", "koko ga sukidesuka", "ここが好きですか", R.raw.general_60, false));
       allDataList.add(new DataBean(87, 2, "我喜欢这里", "koko ga daisuki desu", "ここが大好きです", R.raw.general_61, false));
       allDataList.add(new DataBean(88, 2, "我来这里度假", "Watashi wa kyujitu koko ni imasu", "私は休日ここに居ます", R.raw.general_62, false));
       allDataList.add(new DataBean(89, 2, "因公事", "shigoto de", "仕事で", R.raw.general_63, false));
       allDataList.add(new DataBean(90, 2, "来学习", "benkyou no tame", "勉強のため", R.raw.general_64, false));
       allDataList.add(new DataBean(91, 2, "开玩笑的!", "jyodan desu", "冗談です", R.raw.general_65, false));
       allDataList.add(new DataBean(92, 2, "这是我第一次来日本", "nihon wa konkai hajimete desu", "日本は今回初めてです", R.raw.general_66, false));
       allDataList.add(new DataBean(93, 2, "我们正在度蜜月", "watashitachi wa shinkonryokou cyuu desu", "私たちは新婚旅行中です", R.raw.general_67, false));

       // 感情表达
       allDataList.add(new DataBean(94, 2, "感情  ", "Kanjou", "感情", R.raw.general184, false));
       // Resource names in this block run from general184 to general212 without an underscore, one
       // per entry in order. They form a series separate from general_1 to general_68 above.
       allDataList.add(new DataBean(95, 2, "你是...?", "Anata wa … desu ka?", "あなたは… ですか？", R.raw.general185, false));
       allDataList.add(new DataBean(96, 2, "我是... / 我感觉...", "Watashi wa … desu. / Watashi wa … imasu.", "私は… です。/  私は… います。", R.raw.general186, false));
       allDataList.add(new DataBean(97, 2, "快乐的", "Shiawase", "幸せ", R.raw.general187, false));
       allDataList.add(new DataBean(98, 2, "不快乐的", "Fukou", "不幸", R.raw.general188, false));
       allDataList.add(new DataBean(99, 2, "伤心的", "Kanashii", "悲しい", R.raw.general189, false));
       allDataList.add(new DataBean(100, 2, "无聊的", "Taikutsu", "退屈", R.raw.general190, false));
       allDataList.add(new DataBean(101, 2, "沮丧的", "Hara ga tatte", "腹がたって", R.raw.general191, false));
       allDataList.add(new DataBean(102, 2, "激动的", "Wakuwaku shite", "ワクワクして", R.raw.general192, false));
       allDataList.add(new DataBean(103, 2, "紧张的", "Kincho shite", "緊張して", R.raw.general193, false));
       allDataList.add(new DataBean(104, 2, "担心", "Shinpai shite", "心配して", R.raw.general194, false));
       allDataList.add(new DataBean(105, 2, "疲倦的", "Tsukarete", "疲れて", R.raw.general195, false));
       allDataList.add(new DataBean(106, 2, "筋疲力尽的", "Tsukarekitte", "疲れきって", R.raw.general196, false));
       allDataList.add(new DataBean(107, 2, "害羞的", "Hazukashigariya", "恥ずかしがり屋", R.raw.general197, false));
       allDataList.add(new DataBean(108, 2, "尴尬的", "Hazukashii", "恥ずかしい", R.raw.general198, false));
       allDataList.add(new DataBean(109, 2, "失望的", "Gakkari shite", "がっかりして", R.raw.general199, false));
       allDataList.add(new DataBean(110, 2, "绝望的", "Zetsubou shite", "絶望して", R.raw.general200, false));
       allDataList.add(new DataBean(111, 2, "充满希望的", "Kibou ni afurete", "希望にあふれて", R.raw.general201, false));
       allDataList.add(new DataBean(112, 2, "害怕的", "Kowai", "怖い", R.raw.general202, false));
       allDataList.add(new DataBean(113, 2, "热的", "Atsui", "暑い", R.raw.general203, false));
       allDataList.add(new DataBean(114, 2, "冷的", "Samui", "寒い", R.raw.general204, false));
       allDataList.add(new DataBean(115, 2, "极冷的", "Kogoete", "こごえて", R.raw.general205, false));
       allDataList.add(new DataBean(116, 2, "饥饿的", "Onaga ga suite", "お腹がすいて", R.raw.general206, false));
       allDataList.add(new DataBean(117, 2, "渴的", "Nodo ga kawaite", "のどがかわいて", R.raw.general207, false));
       allDataList.add(new DataBean(118, 2, "困惑的", "Konran shite", "混乱して", R.raw.general208, false));
       allDataList.add(new DataBean(119, 2, "沮丧的", "Iradatte", "いらだって", R.raw.general209, false));
       allDataList.add(new DataBean(120, 2, "恼怒的", "Iraira shite", "イライラして", R.raw.general210, false));
       allDataList.add(new DataBean(121, 2, "生气的", "Mushakusha shite", "ムシャクシャして", R.raw.general211, false));
       allDataList.add(new DataBean(122, 2, "暴躁的", "Fukigen", "不機嫌", R.raw.general212, false));
       // The list is built fresh on each call, so the caller owns it outright.
       return allDataList;
   }
}
