package com.rallalio.japanese.util;

import com.rallalio.japanese.R;
import com.rallalio.japanese.bean.DataBean;

import java.util.ArrayList;

public class DataUtil {
    // Builds the list of accommodation phrases.
    public ArrayList<DataBean> getAccommodations(){
        // Entries are appended one by one, and ArrayList keeps insertion order, so the list comes
        // back in ascending id order.
        ArrayList<DataBean> beans = new ArrayList<>();
        // The first argument runs from 361 to 403 without gaps, giving 43 entries. The second
        // argument is 7 for every entry in this list, and the last is false for every entry. A new
        // entry added at the end would take 404 to keep the run unbroken.
        beans.add(new DataBean(361,7,"旅馆","hoteru","ホテル", R.raw.directions_36,false));
        // From this entry on, the clip number is the first argument minus 361. For example, 362
        // gives accommodation_1 and 403 gives accommodation_42. Any entry inserted in the middle
        // would shift both the ids and the clip numbers after it.
        beans.add(new DataBean(362,7,"胶囊酒店","kapuseru hoteru","カプセルホテル", R.raw.accommodation_1,false));
        beans.add(new DataBean(363,7,"旅社 ","ryou","寮", R.raw.accommodation_2,false));
        beans.add(new DataBean(364,7,"宾馆","gesyuku","下宿", R.raw.accommodation_3,false));
        beans.add(new DataBean(365,7,"日式酒店","minsyuku","民宿", R.raw.accommodation_4,false));
        beans.add(new DataBean(366,7,"最近的胶囊酒店在哪里?","ichiban chikai kapuseru hoteru wa dokodesuka","一番近いカプセルホテルはどこですか", R.raw.accommodation_5,false));
        beans.add(new DataBean(367,7,"你能推荐个好地方吗?","dokoka iitokoro wo syoukai shitekuremasuka","どこかいい所を紹介してくれますか", R.raw.accommodation_6,false));
        beans.add(new DataBean(368,7,"附近的","chikaku","近く", R.raw.accommodation_7,false));
        beans.add(new DataBean(369,7,"便宜的","yasui","安い", R.raw.accommodation_8,false));
        beans.add(new DataBean(370,7,"市内","shinai","市内", R.raw.accommodation_9,false));
        beans.add(new DataBean(371,7,"今晚还有房间吗?","konya heya wa aitemasuka","今夜、部屋は空いてますか", R.raw.accommodation_10,false));
        beans.add(new DataBean(372,7,"单人房","shinguru","シングル", R.raw.accommodation_11,false));
        beans.add(new DataBean(373,7,"双人房","tsuwin","ツイン", R.raw.accommodation_12,false));
        beans.add(new DataBean(374,7,"双人房","daburu","ダブル", R.raw.accommodation_13,false));
        beans.add(new DataBean(375,7,"有套房浴室吗?","heyano nakani basuruumuga arimasuka","部屋の中にバスルームがありますか", R.raw.accommodation_14,false));
        beans.add(new DataBean(376,7,"有保险箱吗?","anzen desuka","安全ですか", R.raw.accommodation_15,false));
        beans.add(new DataBean(377,7,"有热水吗?","oyu wa demasuka","お湯はでますか", R.raw.accommodation_16,false));
        beans.add(new DataBean(378,7,"有暖气吗?","danbou wa arimasuka","暖房はありますか", R.raw.accommodation_17,false));
        beans.add(new DataBean(379,7,"什么时候供应早餐?","cyousyoku ga derunowa itsudesuka","朝食が出るのはいつですか", R.raw.accommodation_18,false));
        beans.add(new DataBean(380,7,"多少钱一晚?","ippaku ikura desuka","一泊いくらですか", R.raw.accommodation_19,false));
        beans.add(new DataBean(381,7,"一周","issyukan goto","一週間毎", R.raw.accommodation_20,false));
        beans.add(new DataBean(382,7,"一个月","tsukizuki","月々", R.raw.accommodation_21,false));
        beans.add(new DataBean(383,7,"我可以看一下吗?","misete kuremasuka","見せてくれますか", R.raw.accommodation_22,false));
        beans.add(new DataBean(384,7,"我要了","sore wo itadaki masu","それをいただきます", R.raw.accommodation_23,false));
        beans.add(new DataBean(385,7,"我预订了房间","watashi wa heya wo yoyakushitemasu","私は部屋を予約しています", R.raw.accommodation_24,false));
        beans.add(new DataBean(386,7,"我想登记入住","chekku in shimasu","チェックインします", R.raw.accommodation_25,false));
        beans.add(new DataBean(387,7,"我想退房","chekku auto shimasu","チェックアウトします", R.raw.accommodation_26,false));
        beans.add(new DataBean(388,7,"什么时候退房?","chekku auto wa nanji desuka","チャックアウトは何時ですか", R.raw.accommodation_27,false));
        beans.add(new DataBean(389,7,"我能把包留在这里吗?","kokoni watashino kaban wo oitoitemoraemasuka","ここに私の鞄を置いといてもらえますか", R.raw.accommodation_28,false));
        beans.add(new DataBean(390,7,"我可以换房间吗?","heya wo kaete moraemasuka","部屋を替えてもらえますか", R.raw.accommodation_29,false));
        beans.add(new DataBean(391,7,"我能看看双人房吗?","daburu no heya wo misete moraemasuka","ダブルの部屋を見せてもらえますか", R.raw.accommodation_30,false));
        beans.add(new DataBean(392,7,"有我的留言吗?","watshini messeeji wa naidesuka","私にメッセージはありますか", R.raw.accommodation_31,false));
        beans.add(new DataBean(393,7,"我把钥匙忘在房间里了","kagi wo heya ni wasurete shimaimashita","鍵を部屋に忘れてしまいました", R.raw.accommodation_32,false));
        beans.add(new DataBean(394,7,"我能在这里兑换货币吗?","koko de ryougae shitemoraemasuka","ここで両替してもらえますか", R.raw.accommodation_33,false));
        beans.add(new DataBean(395,7,"我能用洗衣房吗?","sentakuki wo tsukawasete moraemasuka","洗濯機を使わせてもらえますか", R.raw.accommodation_34,false));
        beans.add(new DataBean(396,7,"我能用厨房吗?","daidokoro wo tsukawasete moraemasuka","台所を使わせてもらえますか", R.raw.accommodation_35,false));
        beans.add(new DataBean(397,7,"我能用一下电话吗?","denwa wo tsukawasete moraemasuka","電話を使わせてもらえますか", R.raw.accommodation_36,false));
        beans.add(new DataBean(398,7,"这里有互联网吗?","koko ni intaanetto wa arimasuka","ここにインターネットはありますか", R.raw.accommodation_37,false));
        beans.add(new DataBean(399,7,"这里有wi-fi吗?","Wi-fi wa arimasuka","WI-FIはありますか", R.raw.accommodation_38,false));
        beans.add(new DataBean(400,7,"密码是什么","pasuwaado wa nandesuka","パスワードは何ですか", R.raw.accommodation_39,false));
        beans.add(new DataBean(401,7,"我在哪里可以买SIM卡?","dokode SIM kaado wo kaemasuka","どこでSIMカードを買えますか", R.raw.accommodation_40,false));
        beans.add(new DataBean(402,7,"你能帮我叫辆出租车吗?","takushii wo yondekudasai","タクシーを呼んでください", R.raw.accommodation_41,false));
        beans.add(new DataBean(403,7,"我住得很愉快，谢谢",	"totemo iitokoro deshita,arigatou","とても良い所でした、有難う", R.raw.accommodation_42,false));
        // The list always holds exactly 43 entries and is never empty.
        return beans;
    }
}
