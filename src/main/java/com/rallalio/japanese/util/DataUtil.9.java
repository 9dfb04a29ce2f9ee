package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

/**
 * Each getter builds a new list on every call, so callers can change what they get without
 * affecting later calls. The first argument runs on without gaps or overlap across both getters
 * (645 to 660, then 661 to 701), so a new entry must take the next unused number rather than
 * restart per list.
 */
public class DataUtil {

    public ArrayList<DataBean> getColours() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Every colour entry passes 10 as the second argument and every prefecture entry passes
        // 11. The last argument is false for all entries.
        list.add(new DataBean(645, 10, "深色", "koi iro", "濃い色", R.raw.colour_1, false));
        list.add(new DataBean(646, 10, "浅色", "usui iro", "薄い色", R.raw.colour_2, false));
        list.add(new DataBean(647, 10, "黑色", "kuro iro", "黒色", R.raw.colour_3, false));
        list.add(new DataBean(648, 10, "棕色", "cha iro", "茶色", R.raw.colour_4, false));
        list.add(new DataBean(649, 10, "灰色", "hai iro", "灰色", R.raw.colour_5, false));
        list.add(new DataBean(650, 10, "红色", "aka iro", "赤色", R.raw.colour_6, false));
        list.add(new DataBean(651, 10, "绿色", "midori iro", "緑色", R.raw.colour_7, false));
        list.add(new DataBean(652, 10, "黄色", "ki iro", "黄色", R.raw.colour_8, false));
        list.add(new DataBean(653, 10, "蓝色", "ao iro", "青色", R.raw.colour_9, false));
        // Where two words are given, the reading and the written form list them in the same order,
        // separated by "/".
        list.add(new DataBean(654, 10, "粉色", "pinku iro/momo iro", "ピンク色/桃色", R.raw.colour_10, false));
        list.add(new DataBean(655, 10, "紫色", "murasaki iro", "紫色", R.raw.colour_11, false));
        list.add(new DataBean(656, 10, "白色", "shiro iro", "白色", R.raw.colour_12, false));
        list.add(new DataBean(657, 10, "橙色", "orenji iro/syu iro", "オレンジ色/朱色", R.raw.colour_13, false));
        list.add(new DataBean(658, 10, "深蓝色", "kon iro", "紺色", R.raw.colour_14, false));
        list.add(new DataBean(659, 10, "金色", "kin iro", "金色", R.raw.colour_15, false));
        list.add(new DataBean(660, 10, "银色", "gin iro", "銀色", R.raw.colour_16, false));
        return list;
    }

    /**
     * Raw file numbers do not track list position here. town_12 and town_33 are never referenced,
     * so from Kagoshima (12th entry, town_13) the suffix runs one ahead, and from Shizuoka (32nd
     * entry, town_34) two ahead.
     */
    public ArrayList<DataBean> getPrefectures() {
        ArrayList<DataBean> list = new ArrayList<>();
        // Most readings here end with two spaces, but Ibaragi and Tokyo have none, so anything
        // matching on this field should trim it first.
        list.add(new DataBean(661, 11, "爱知", "Aichi  ", "愛知", R.raw.town_1, false));
        list.add(new DataBean(662, 11, "福冈", "Fukuoka  ", "福岡", R.raw.town_2, false));
        list.add(new DataBean(663, 11, "福岛", "Fukushima  ", "福島", R.raw.town_3, false));
        list.add(new DataBean(664, 11, "岐阜", "Gifu  ", "岐阜", R.raw.town_4, false));
        list.add(new DataBean(665, 11, "群马", "Gunma  ", "群馬", R.raw.town_5, false));
        list.add(new DataBean(666, 11, "广岛", "Hiroshima  ", "広島", R.raw.town_6, false));
        list.add(new DataBean(667, 11, "北海道", "Hokkaidō  ", "北海道", R.raw.town_7, false));
        list.add(new DataBean(668, 11, "茨城", "Ibaragi", "茨城", R.raw.town_8, false));
        list.add(new DataBean(669, 11, "石川", "Ishikawa  ", "石川", R.raw.town_9, false));
        list.add(new DataBean(670, 11, "岩手", "Iwate  ", "岩手", R.raw.town_10, false));
        list.add(new DataBean(671, 11, "香川", "Kagawa  ", "香川", R.raw.town_11, false));
        list.add(new DataBean(672, 11, "鹿儿岛", "Kagoshima  ", "鹿児島", R.raw.town_13, false));
        list.add(new DataBean(673, 11, "神奈川", "Kanagawa  ", "神奈川", R.raw.town_14, false));
        list.add(new DataBean(674, 11, "高知", "Kōchi  ", "高知", R.raw.town_15, false));
        list.add(new DataBean(675, 11, "熊本", "Kumamoto  ", "熊本", R.raw.town_16, false));
        list.add(new DataBean(676, 11, "京都", "Kyoto  ", "京都", R.raw.town_17, false));
        list.add(new DataBean(677, 11, "三重", "Mie  ", "三重", R.raw.town_18, false));
        list.add(new DataBean(678, 11, "宫城", "Miyagi  ", "宮城", R.raw.town_19, false));
        list.add(new DataBean(679, 11, "宫崎", "Miyazaki  ", "宮崎", R.raw.town_20, false));
        list.add(new DataBean(680, 11, "长野", "Nagano  ", "長野", R.raw.town_21, false));
        list.add(new DataBean(681, 11, "长崎", "Nagasaki  ", "長崎", R.raw.town_22, false));
        list.add(new DataBean(682, 11, "奈良", "Nara  ", "奈良", R.raw.town_23, false));
        list.add(new DataBean(683, 11, "新泻", "Niigata  ", "新潟", R.raw.town_24, false));
        list.add(new DataBean(684, 11, "大分", "Ōita  ", "大分", R.raw.town_25, false));
        list.add(new DataBean(685, 11, "冈山", "Okayama  ", "岡山", R.raw.town_26, false));
        list.add(new DataBean(686, 11, "冲绳", "Okinawa  ", "沖縄", R.raw.town_27, false));
        list.add(new DataBean(687, 11, "大阪", "Osaka  ", "大阪", R.raw.town_28, false));
        list.add(new DataBean(688, 11, "佐贺", "Saga  ", "佐賀", R.raw.town_29, false));
        list.add(new DataBean(689, 11, "崎玉", "Saitama  ", "埼玉", R.raw.town_30, false));
        list.add(new DataBean(690, 11, "滋贺", "Shiga  ", "滋賀", R.raw.town_31, false));
        list.add(new DataBean(691, 11, "岛根", "Shimane  ", "島根", R.raw.town_32, false));
        list.add(new DataBean(692, 11, "静冈", "Shizuoka  ", "静岡", R.raw.town_34, false));
        list.add(new DataBean(693, 11, "枥木", "Tochigi  ", "栃木", R.raw.town_35, false));
        list.add(new DataBean(694, 11, "德岛", "Tokushima  ", "徳島", R.raw.town_36, false));
        list.add(new DataBean(695, 11, "东京都", "Tokyo", "東京", R.raw.town_37, false));
        list.add(new DataBean(696, 11, "鸟取", "Tottori  ", "鳥取", R.raw.town_38, false));
        list.add(new DataBean(697, 11, "富山", "Toyama  ", "富山", R.raw.town_39, false));
        list.add(new DataBean(698, 11, "和歌山", "Wakayama  ", "和歌山", R.raw.town_40, false));
        list.add(new DataBean(699, 11, "山形", "Yamagata  ", "山形", R.raw.town_41, false));
        list.add(new DataBean(700, 11, "山口", "Yamaguchi  ", "山口", R.raw.town_42, false));
        list.add(new DataBean(701, 11, "山梨", "Yamanashi  ", "山梨", R.raw.town_43, false));
        return list;
    }
}
