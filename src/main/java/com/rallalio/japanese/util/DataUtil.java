package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Builds the phrase lists in code. Each call creates new DataBean objects, so nothing is shared
 * between calls.
 */
public class DataUtil {
    //greetings 单个对象的实例化
    public ArrayList<DataBean> getGreetings() {
        //初始化数组
        final ArrayList<DataBean> greetings = new ArrayList<DataBean>();
        //实例化DataBean并添加到数组中
        final DataBean greetings1 = new DataBean(1, 1, "你好", "Kon ni chi wa", "こんにちは", R.raw.greeting_1, false);
        // Entries 2 to 5 and entry 23 take their audio from the general resources instead of
        // greeting_N. So the greeting_N number does not match the first argument. For example,
        // entry 6 plays greeting_2.
        final DataBean greetings2 = new DataBean(2, 1, "早上好", "Ohayo gozaimasu", "おはようございます", R.raw.general3, false);
        // Entry 3 has the same romaji and kana as entry 1, but it is a separate object with its
        // own audio.
        final DataBean greetings3 = new DataBean(3, 1, "下午好", "Kon ni chi wa", "こんにちは", R.raw.general4, false);
        final DataBean greetings4 = new DataBean(4, 1, "晚上好", "Kon ban wa", "こんばんは", R.raw.general5, false);
        final DataBean greetings5 = new DataBean(5, 1, "晚安", "Oyasumi nasai", "おやすみなさい", R.raw.general6, false);
        final DataBean greetings6 = new DataBean(6, 1, "你好吗?", "Genki desu ka", "元気ですか", R.raw.greeting_2, false);
        final DataBean greetings7 = new DataBean(7, 1, "我很好，谢谢", "Genki desu", "元気です", R.raw.greeting_3, false);
        final DataBean greetings8 = new DataBean(8, 1, "我不是很好，谢谢", "Genkidewa arimasen", "元気ではありません", R.raw.greeting_4, false);
        final DataBean greetings9 = new DataBean(9, 1, "你叫什么名字?", "Anatano namae wa nandesuka", "あなたの名前は何ですか", R.raw.greeting_5, false);
        final DataBean greetings10 = new DataBean(10, 1, "我的名字是 ...", "Watashino namae wa .....desu", "私の名前は.....です", R.raw.greeting_6, false);
        final DataBean greetings11 = new DataBean(11, 1, "待会见", "Mata aimasyou", "また会いましょう", R.raw.greeting_7, false);
        final DataBean greetings12 = new DataBean(12, 1, "再见", "Sayonara", "さようなら", R.raw.greeting_8, false);
        final DataBean greetings13 = new DataBean(13, 1, "很高兴认识你", "Hajimemashite", "はじめまして", R.raw.greeting_9, false);
        final DataBean greetings14 = new DataBean(14, 1, "那你呢?", "Anata wa dou desuka", "あなたはどうですか", R.raw.greeting_10, false);
        final DataBean greetings15 = new DataBean(15, 1, "祝你好运", "Kooun wo inorimasu", "幸運を祈ります", R.raw.greeting_11, false);
        final DataBean greetings16 = new DataBean(16, 1, "保重", "Ki wo tsukete", "気をつけて", R.raw.greeting_12, false);
        final DataBean greetings17 = new DataBean(17, 1, "已经有一段时间了", "Shibaraku desu", "しばらくです", R.raw.greeting_13, false);
        final DataBean greetings18 = new DataBean(18, 1, "你会说英语吗?", "Eigo ga hanasemasuka", "英語が話せますか", R.raw.greeting_14, false);
        final DataBean greetings19 = new DataBean(19, 1, "I我会说一点点日语", "Watashi wa sukoshi nihongo ga hanasemasu", "私は少し日本語が話せます", R.raw.greeting_15, false);
        final DataBean greetings20 = new DataBean(20, 1, "我不会说日语", "Watashi wa nihongo ga hanasemasen", "私は日本語が話せません", R.raw.greeting_16, false);
        final DataBean greetings21 = new DataBean(21, 1, "我来自 (国家)...", "Watashi wa (country) no syusshindesu", "私は（国）の出身です", R.raw.greeting_17, false);
        final DataBean greetings22 = new DataBean(22, 1, "你多大了? ", "Nansai desuka", "何歳ですか", R.raw.greeting_18, false);
        final DataBean greetings23 = new DataBean(23, 1, "我 ... 岁了", "Watashi wa … sai desu.", "私は… 才です。", R.raw.general33, false);
        // Entry 23 is the "…" template and this is a filled-in example of it. Both are kept as
        // separate entries.
        final DataBean greetings24 = new DataBean(24, 1, "我(30) 岁了", "Watashi wa (30) sai desu", "私は（30）才（歳）です", R.raw.greeting_19, false);
        // Adding in id order keeps each entry at index id - 1. Every entry has 1 as its second
        // argument and false as its last.
        greetings.add(greetings1);
        greetings.add(greetings2);
        greetings.add(greetings3);
        greetings.add(greetings4);
        greetings.add(greetings5);
        greetings.add(greetings6);
        greetings.add(greetings7);
        greetings.add(greetings8);
        greetings.add(greetings9);
        greetings.add(greetings10);
        greetings.add(greetings11);
        greetings.add(greetings12);
        greetings.add(greetings13);
        greetings.add(greetings14);
        greetings.add(greetings15);
        greetings.add(greetings16);
        greetings.add(greetings17);
        greetings.add(greetings18);
        greetings.add(greetings19);
        greetings.add(greetings20);
        greetings.add(greetings21);
        greetings.add(greetings22);
        greetings.add(greetings23);
        greetings.add(greetings24);
        // A new list is built on every call, so callers may change it without affecting later
        // calls.
        return greetings;
    }
}
