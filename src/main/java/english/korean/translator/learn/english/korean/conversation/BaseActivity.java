/*
 * Serves as an abstract AppCompatActivity that other screens extend to get a fixed script of
 * seventeen dialogues and a few runtime permission helpers. Each dialogue is stored as three
 * public static String arrays: a Korean line, an English line to show and an English line to
 * speak. Index i in all three arrays is the same turn, so the three arrays of one dialogue must
 * keep equal length and order. The tables belong to the class, not to any instance, so every
 * subclass shares one copy, and nothing in this class writes to them after they are initialised.
 * The permission helpers come in pairs: an is…Granted method reads the current state, and a get…
 * method asks the system, whose answer arrives later in the activity's permission-result callback
 * under request code 100 for storage or 200 for the microphone.
 */
package english.korean.translator.learn.english.korean.conversation;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Android에서 Activity를 만들때 특정 요구사항을 반영해서 상속하는 용도의 기본 Activity
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Request code passed with the combined read and write storage request. It is private, so a
     * subclass that handles permission results cannot refer to it by name and has to compare
     * against the literal 100 itself. If this value changes, such a comparison must change with
     * it. It only has to differ from REQUEST_PERMISSIONS_FOR_RECORD_AUDIO: with 100 and 200, a
     * result callback can tell which request it is answering, while equal values would make
     * storage and microphone answers look alike.
     */
    private static final int REQUEST_PERMISSIONS_FOR_STORAGE = 100;
    /**
     * Request code for the microphone request. getPermissionForRecordAudio makes one request per
     * element of permissionsForRecordAudio, and every one of them carries this same 200. If more
     * permissions were added to that array, a result handler would have to look at the permission
     * names delivered with the result, not just at the code, to know which one was answered. Like
     * the storage code it is private, so code outside this class sees only the number.
     */
    private static final int REQUEST_PERMISSIONS_FOR_RECORD_AUDIO = 200;

    /**
     * Korean lines for conversation 1, in dialogue order. Index i here goes with index i in
     * conversation1EnglishTitle and conversation1EnglishTitleTextToSpeech, so all three arrays must
     * keep the same length (nine), and a line added or removed in one must be added or removed in
     * the others.
     */
    public static final String[] conversation1KoreanTitle = {
            "정말 추우 죠! 그들이 우리에게 말하고있는 일기 예보에 무슨 일이 있었습니까? 나는이 차가운 앞면이 지난 밤에 끝내야한다고 생각했습니다.",
            "예, 저도 그렇게 생각 했어요. 어제 밤 TV에서 일기 예보에서 본 것입니다. 날씨가 좋지는 않습니다.",
            "나는 바람이 얼어 서 진정한 기온이 진정한 기온보다 내려 갔다.",
            "우리가 들어가면 어떨까요? 내 발가락이 무감각 해지기 시작했다. 나는 따뜻한 커피 두 개를 모두 만들어 줄 것이다.",
            "멋지네요. 쿠키 있어요?",
            "확실히. 오늘 아침에 패킷을 가져왔다.",
            "나는 또한 통나무 불을 만들 것이다.",
            "그 소리가 멋지 네요. 나는 너무 아름답다.",
            "좋아, 들어가서 따뜻하게 해."
    };

    /**
     * English display text for conversation 1, paired by index with conversation1KoreanTitle. final
     * fixes only the array reference. Its elements can still be reassigned through this public
     * field.
     */
    public static final String[] conversation1EnglishTitle = {
            "It’s really cold outside! What ever happened to the weather report they were telling us? I thought this cold front was supposed to finish last night.",
            "Yes, I thought so too. That’s what I saw on the weather report on TV last night. They never get the weather right.",
            "I suppose the wind chill is really bringing down the temperature down making it cooler than it is.",
            "Do you mind if we go inside? I feel like my toes are starting to go numb. I will make us both some warm coffee.",
            "That sounds great. Do you have any cookies?",
            "For sure. I brought a packet this morning.",
            "I will also make a log fire.",
            "That sounds wonderful. I like log fires they are so beautiful.",
            "OK let’s get inside and get warm."
    };
    /**
     * Spoken form of conversation1EnglishTitle, one entry per display line at the same index (nine
     * each). The wording mostly matches, but many periods become commas and most lines end in a
     * comma, so any edit to a display line has to be repeated here by hand.
     */
    public static final String[] conversation1EnglishTitleTextToSpeech = {
            "It’s really cold outside! What ever happened to the weather report they was telling us? I thought this cold front was supposed to finish last night,",
            "Yes, I thought so too That’s what I saw on the weather report on TV last night They never get the weather right,",
            "I suppose the wind chill is really bringing down the temperature down making it cooler than it is,",
            "Do you mind if we go inside? I feel like my toes are starting to go numb I will make us both some warm coffee,",
            "That sounds great. Do you have any cookies?",
            "For sure, I brought a packet this morning,",
            "I will also make a log fire,",
            "That sounds wonderful, I like log fires they are so beautiful,",
            "OK, let’s get inside and get warm."
    };

    public static final String[] conversation2KoreanTitle = {
            "몇 시인가? 우리는 파티에 늦을거야!",
            "6시 4 분의 1이다. 우리는 정시에있다. 괜찮을지도 모른다고 걱정하지 마라.",
            "그러나 나는 놀랍게도 생일 파티를 위해 6시 30 분까지 사라의 집에 있어야한다고 생각했다. 오늘 저녁에는 혼잡 시간이 많아서 결코 만들 수 없다고 생각한다.",
            "우리가 원할 것입니다. 우리는 멀리 떨어져 있지 않습니다. 어쨌든, 파티는 7시에 시작합니다.하지만 차를 주차 할 곳을 찾는데 도움이 필요합니다. 사라는 남편에게 전화를 걸어 어디에 있는지 물어볼 수 없습니다. 우리 차를 주차하는 것이 가장 좋습니까? ",
            "좋아. 지금 전화 할게."
    };

    /**
     * The + joins two literals into one element at compile time, so this array still has five
     * entries and stays aligned index by index with conversation2KoreanTitle.
     */
    public static final String[] conversation2EnglishTitle = {
            "What time is it? We are going to be late for the party!",
            "It’s a quarter past six. We are on time. Don’t worry we will be fine.",
            "But I thought we had to be at Sarah's house by 6:30 for her surprise birthday party. I think never make it as there is a lot of rush hour traffic this evening.",
            "Sure we will.  We are not far away now. Anyway, the party starts at 7:00. " +
                    "But I do need help with where to park the car so Sarah does't it can you phone her husband and ask him where it is best to park our car?",
            "OK. I will phone him now."
    };
    /**
     * The + here also yields a single element, keeping five entries to match
     * conversation2EnglishTitle and conversation2KoreanTitle.
     */
    public static final String[] conversation2EnglishTitleTextToSpeech = {
            "What time is it? We are going to be late for the party!",
            "It’s a quarter past six, We are on time. Don’t worry we will be fine,",
            "But I thought we had to be at Sarah's house by 6:30 for her surprise birthday party. I think never make it as there is a lot of rush hour traffic this evening,",
            "Sure we will,  We are not far away now, Anyway, the party starts at 7:00, " +
                    "But I do need help with where to park the car so Sarah does't it can you phone her husband and ask him where it is best to park our car?",
            "OK, I will phone him now."
    };

    /**
     * Korean lines for conversation 3. There are fourteen entries, matched by position with
     * conversation3EnglishTitle and conversation3EnglishTitleTextToSpeech.
     */
    public static final String[] conversation3KoreanTitle = {
            "안녕하세요. 아담스 부인. 집에 어떻게 가야합니까?",
            "당신은 차, 버스 또는 기차로 오실 예정입니까?",
            "나는 차로 올 것이다. 네 집에가는 가장 쉬운 방법을 말해 줄 수 있니?",
            "M6을 타고 런던까지오다가 78 번 교차점에서 와야합니다.",
            "런던, 내게 그 철자를 물을 수 있겠 니?",
            "런던",
            "감사",
            "좋아, 그 다음 우회 도로에서 우회전하여 두 번째 우회전. 우리집은 애완 동물 가게 옆의 왼쪽에있다.",
            "그것이 당신 집에가는 가장 빠른 방법입니까?",
            "예, 차로 가장 빠른 길입니다.",
            "Blackburn 출신 인만큼 내가 그 지역을 잘 모르기 때문에지도를 작성해 주시겠습니까?",
            "네,지도를 그리고 우리가 방금 말한 몇 가지 지시 사항이 담긴 이메일로 사본을 보내 드리겠습니다.",
            "정말 고맙습니다.",
            "천만에요."
    };

    /**
     * English display text for conversation 3, fourteen entries in the same order as
     * conversation3KoreanTitle and conversation3EnglishTitleTextToSpeech. Some entries contain a
     * double space, such as "car, bus  or by train" at index 1 and "please, as  I" at index 10.
     * The spoken copy keeps the same double spaces, so both arrays read alike there. Entries 1, 6,
     * 8 and 13 are identical in the display and spoken arrays. The others differ only in
     * punctuation. For example, index 4 ends "for me" here but "for me," in the spoken copy, and
     * index 5 is "London" here but "London," there.
     */
    public static final String[] conversation3EnglishTitle = {
            "Hello Mrs Adams. Please tell me how do I get to your house?",
            "Are will you coming by car, bus  or by train?",
            "I will be coming by car. Please could you tell me the easiest way of getting to your house?",
            "Take the M6 to London and need to come of at junction 78",
            "London, could you spell that for me",
            "London",
            "Thanks",
            "OK, then turn right at the roundabout and take the second right my house is on the left next to the local pet store.",
            "Is that the quickest way of getting to your house?",
            "Yes, it is the quickest way by car.",
            "Would it be possible for you draw me a map please, as  I don't know the area very well as I am from Blackburn.",
            "Yes I will draw a map and send you a copy in an email with some directions we have just talked about.",
            "Thank you so much.",
            "You are welcome."
    };
    /**
     * Spoken form of conversation3EnglishTitle, fourteen entries in the same order. Periods and line
     * ends are mostly turned into commas, so display text and spoken text are kept as two separate
     * copies.
     */
    public static final String[] conversation3EnglishTitleTextToSpeech = {
            "Hello Mrs Adams, Please tell me how do I get to your house?",
            "Are will you coming by car, bus  or by train?",
            "I will be coming by car, Please could you tell me the easiest way of getting to your house?",
            "Take the M6 to London and need to come of at junction 78,",
            "London, could you spell that for me,",
            "London,",
            "Thanks",
            "OK, then turn right at the roundabout and take the second right my house is on the left next to the local pet store,",
            "Is that the quickest way of getting to your house?",
            "Yes, it is the quickest way by car,",
            "Would it be possible for you draw me a map please, as  I don't know the area very well as I am from Blackburn,",
            "Yes I will draw a map and send you a copy in an email with some directions we have just talked about,",
            "Thank you so much,",
            "You are welcome."
    };

    public static final String[] conversation4EnglishTitle = {
            " Mom had asked me to go grocery shopping before she left for work this morning, but I need to finish my school project. Can you go for me, Martha?",
            " I guess I can. I am done with my homework. What did mom want you to buy?",
            " Well, she wanted me to buy enough groceries for the whole week. Besides meat, some fish and vegetables, we can buy whatever else we want for snacks and breakfast.",

            " What do you want for breakfast?",
            " I guess some cereal as usual.",
            " I do not want cereal every day. I will buy some pancakes and syrup then.",
            " Get the new Fine Food pancakes in the frozen food section please. I want to see how it tastes.",

            " Do we still have enough coffee and cream for mom and dad?",
            " Yes, we do. Talking about coffee and cream, you better buy some milk also. We almost ran out of it.",
            " Next, what do you want for snacks?",
            " Some chips would be fine with me. You probably want your chocolate cookies.",
            " I better write down all these things; otherwise, I will forget them by the time I get to the market. I would hate to make two trips to take care of things.",

            " Right! As far as meat, mom wants some pork and some chicken.",
            " Just any kind of pork?",
            " I forgot to ask mom about that. Anyways, you can ask the butcher for his opinion. He knows what is best.",

            " How about fish?",
            " Mom wants some salmon and some catfish. Make sure that they are fresh.",
            " How much salmon and catfish should I buy?",
            " Oh, buy four pieces of salmon filet and four pieces of catfish filet. Mom does not like to get the whole fish.",
            " Are these fish filets sold by weight or by the piece?",
            " I am not very sure. Just buy four decent sized pieces. Not too big and not too small.",
            " Do I need to buy some spices so mom can marinate the fish?",
            " Yes, get some ground pepper and some garlic.",

            " Now, how about vegetables? Mom probably wants carrots, potatoes, cabbages and some lettuce.",
            " That would be fine. We need some fruits also. What do you want?",
            " Dad always packs an apple for lunch everyday. I want the same thing.",
            " We have already run out of eggs. So, get a carton of eggs also.",

            " How about some soft drinks?",
            " No, buy some bottled water instead. It is healthier for us. We need to cut down on our intake of sugar, as too much sugar is not good for our bodies.",

            " I need to put bread on the list before I forget. Should I get one loaf or two?",
            " One loaf will be enough. Put down a bag of rice also.",
            " Do we need anything for dessert?",
            " Get a box of ice cream.",
            " Ice cream? Isn’t ice cream packed with sugar?",
            " Yes, but since I already drink water instead of soft drinks, one or perhaps two scoops of ice cream after dinner is not too bad. Besides, mom loves ice cream, especially cherry vanilla.",
            " OK, I will put down one box of ice cream if you say so. Do you want me to buy some pastries for you?",

            " I know the pastries at the market are delicious; however, no is my answer. Do not tempt me, Martha.",
            " Just asking, Laura.",
            " You have quite a few items to take care of. You need to get going.",
            " Yes, the list is quite long. By the time I get to the cashier to pay, I will probably have a full shopping cart. OK, I am all set to go. I will be back soon.",
            " Drive carefully please!",
            " I will."
    };



    // Abstract base activity holding static string tables of conversation lines, in Korean and
    // English, used for titles and text-to-speech.

    /**
     * Korean lines of conversation 4, one entry per spoken line, 42 in all. Each index matches the
     * same index in conversation4EnglishTitleTextToSpeech, so adding, removing or reordering a line
     * here needs the same change there. One source line near the end holds two entries, so count
     * entries rather than lines when checking the total.
     */
    public static final String[] conversation4KoreanTitle={
            "엄마는 오늘 아침에 직장에 나가기 전에 식료품 가게에 쇼핑하라고했다. 그러나 학교 프로젝트를 끝내야한다. 나를 위해서 갈 수 있니, 마사?",
            "나는 할 수있을 것 같아 숙제를 끝내고 엄마가 당신을 사기 위해서 무엇을 했습니까?",
            "글쎄, 그녀는 내내 일주일 동안 식료품을 충분히 사기를 원했다. 고기와 생선, 야채 외에 간식과 아침 식사로 원하는 것을 살 수있다.",
            "아침에 뭐 먹을 래?",
            "나는 평소와 같이 곡물을 추측한다.",
            "나는 매일 시리얼을 먹기를 원하지 않는다. 나는 팬케이크와 시럽을 살 것이다.",
            "냉동 식품 섹션에서 새로운 Fine Food 팬케이크를 구하십시오. 어떻게 맛 보는지 알고 싶습니다.",
            "우리는 여전히 엄마와 아빠를 위해 충분한 커피와 크림을 가지고 있습니까?",
            "예, 할 수 있습니다. 커피와 크림에 대해서 말하면, 우유를 좀 더 사다 주면됩니다. 우리는 거의 다 떨어졌습니다.",
            "다음은 간식으로 무엇을 원하니?",
            "일부 칩은 나에게 잘 될 것이다. 아마도 초콜릿 쿠키를 원할 것이다.",
            "나는이 모든 것을 적어 두는 편이 낫다. 그렇지 않으면 내가 시장에 나올 때까지 잊을 것이다. 나는 물건을 돌보기 위해 두 번 여행하는 것을 싫어한다.",
            "맞아요. 고기까지는 엄마가 돼지 고기와 닭고기를 좀 먹고 싶습니다.",
            "그냥 돼지 고기라도?",
            "나는 엄마에게 그 사실을 묻는 것을 잊었다. 어쨌든, 푸줏간 주인에게 그의 의견을 물어볼 수있다. 그는 무엇이 최선인지를 안다.",
            "어때요?",
            "엄마는 연어와 메기가 필요합니다. 그들이 신선하다는 것을 확인하십시오.",
            "얼마나 많은 연어와 메기를 사야합니까?",
            "네, 연어 필레 4 개와 메기 필렛 4 개를 사주세요. 엄마는 전체 생선을 먹는 것을 좋아하지 않습니다.",
            "이 어패류는 무게 나 조각으로 판매됩니까?",
            "나는 그다지 크지도 작지도 않은 크기의 조각 네 장을 사주세요.",
            "엄마가 생선을 마리 네이드에 담을 수 있도록 몇 가지 향신료를 사야합니까?",
            "그렇습니다, 약간 후추가루와 약간의 마늘을 사주세요.",
            "이제 야채는 어떨까요? 엄마는 아마 당근, 감자, 양배추, 양상추를 원합니다.",
            "괜찮을거야. 과일도 좀 필요해. 너는 무엇을 원하니?",
            "아빠는 항상 매일 점심으로 사과를 포장합니다. 나는 똑같은 것을 원합니다.",
            "우리는 이미 달걀이 다 찼기 때문에 달걀 상자도 사주세요.",
            "청량 음료는 어때?",
            "아니, 병에 든 물 좀 사다. 우리에게 건강하다. 설탕 섭취량을 줄여야한다. 너무 많은 설탕이 우리 몸에 좋지 않다.",
            "잊을 때까지 빵을 넣어 두어야한다.",
            "한 덩어리로 충분합니다. 쌀 한 봉지를 넣으십시오.",
            "우리는 디저트를 위해 무엇이 필요한가요?",
            "아이스크림 박스 가져와.",
            "아이스크림? 아이스크림에 설탕이 가득 차 있지 않니?",
            "그렇습니다.하지만 이미 청량 음료 대신 물을 마시고 있기 때문에 저녁 식사 후에 아이스크림 하나 또는 두 개를 먹어도 그리 나쁘지 않습니다. 게다가 엄마는 아이스크림, 특히 체리 바닐라를 좋아해요.",
            "네가 그렇게 말하면 하나의 아이스크림 상자를 내려 놓을거야 내가 너에게 너를 위해 파이를 사주 길 원해?",
            "시장의 파이가 맛있다는 것을 알고 있지만, 내 대답은 없다. 나를 유혹하지 마라.",
            "물어 보면, 로라.", "너는 할 일이 많다. 너는 가야 해.",
            "예, 목록이 상당히 길어요. 돈을 지불하기 위해 계산원에 가면, 아마도 장바구니가 가득 차있을 것입니다. 좋아, 나는 모두 갈 준비가되어 있습니다. 곧 돌아올 것입니다.",
            "조심스럽게 드라이브하십시오!",
            " 나는 할 것이다."
    };

    /**
     * English text for conversation 4 that is handed to text-to-speech, 42 entries matching
     * conversation4KoreanTitle by index. Every entry starts with a space, and most sentence breaks
     * inside a line are written as commas. Keep that style when editing so new lines read the same
     * way as the rest.
     */
    public static final String[] conversation4EnglishTitleTextToSpeech={
            " Mom had asked me to go grocery shopping before she left for work this morning, but I need to finish my school project. Can you go for me, Martha?",
            " I guess I can, I am done with my homework. What did mom want you to buy?",
            " Well, she wanted me to buy enough groceries for the whole week. Besides meat, some fish and vegetables, we can buy whatever else we want for snacks and breakfast,",
            " What do you want for breakfast?",
            " I guess some cereal as usual,",
            " I do not want cereal every day, I will buy some pancakes and syrup then,",
            " Get the new Fine Food pancakes in the frozen food section please. I want to see how it tastes,",
            " Do we still have enough coffee and cream for mom and dad?",
            " Yes, we do, Talking about coffee and cream, you better buy some milk also, We almost ran out of it,",
            " Next, what do you want for snacks?",
            " Some chips would be fine with me, You probably want your chocolate cookies,",
            " I better write down all these things; otherwise, I will forget them by the time I get to the market, I would hate to make two trips to take care of things.",
            " Right! As far as meat, mom wants some pork and some chicken,",
            " Just any kind of pork?",
            " I forgot to ask mom about that, Anyways, you can ask the butcher for his opinion, He knows what is best,",
            " How about fish?",
            " Mom wants some salmon and some catfish, Make sure that they are fresh,",
            " How much salmon and catfish should I buy?",
            " Oh, buy four pieces of salmon filet and four pieces of catfish filet, Mom does not like to get the whole fish,",
            " Are these fish filets sold by weight or by the piece?",
            " I am not very sure, Just buy four decent sized pieces, Not too big and not too small,",
            " Do I need to buy some spices so mom can marinate the fish?",
            " Yes, get some ground pepper and some garlic,",
            " Now, how about vegetables? Mom probably wants carrots, potatoes, cabbages and some lettuce,",
            " That would be fine, We need some fruits also. What do you want?",
            " Dad always packs an apple for lunch everyday. I want the same thing,",
            " We have already run out of eggs, So, get a carton of eggs also,",
            " How about some soft drinks?",
            " No, buy some bottled water instead, It is healthier for us, We need to cut down on our intake of sugar, as too much sugar is not good for our bodies,",
            " I need to put bread on the list before I forget, Should I get one loaf or two?",
            " One loaf will be enough, Put down a bag of rice also,",
            " Do we need anything for dessert?",
            " Get a box of ice cream,",
            " Ice cream? Isn’t ice cream packed with sugar?",
            " Yes, but since I already drink water instead of soft drinks, one or perhaps two scoops of ice cream after dinner is not too bad, Besides, mom loves ice cream, especially cherry vanilla,",
            " OK, I will put down one box of ice cream if you say so, Do you want me to buy some pastries for you?",
            " I know the pastries at the market are delicious; however, no is my answer, Do not tempt me, Martha,",
            " Just asking, Laura.",
            " You have quite a few items to take care of, You need to get going.",
            " Yes, the list is quite long, By the time I get to the cashier to pay, I will probably have a full shopping cart, OK, I am all set to go, I will be back soon.",
            " Drive carefully please!",
            " I will."
    };

    /**
     * English display text for conversation 5, 10 entries. conversation5KoreanTitle and
     * conversation5EnglishTitleTextToSpeech follow the same order, so all three arrays must keep the
     * same length. If they are read with one shared index, a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] conversation5EnglishTitle={
        "Get down. You are on the wrong way.",
        "Sir, I am sorry. I did not see the signal.",
        "You must be careful in crossing the road.",
        "Yes, Sir.",
        "Where are you studying? ",
        "I am studying in Don Bosco School.",
        "I shall visit your school one day.",
        "You are welcome sir.",
        "I will deliver a lecture on Traffic rules. I shall meet your Head-Master.",
        "OK Sir. I will inform our Head-Master."
    };

    /**
     * Korean lines of conversation 5, index-matched to conversation5EnglishTitle. For example, entry
     * 3, "알겠습니다.", pairs with "Yes, Sir."
     */
    public static final String[] conversation5KoreanTitle={
        "엎드려, 너는 틀린 길에있어.",
        "선생님, 죄송합니다. 나는 신호를 보지 못했습니다.",
        "길을 건너는 데 조심해야합니다.",
        "알겠습니다.",
        "너 어디서 공부하니?",
        "나는 돈 보스코 학교에서 공부하고 있습니다.",
        "나는 언젠가 너의 학교를 방문 할 것이다.",
        "당신은 환영합니다.",
        "교통 규칙에 관한 강연을하겠습니다. 당신의 헤드 마스터를 만날 것입니다.",
        "알겠습니다. 나는 우리의 머리 - 마스터에게 알려줄 것입니다."
    };

    public static final String[] conversation5EnglishTitleTextToSpeech={
        "Get down, You are on the wrong way.",
        "Sir, I am sorry, I did not see the signal.",
        "You must be careful in crossing the road.",
        "Yes, Sir.",
        "Where are you studying? ",
        "I am studying in Don Bosco School.",
        "I shall visit your school one day.",
        "You are welcome sir.",
        "I will deliver a lecture on Traffic rules, I shall meet your Head-Master.",
        "OK Sir, I will inform our Head-Master."
    };



    /**
     * This holds 34 entries, matching the counts of conversation6KoreanTitle and
     * conversation6EnglishTitleTextToSpeech, with each line in the same order in all three. Adding,
     * removing or reordering a line here without doing the same in the other two breaks that
     * line-by-line match. Each entry starts with one space. The curly apostrophes and the long
     * dash are literal non-ASCII characters, so this file must be compiled with the same source
     * encoding it was saved in, or these lines turn into garbled text.
     */
    public static final String[] conversation6EnglishTitle = {
            " Hi. It is good to see you, John.",
            " Same here, Nancy. It has been a long time since I last saw you.",
            " Yes, the last time we saw each other was New Year’s Eve. How are you doing?",
            " I am doing OK. It would be better if I have a new job right now.",
            " You are looking for a new job? Why?",
            " I already finished my studies and graduated last week. Now, I want to get a job in the Finance field. Payroll is not exactly Finance.",
            " How long have you been looking for a new job?",
            " I just started this week.",
            " Didn’t you have any interviews with those firms that came to our campus last month? I believe quite a few companies came to recruit students for their Finance departments.",
            " I could only get one interview with Fidelity Company because of my heavy work- schedule. A month has already gone by, and I have not heard from them. I guess I did not make it.",
            " Don’t worry, John. You always did well in school. I know your good grades will help you get a job soon. Besides, the job market is pretty good right now, and all companies need financial analysts.",
            " I hope so.",
            " You have prepared a resume, right?",
            " Yes.",
            " Did you mail your resume to a lot of companies? How about recruiting agencies?",
            " I have sent it to a dozen companies already. No, I have not thought about recruiting agencies. But, I do look closely at the employment ads listed in the newspaper every day.",
            " Are there a lot of openings?",
            " Quite a few. Some of them require a certain amount of experience and others are willing to train.",
            " My friends told me that it helps to do some homework before you go to an interview. You need to know the company well—what kind of business is it in? What types of products does it sell? How is it doing lately?",
            " Yes, I know. I am doing some research on companies that I want to work for. I want to be ready whenever they call me in for an interview.",
            " Have you thought about questions they might ask you during the interview?",
            " What types of questions do you think they will ask?",
            " Well, they might ask you some questions about Finance theories to test your academic understanding.",
            " I can handle that.",
            " They might tell you about a problem and want you to come up with a solution.",
            " I don’t know about that. I hope I will be able to give them a decent response if the need arises.",
            " They will want to know you a little bit before they make a hiring decision. So, they may ask you to describe yourself. For example, what are your strengths and your weaknesses? How do you get along with people?",
            " I need to work on that question. How would I describe myself? Huh!",
            " Also, make sure you are on time. Nothing is worse than to be late for an interview. You do not want to give them a bad impression, right from the start.",
            " I know. I always plan to arrive about 10 or 15 minutes before the interview starts.",
            " Good decision! It seems that you are well prepared for your job search. I am sure you will find a good job in no time.",
            " I hope so.",
            " I need to run; otherwise, I will be late for school. Good luck in your job search, John.",
            " Thank you for your advice. Bye!"
    };
    public static final String[] conversation6KoreanTitle = {
            "\uc548\ub155\ud558\uc138\uc694, \uc874, \ubc18\uac11\uc2b5\ub2c8\ub2e4.",
            "\uc5ec\uae30 \uc788\ub124, \ub0b8\uc2dc. \ub0b4\uac00 \ub108\ub97c \ub9c8\uc9c0\ub9c9\uc73c\ub85c \ubcf8 \uc9c0 \uc624\ub798 \ub410\uc5b4.",
            "\uc608, \uc6b0\ub9ac\uac00 \ub9c8\uc9c0\ub9c9\uc73c\ub85c \ubcf8 \uac83\uc740 \uc0c8\ud574 \uc804\ub0a0\uc774\uc5c8\uc2b5\ub2c8\ub2e4. \uc5b4\ub5bb\uac8c \uc9c0\ub0b4\ub2c8?",
            "\ub098\ub294 \uc9c0\uae08\ud558\uace0\uc788\ub2e4. \ub0b4\uac00 \uc9c0\uae08 \uc0c8\ub85c\uc6b4 \uc9c1\uc5c5\uc744 \uac00\uc9c0\uba74 \ub354 \uc88b\uc744 \uac83\uc774\ub2e4.",
            "\uc0c8\ub85c\uc6b4 \uc9c1\uc5c5\uc744 \ucc3e\uace0 \uc788\ub2c8? \uc65c?",
            "\ub098\ub294 \uc774\ubbf8 \uacf5\ubd80\ub97c \ub05d\ub0b4\uace0 \uc9c0\ub09c \uc8fc\uc5d0 \uc878\uc5c5\ud588\uc2b5\ub2c8\ub2e4. \uc774\uc81c\ub294 \uc7ac\ubb34 \ubd84\uc57c\uc5d0\uc11c \uc77c\ud558\uace0 \uc2f6\uc2b5\ub2c8\ub2e4. \uae09\uc5ec\ub294 \uc815\ud655\ud788 \uc7ac\ubb34\uac00 \uc544\ub2d9\ub2c8\ub2e4.",
            "\uc0c8 \uc9c1\uc7a5\uc744 \ucc3e\uace0\uc788\ub294 \ub370 \uc5bc\ub9c8\ub098 \uc624\ub79c \uc2dc\uac04\uc774 \uac78\ub838\uc2b5\ub2c8\uae4c?",
            "\uc774\ubc88 \uc8fc\uc5d0 \ub9c9 \uc2dc\uc791\ud588\uc2b5\ub2c8\ub2e4.",
            "\uc9c0\ub09c \ub2ec \uc6b0\ub9ac \ucea0\ud37c\uc2a4\uc5d0\uc788\ub294 \ud68c\uc0ac\ub4e4\uacfc \uc778\ud130\ubdf0\ub97c \ud55c \uc801\uc774 \uc5c6\uc2b5\ub2c8\uae4c? \uba87\uba87 \ud68c\uc0ac\ub4e4\uc774 \uc7ac\ubb34 \ubd80\uc11c \ud559\uc0dd\ub4e4\uc744 \ubaa8\uc9d1\ud558\uae30 \uc704\ud574 \uc654\uc2b5\ub2c8\ub2e4.",
            "\ub098\ub294 \ubb34\uac70\uc6b4 \uc5c5\ubb34 \uc77c\uc815\uc73c\ub85c \uc778\ud574 \ud53c\ub378\ub9ac\ud2f0 \ucef4\ud37c\ub2c8\uc640 \ud55c \ubc88\uc758 \uc778\ud130\ubdf0\ub97c \ud560 \uc218 \uc788\uc5c8\ub294\ub370, \ud55c \ub2ec\uc774 \uc774\ubbf8 \uc9c0\ub098\uac14\uace0 \ub098\ub294 \uadf8 \uc18c\uc2dd\uc744 \ub4e3\uc9c0 \ubabb\ud588\ub2e4. \ub098\ub294 \uadf8\uac83\uc744 \ub9cc\ub4e4\uc9c0 \uc54a\uc558\uc744 \uac83\uc774\ub2e4.",
            "\u00a0\uc874\uc740 \ud559\uad50\uc5d0\uc11c \ud56d\uc0c1 \uc798\ud588\uc73c\uba70, \uc88b\uc740 \uc131\uc801\uc740 \uc870\ub9cc\uac04 \uc9c1\uc7a5\uc744 \uad6c\ud558\ub294 \ub370 \ub3c4\uc6c0\uc774 \ub420 \uac83\uc774\ub77c\ub294 \uac83\uc744 \uc54c\uace0 \uc788\uc73c\uba70, \ud604\uc7ac \uace0\uc6a9 \uc2dc\uc7a5\uc740 \uaf64 \uc88b\uc73c\uba70 \ubaa8\ub4e0 \ud68c\uc0ac\ub294 \uc7ac\ubb34 \ubd84\uc11d\uac00\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. ",
            "\ub098\ub294 \uadf8\ub807\uac8c \ud76c\ub9dd\ud55c\ub2e4.",
            "\ub2f9\uc2e0\uc740 \uc774\ub825\uc11c\ub97c \uc900\ube44 \ud588\uc2b5\ub2c8\uae4c?", " \uc608.",
            "\uc774\ub825\uc11c\ub97c \ub9ce\uc740 \ud68c\uc0ac\uc5d0 \uc6b0\ud3b8\uc73c\ub85c \ubcf4\ub0c8\uc2b5\ub2c8\uae4c? \ubaa8\uc9d1 \ub300\ud589\uc0ac\ub294 \uc5b4\ub5bb\uc2b5\ub2c8\uae4c?",
            "\ub098\ub294 \uc774\ubbf8 \uc218\uc2ed \uac1c\uc758 \ud68c\uc0ac\uc5d0 \ubcf4\ub0c8\uc9c0 \ub9cc, \ubaa8\uc9d1 \uae30\uad00\uc5d0 \ub300\ud574\uc11c\ub294 \uc0dd\uac01\ud574 \ubcf4\uc9c0 \uc54a\uc558\uc9c0\ub9cc \ub9e4\uc77c \uc2e0\ubb38\uc5d0 \ub098\uc640\uc788\ub294 \uace0\uc6a9 \uad11\uace0\ub97c \uc790\uc138\ud788 \uc0b4\ud3b4 \ubcf8\ub2e4.",
            "\ub9ce\uc740 \uad6c\uba4d\uc774 \uc788\ub2c8?",
            "\uc0c1\ub2f9\uc218\ub294 \uc57d\uac04\uc758 \uacbd\ud5d8\uc774 \ud544\uc694\ud558\uace0 \ub2e4\ub978 \uc77c\ubd80\ub294 \ud6c8\ub828 \ud560 \uc758\ud5a5\uc774 \uc788\uc2b5\ub2c8\ub2e4.",
            "\ub0b4 \uce5c\uad6c\ub4e4\uc740 \ub2f9\uc2e0\uc774 \uc778\ud130\ubdf0\ub97c\ud558\uae30 \uc804\uc5d0 \uc219\uc81c\ub97c\ud558\ub294 \uac83\uc774 \ub3c4\uc6c0\uc774\ub41c\ub2e4\uace0 \ub9d0\ud588\uace0 \uc5b4\ub5a4 \uc885\ub958\uc758 \uc0ac\uc5c5\uc774 \uc5b4\ub5a4 \ud68c\uc0ac\uc778\uc9c0, \uc5b4\ub5a4 \uc885\ub958\uc758 \uc81c\ud488\uc744 \ud310\ub9e4\ud558\ub294\uc9c0, \uc5b4\ub5bb\uac8c \uc694\uc998\ud558\uace0 \uacc4\uc2ed\ub2c8\uae4c? ",
            "\uc608, \uc54c\uace0 \uc788\uc2b5\ub2c8\ub2e4. \ub0b4\uac00 \uc77c\ud558\uace0 \uc2f6\uc740 \ud68c\uc0ac\uc5d0 \ub300\ud55c \uc870\uc0ac\ub97c\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4. \uadf8\ub4e4\uc774 \ub098\ub97c \uc778\ud130\ubdf0 \ud560 \ub54c\ub9c8\ub2e4 \uc804\ud654\ub97c \ud560 \ub54c\ub9c8\ub2e4 \uc900\ube44\ud558\uace0 \uc2f6\uc2b5\ub2c8\ub2e4.",
            "\uc778\ud130\ubdf0\uc5d0\uc11c \uc9c8\ubb38 \ud560 \uc9c8\ubb38\uc774 \uc788\uc2b5\ub2c8\uae4c?",
            "\uc5b4\ub5a4 \uc720\ud615\uc758 \uc9c8\ubb38\uc744\ud558\uaca0\uc2b5\ub2c8\uae4c?",
            "\uae00\uc384, \uadf8\ub4e4\uc740 \ub2f9\uc2e0\uc5d0\uac8c \ud559\uc5c5 \uc774\ud574\uc5d0 \ub300\ud55c \uc2dc\ud5d8 \uae08\uc735 \uc774\ub860\uc5d0 \ub300\ud574 \uba87 \uac00\uc9c0 \uc9c8\ubb38\uc744 \ud560\uc9c0\ub3c4 \ubaa8\ub978\ub2e4.",
            "\ub098\ub294 \uadf8\uac83\uc744 \ucc98\ub9ac \ud560 \uc218\uc788\ub2e4.",
            "\uadf8\ub4e4\uc740 \ub2f9\uc2e0\uc5d0\uac8c \ubb38\uc81c\ub97c \ub9d0\ud558\uace0 \ud574\uacb0\ucc45\uc744 \uc0dd\uac01\ud574 \ub0b4\uae38 \uc6d0\ud560 \uac83\uc785\ub2c8\ub2e4.",
            "\ub098\ub294 \uadf8\uac83\uc5d0 \ub300\ud574 \ubaa8\ub978\ub2e4. \ud544\uc694\uac00 \uc0dd\uae30\uba74 \ub098\ub294 \uadf8\ub4e4\uc5d0\uac8c \uc608\uc758 \ubc14\ub978 \ub300\ub2f5\uc744 \uc904 \uc218 \uc788\uae30\ub97c \ubc14\ub780\ub2e4.",
            "\uace0\uc6a9 \uacb0\uc815\uc744 \ub0b4\ub9ac\uae30 \uc804\uc5d0 \ub2f9\uc2e0\uc744 \uc870\uae08 \uc54c\uace0 \uc2f6\uc744 \uac83\uc785\ub2c8\ub2e4. \uadf8\ub798\uc11c \ub2f9\uc2e0 \uc790\uc2e0\uc744 \uc124\uba85\ud558\ub3c4\ub85d \uc694\uccad\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc608\ub97c \ub4e4\uc5b4, \ub2f9\uc2e0\uc758 \uac15\uc810\uacfc \uc57d\uc810\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c? \uc0ac\ub78c\ub4e4\uacfc \uc5b4\uc6b8\ub9ac\ub294 \ubc29\ubc95\uc740 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
            "\ub098\ub294 \uadf8 \uc9c8\ubb38\uc5d0 \ub300\ud574 \uc5f0\uad6c \ud560 \ud544\uc694\uac00\uc788\ub2e4. \uc5b4\ub5bb\uac8c \uc790\uc2e0\uc744 \ubb18\uc0ac \ud558\uaca0\ub294\uac00?",
            "\ub610\ud55c \uc2dc\uac04\uc744 \uc9c0\ud0a4\uace0 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624. \uc778\ud130\ubdf0\uc5d0 \ub2a6\ub294 \uac83\ubcf4\ub2e4 \ub354 \ub098\uc05c \uac83\uc740 \uc5c6\uc2b5\ub2c8\ub2e4. \ucc98\uc74c\ubd80\ud130 \ub098\uc05c \uc778\uc0c1\uc744\uc8fc\uace0 \uc2f6\uc9c0\ub294 \uc54a\uc2b5\ub2c8\ub2e4.",
            "\ub098\ub294 \uc778\ud130\ubdf0\uac00 \uc2dc\uc791\ub418\uae30 10 \ubd84\uc5d0\uc11c 15 \ubd84 \uc804\uc5d0 \ub3c4\ucc29\ud560 \uacc4\ud68d\uc774\ub2e4.",
            "\uc88b\uc740 \uacb0\uc815! \ub2f9\uc2e0\uc774 \uc9c1\uc5c5\uc744 \uad6c\ud560 \uc900\ube44\uac00 \uc798\ub418\uc5b4\uc788\ub294 \uac83 \uac19\uc2b5\ub2c8\ub2e4. \uc2dc\uac04\uc774 \uc5c6\uc73c\uba74 \uc88b\uc740 \uc9c1\uc5c5\uc744 \ucc3e\uc744 \uc218\uc788\uc744 \uac83\uc774\ub77c\uace0 \ud655\uc2e0\ud569\ub2c8\ub2e4.",
            "\ub098\ub294 \uadf8\ub807\uac8c \ud76c\ub9dd\ud55c\ub2e4.",
            "\ub098\ub294 \ub2ec\ub9ac\uc57c\ud55c\ub2e4, \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74, \ub098\ub294 \ud559\uad50\uc5d0 \ub2a6\uc744 \uac83\uc774\ub2e4. \ub2f9\uc2e0\uc758 \uad6c\uc9c1 \ud65c\ub3d9\uc5d0 \ud589\uc6b4\uc744 \ube4c\uc5b4 \uc694, \uc874.",
            "\uace0\ub9c8\uc6cc. \ubc14\uc774!"
    };
    /**
     * This also holds 34 entries in the same order, and its wording matches
     * conversation6EnglishTitle. Only the punctuation differs. Up to the "Quite a few" line, full
     * stops inside an entry become commas, and some entries drop their closing full stop or end on
     * a comma. From the next entry on, the text is identical to conversation6EnglishTitle. The two
     * arrays are therefore not interchangeable, and a wording change has to be made in both while
     * keeping this array's punctuation pattern.
     */
    public static final String[] conversation6EnglishTitleTextToSpeech = {
            " Hi. It is good to see you, John",
            " Same here, Nancy. It has been a long time since I last saw you",
            " Yes, the last time we saw each other was New Year’s Eve, How are you doing?",
            " I am doing OK, It would be better if I have a new job right now",
            " You are looking for a new job? Why?",
            " I already finished my studies and graduated last week, Now, I want to get a job in the Finance field, Payroll is not exactly Finance,",
            " How long have you been looking for a new job?",
            " I just started this week,",
            " Didn’t you have any interviews with those firms that came to our campus last month? I believe quite a few companies came to recruit students for their Finance departments,",
            " I could only get one interview with Fidelity Company because of my heavy work- schedule, A month has already gone by, and I have not heard from them. I guess I did not make it,",
            " Don’t worry, John, You always did well in school, I know your good grades will help you get a job soon, Besides, the job market is pretty good right now, and all companies need financial analysts,",
            " I hope so",
            " You have prepared a resume, right?",
            " Yes,",
            " Did you mail your resume to a lot of companies? How about recruiting agencies?",
            " I have sent it to a dozen companies already, No, I have not thought about recruiting agencies, But, I do look closely at the employment ads listed in the newspaper every day,",
            " Are there a lot of openings?",
            " Quite a few, Some of them require a certain amount of experience and others are willing to train.",
            " My friends told me that it helps to do some homework before you go to an interview. You need to know the company well—what kind of business is it in? What types of products does it sell? How is it doing lately?",
            " Yes, I know. I am doing some research on companies that I want to work for. I want to be ready whenever they call me in for an interview.",
            " Have you thought about questions they might ask you during the interview?",
            " What types of questions do you think they will ask?",
            " Well, they might ask you some questions about Finance theories to test your academic understanding.",
            " I can handle that.",
            " They might tell you about a problem and want you to come up with a solution.",
            " I don’t know about that. I hope I will be able to give them a decent response if the need arises.",
            " They will want to know you a little bit before they make a hiring decision. So, they may ask you to describe yourself. For example, what are your strengths and your weaknesses? How do you get along with people?",
            " I need to work on that question. How would I describe myself? Huh!",
            " Also, make sure you are on time. Nothing is worse than to be late for an interview. You do not want to give them a bad impression, right from the start.",
            " I know. I always plan to arrive about 10 or 15 minutes before the interview starts.",
            " Good decision! It seems that you are well prepared for your job search. I am sure you will find a good job in no time.",
            " I hope so.",
            " I need to run; otherwise, I will be late for school. Good luck in your job search, John.",
            " Thank you for your advice. Bye!"
    };

    //conversation 7--
    public static final String[] conversation7EnglishTitle = {
            "  What do you want?",
            "  I want to apply for loan.",
            "  Where are you studying now?",
            "  I am studying in Government Engineering College Salem.",
            "  What branch have you chosen?",
            "  I have chosen Mechanical branch.",
            "  I need a loan of Rs. 80,000//for my professional studies.",
            "  What is your father?",
            "  My father is an Inspector of police in Mettur, Salem District.",
            "  I will sanction a loan of Rs. 60000/- only. It is the limit.",
            "  Shall I bring my father tomorrow?",
            "  Yes. Meet me tomorrow morning with your father."
    };


    /**
     * Static lookup tables of conversation phrases, in English, Korean and text-to-speech English,
     * for several dialogues.
     */

    /**
     * final fixes only the array reference, so any code can still overwrite an element, and every
     * reader of these shared tables sees that change. Entry i here is the Korean for entry i of
     * conversation7EnglishTitleTextToSpeech. Both hold 12 entries, so add or remove a line in both
     * at the same index.
     */
    public static final String[] conversation7KoreanTitle = new String[]{
            "너는 무엇을 원하니?",
            "대출 신청하고 싶다.",
            "지금 어디에서 공부하고 있습니까?",
            "나는 Government Engineering College Salem에서 공부하고 있습니다.",
            "당신은 어떤 지부를 택 했습니까?",
            "기계 분지를 선택했습니다.",
            "나는 전문 연구에 80,000 루피의 대출이 필요하다.",
            "네 아버지는 뭐니?",
            "우리 아버지는 살렘 (Salem) 지역의 메 투르 (Mettur) 경찰 경위입니다.",
            "나는 60000 루피의 대출을 승인 할 것이고, 그것은 한계 다.",
            "내가 내일 아버지를 데려 올까?",
            "예, 내일 아침에 아버지와 만나십시오."};

    /**
     * Spoken form of conversation 7, twelve entries matching conversation7EnglishTitle and
     * conversation7KoreanTitle by index. Each entry keeps the two leading spaces of the display
     * copy. The questions at indexes 0, 2, 4, 7 and 10 are copied unchanged. The other lines turn
     * their sentence ends into commas, but "Rs." keeps its full stop at indexes 6 and 9, so index
     * 9 reads "Rs. 60000/- only, It is the limit,". Conversation 16's spoken copy does the
     * opposite and turns "Ms." into "Ms,", so there is no single rule for abbreviations across
     * these tables.
     */
    public static final String[] conversation7EnglishTitleTextToSpeech = new String[]{
            "  What do you want?",
            "  I want to apply for loan,",
            "  Where are you studying now?",
            "  I am studying in Government Engineering College Salem,",
            "  What branch have you chosen?",
            "  I have chosen Mechanical branch,",
            "  I need a loan of Rs. 80,000//for my professional studies,",
            "  What is your father?",
            "  My father is an Inspector of police in Mettur, Salem District,",
            "  I will sanction a loan of Rs. 60000/- only, It is the limit,",
            "  Shall I bring my father tomorrow?",
            "  Yes, Meet me tomorrow morning with your father,"};

    /**
     * Display text for dialogue 8. Its 12 entries line up by index with conversation8KoreanTitle and
     * conversation8EnglishTitleTextToSpeech.
     */
    public static final String[] conversation8EnglishTitle = new String[]{
            "  How are you doing today?",
            "  Great. Thanks.",
            "  What can I help you with?",
            "  I would like to open a bank account.",
            "  What kind would you like to open?",
            "  I need a checking account.",
            "  Would you also like to open a savings account?",
            "  That's fine.",
            "  In order to open these accounts, you need to deposit a minimum of $50.",
            "  I want to deposit $300.",
            "  I'll set up your accounts for you right now.",
            "  Make sure to put $150 in each account."};

    /**
     * Korean for each index of conversation8EnglishTitle. Entry 7 keeps two leading spaces, unlike
     * the entries around it.
     */
    public static final String[] conversation8KoreanTitle = new String[]{
            "오늘 어떠니?",
            "고마워.",
            "내가 너를 도울 수 있니?",
            "은행 계좌를 개설하고 싶습니다.",
            "어떤 종류의 열어보고 싶습니까?",
            "당좌 예금 계좌가 필요합니다.",
            "예금 계좌를 개설하고 싶습니까?",
            "  괜찮아.",
            "이 계좌를 개설하려면 최소 $ 50를 입금해야합니다.",
            "나는 300 달러를 예치하고 싶다.",
            "지금 계정을 설정해 드리겠습니다.",
            "각 계정에 150 달러를 지불해야합니다."};

    /**
     * These are the same 12 strings as conversation8EnglishTitle, character for character. Editing
     * one without the other makes the spoken and shown text differ.
     */
    public static final String[] conversation8EnglishTitleTextToSpeech = new String[]{
            "  How are you doing today?",
            "  Great. Thanks.",
            "  What can I help you with?",
            "  I would like to open a bank account.",
            "  What kind would you like to open?",
            "  I need a checking account.",
            "  Would you also like to open a savings account?",
            "  That's fine.",
            "  In order to open these accounts, you need to deposit a minimum of $50.",
            "  I want to deposit $300.",
            "  I'll set up your accounts for you right now.",
            "  Make sure to put $150 in each account."};

    /**
     * English display text for conversation 9, ten entries paired by index with
     * conversation9KoreanTitle and conversation9EnglishTitleTextToSpeech. The leading spaces vary.
     * Indexes 0, 3, 5, 8 and 9 start with one space, and indexes 1, 2, 4, 6 and 7 start with two.
     * The spoken copy repeats this exact pattern, so any code that strips or compares these
     * strings has to treat both English arrays the same way. The Korean entries have no leading
     * spaces at all, so this difference exists only on the English side.
     */
    public static final String[] conversation9EnglishTitle = new String[]{
            " Hello, I will be your waitress today. Can I get you both any drinks?",
            "  Yes. I would like an iced coffee, please.",
            "  And I will have the same please.",
            " OK 2 iced coffees, here you are. Are you now ready to order your, or would you like a few more minutes?",
            "  I think we are ready to order. I will have the chicken soup to start, and the steak with fries and the mixed vegetables.",
            " How do you want the steak cooked rare, medium, or well done?",
            "  I would like it well done, please.",
            "  I do not want a starter. I would like to have the fried chicken with fries and a side salad please.",
            " Your meals will be here shortly.",
            " Here are your meals. If you need anything else, just ask. Have a nice meal."};

    /**
     * Korean for each index of conversation9EnglishTitle, so it must stay at 10 entries.
     */
    public static final String[] conversation9KoreanTitle = new String[]{
            "여보세요, 오늘 너 웨이트리스가 될거야. 내가 마실 것도 가져다 줄까?",
            "예, 아이스 커피주세요.",
            "그리고 나는 똑같이 할 것이다.",
            "OK 커피 2 개, 여기 있습니다. 이제 주문할 준비가 되었습니까? 아니면 몇 분 더 드시겠습니까?",
            "나는 우리가 주문할 준비가되었다고 생각한다. 나는 닭 튀김을 시작할 것이고 스테이크에는 감자 튀김과 혼합 야채를 넣을 것이다.",
            "어떻게 스테이크를 희귀, 중간 또는 잘 익힌 요리를 원하십니까?",
            "잘 했어. 제발.",
            "나는 선발을 원하지 않는다. 프라이드 프라이와 사이드 샐러드로 프라이드 치킨을 먹고 싶다.",
            "귀하의 식사가 곧있을 것입니다.",
            "여기 식사비가 있습니다. 다른 음식이 필요한 경우, 물어보십시오. 멋진 식사를하십시오."};

    /**
     * Matches conversation9EnglishTitle except that most sentence-ending periods become commas. The
     * period in "just ask. Have" in the last entry is kept.
     */
    public static final String[] conversation9EnglishTitleTextToSpeech = new String[]{
            " Hello, I will be your waitress today, Can I get you both any drinks?",
            "  Yes, I would like an iced coffee, please,",
            "  And I will have the same please,",
            " OK 2 iced coffees, here you are, Are you now ready to order your, or would you like a few more minutes?",
            "  I think we are ready to order, I will have the chicken soup to start, and the steak with fries and the mixed vegetables,",
            " How do you want the steak cooked rare, medium, or well done?",
            "  I would like it well done, please,",
            "  I do not want a starter, I would like to have the fried chicken with fries and a side salad please,",
            " Your meals will be here shortly,",
            " Here are your meals, If you need anything else, just ask. Have a nice meal."};

    /**
     * English display text for conversation 10, 38 entries. Each string here is identical,
     * character for character, to the entry at the same index in
     * conversation10EnglishTitleTextToSpeech. Most other conversations in this class instead swap
     * full stops for commas in the spoken copy. An edit to one of these two arrays therefore has
     * to be made identically in the other to keep that match. Index 15 contains a long dash as a
     * literal character, so, like the conversation 6 English lines, it depends on the file being
     * compiled with the encoding it was saved in.
     */
    public static final String[] conversation10EnglishTitle = new String[]{
            "  Good morning, I have an appointment with Doctor Clark at 8:30.",
            "  Let me pull your record. In the meantime, please sign-in and have a seat.",
            "  Laura Nicholson.",
            "  Here.",
            "  Follow me to Room A please.",
            "  Here we are. What are your reasons for seeing Doctor Clark today?",
            "  Well, lately I have been feeling tired, and occasionally I have had really bad headaches and an upset stomach. On top of that, I have had this persistent cough for the last two weeks.",
            "  When did you start having these symptoms?",
            "  I started feeling tired about two months ago; then, a little bit after that the headaches came. I got the upset stomach long before feeling tired.",
            "  Are you taking any medications?",
            "  Only my vitamins.",
            "  What vitamins are you taking?",
            "  I am taking a multi-vitamin tablet and extra Vitamin C every day.",
            "  OK, let me take your vital signs.",
            "  How am I doing?",
            "  Everything is good—normal blood pressure and no high temperature. Please wait here for a minute. Doctor Clark will be with you in a moment.",
            "  Thank you.",
            "  Good morning, Laura.",
            "  Good morning, Doctor.",
            "  I see here that you started feeling tired two months ago, and then you started having bad headaches. You also have had an upset stomach and a persistent cough. Did you run a fever too?",
            "  No, doctor.",
            "  Let me do a quick physical check up.",
            "  Please take a deep breath, hold your breath, and exhale. Do it again please.",
            "  Were there any changes in your diet or your weight lately?",
            "  I ate the usual things, but I lost five pounds recently.",
            "  Did you suffer from insomnia?",
            "  Well, it is pretty hard for me to fall asleep when I go to bed. I also woke up many times during the night.",
            "  Do you drink? Do you smoke?",
            "  No.",
            "  How are things at work?",
            "  There was a change of ownership three months ago, and I had to work a lot of overtime, even during the weekend.",
            "  It looks like you have pneumonia. Other than that, I do not see any problems. You are probably under stress from changes at work, and the stress causes headaches, upset stomach, and sleeplessness. For now, try to relax and exercise. It may solve your problems. Come back to see me again if the symptoms persist, and I will do further tests. I am going to give you a prescription for your pneumonia. Are you allergic to any medications?",
            "  Not to my knowledge.",
            "  OK, take this medication three times a day after you eat. Also, I want you to have some blood tests. Stop by the laboratory on your way out and have the nurse draw your blood.",
            "  I am anxious to know my cholesterol level. When will I get the results of the blood test?",
            "  The results will be available in two weeks. Don’t stress yourself. I think everything will be OK.",
            "  Thank you, Doctor.",
            "  You are welcome."};


    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversation10KoreanTitle = {
           "안녕하세요, 클락 박사님과 8시 30 분에 약속이 있습니다.",
            "당신의 기록을 끌어 오게하십시오. 그동안 로그인하여 자리에 앉으십시오.",
            "로라 니콜슨.",
            "여기.",
            "나를 룸 A로 따라 오게.",
            "여기 있습니다, 오늘 클락 박사를 만나게 된 이유는 무엇입니까?",
            "음, 최근에 나는 피곤감을 느꼈고, 때때로 나는 두통이 심하고 위가 열악 해졌다. 그 위에는 지난 2 주 동안 계속 기침이 있었다.",
            "언제 이런 증상이 나타나기 시작 했습니까?",
            "나는 약 두 달 전에 피곤해지기 시작했다. 그런 다음 조금 두통이 온 후에 나는 피로감을 느끼기 훨씬 전에 위장을 느꼈다.",
            "너는 약을 먹고 있니?",
            "오직 내 비타민.",
            "어떤 비타민을 복용하고 있습니까?",
            "매일 여러 가지 비타민제와 비타민 C를 복용하고 있습니다.",
            "좋아, 너의 활력 징후를 가져 가자.",
            "내가 어떻게 지내니?",
            "모든 것이 정상 혈압이면서 고온 상태가 아닙니다. 잠시만 기다려주세요. 클락 박사님이 잠깐 당신과 함께 할 것입니다.",
            "  고맙습니다.",
            "좋은 아침, 로라.",
            "좋은 아침, 박사.",
            "2 달 전에 피로감을 느끼기 시작한 후 두통이 심해지기 시작했고, 위장이 나고 기침이 계속되었습니다. 열이 나갔습니까?",
            "아니, 의사.",
            "빨리 신체 검사를하게 해주세요.",
            "심호흡을하고 숨을 멈추고 숨을 내쉬십시오. 다시하십시오.",
            "최근에식이 요법이나 체중 변화가 있었습니까?",
            "나는 평소에 먹었지 만 최근에 5 파운드를 잃어 버렸다.",
            "불면증으로 고통 받았습니까?",
            "자고있을 때 잠들기가 꽤 어렵고 밤에도 여러 번 깨웠습니다.",
            "너 술 마냐? 담배 피니?",
            "  아니.",
            "어떻게 일을하고 있니?",
            "3 달 전에 소유권이 바뀌었고, 주말에도 많은 초과 근무를해야했습니다.",
            "폐렴이있는 것 같아요. 문제가없는 것 같아요. 직장 변화에 스트레스를 받고 스트레스가 두통, 위장염, 불면증을 유발할 수 있습니다. 지금은 긴장을 풀고 운동을하십시오. 문제가 해결 될 수 있습니다. 증상이 지속되면 다시 만나서 다시 검사 할 것입니다. 폐렴 처방을 드릴 것입니다. 어떤 약물에 알레르기가 있습니까? ",
            "내 지식이 아니야.",
            "좋아, 네가 먹은 후에 하루에 세 번씩이 약을 먹고 혈액 검사를 해보라고. 나가는 중에 실험실에 들러 간호사가 네 혈액을 가져 오도록 해.",
            "나는 콜레스테롤 수치를 알고 싶어한다. 언제 혈액 검사 결과를 얻을 수 있을까?",
            "결과는 2 주 후에 가능할 것입니다. 자신을 강조하지 마십시오. 모든 것이 잘 될 것이라고 생각합니다.",
            "고마워, 박사.",
            "  천만에요.",
    };

    /**
     * Spoken English for conversation 10, paired index for index with conversation10KoreanTitle.
     * Both hold 38 lines, from the appointment greeting at 0 to "You are welcome." at 37. Every
     * entry starts with two spaces, so keep that prefix on new entries to match their neighbours.
     * Unlike conversation 11, the lines do not alternate strictly between two speakers, because a
     * receptionist, the patient and the doctor all speak. Do not assume even indexes are questions
     * here. Some Korean entries also start with spaces (indexes 16, 28 and 37), and those spaces
     * are part of the strings.
     */
    public static final String[] conversation10EnglishTitleTextToSpeech = {
            "  Good morning, I have an appointment with Doctor Clark at 8:30.",
            "  Let me pull your record. In the meantime, please sign-in and have a seat.",
            "  Laura Nicholson.",
            "  Here.",
            "  Follow me to Room A please.",
            "  Here we are. What are your reasons for seeing Doctor Clark today?",
            "  Well, lately I have been feeling tired, and occasionally I have had really bad headaches and an upset stomach. On top of that, I have had this persistent cough for the last two weeks.",
            "  When did you start having these symptoms?",
            "  I started feeling tired about two months ago; then, a little bit after that the headaches came. I got the upset stomach long before feeling tired.",
            "  Are you taking any medications?",
            "  Only my vitamins.",
            "  What vitamins are you taking?",
            "  I am taking a multi-vitamin tablet and extra Vitamin C every day.",
            "  OK, let me take your vital signs.",
            "  How am I doing?",
            "  Everything is good—normal blood pressure and no high temperature. Please wait here for a minute. Doctor Clark will be with you in a moment.",
            "  Thank you.",
            "  Good morning, Laura.",
            "  Good morning, Doctor.",
            "  I see here that you started feeling tired two months ago, and then you started having bad headaches. You also have had an upset stomach and a persistent cough. Did you run a fever too?",
            "  No, doctor.",
            "  Let me do a quick physical check up.",
            "  Please take a deep breath, hold your breath, and exhale. Do it again please.",
            "  Were there any changes in your diet or your weight lately?",
            "  I ate the usual things, but I lost five pounds recently.",
            "  Did you suffer from insomnia?",
            "  Well, it is pretty hard for me to fall asleep when I go to bed. I also woke up many times during the night.",
            "  Do you drink? Do you smoke?",
            "  No.",
            "  How are things at work?",
            "  There was a change of ownership three months ago, and I had to work a lot of overtime, even during the weekend.",
            "  It looks like you have pneumonia. Other than that, I do not see any problems. You are probably under stress from changes at work, and the stress causes headaches, upset stomach, and sleeplessness. For now, try to relax and exercise. It may solve your problems. Come back to see me again if the symptoms persist, and I will do further tests. I am going to give you a prescription for your pneumonia. Are you allergic to any medications?",
            "  Not to my knowledge.",
            "  OK, take this medication three times a day after you eat. Also, I want you to have some blood tests. Stop by the laboratory on your way out and have the nurse draw your blood.",
            "  I am anxious to know my cholesterol level. When will I get the results of the blood test?",
            "  The results will be available in two weeks. Don’t stress yourself. I think everything will be OK.",
            "  Thank you, Doctor.",
            "  You are welcome.",
    };

    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversation11EnglishTitle = {
            "What’s your favorite item of jewelry?",    //11 conversation1 english question
            "Well, I have quite a lot of ornaments, but my favorite one is a necklace.", //11 conversation1 english answer
            "When did you buy it?",   //11 conversation1 english question
            "Uhm…I don’t remember exactly when, but I guess I bought it years ago.", //11 conversation1 english answer
            "What’s it made of?",   //11 conversation1 english question
            "It’s made of silver.", //11 conversation1 english answer
            "How does it look?",    //11 conversation1 english question
            "It looks gorgeous with a ruby clover –shaped pendant.",    //11 conversation1 english answer
            "Why do you like it?",  //11 conversation1 english question
            "I believe it can bring me good luck in everything I do.",  //11 conversation1 english answer
            "What’s special about it?", //11 conversation1 english question
            "I love the vintage style of my necklace. It really goes with my classic dresses.", //11 conversation1 english answer
            "Does it remind you of something?", //11 conversation1 english question
            "Yes, I spent my first month’s salary buying it, so the necklace encourages me to work hard and earn more money every day.",   //11 conversation1 english answer
            "How much does it cost?",   //11 conversation1 english question
            "Around $400 if I’m not mistaken.",  //11 conversation1 english answer
            "Do you usually wear it?",  //11 conversation1 english question
            "Yes, I just wear it all the time. I’ll be missing it if I don’t see it.",   //11 conversation1 english answer
    };

    /**
     * Text sent to speech for conversation 11. It keeps the same 18 entries in the same order as
     * conversation11EnglishTitle and conversation11KoreanTitle, so index i is the same line in all
     * three. Questions at even indexes are copied unchanged. Answers at odd indexes replace the
     * closing period with a comma, and two of them (index 11 and index 17) also turn an inner ". "
     * into ", ". The last answer keeps its period. Nothing in this class builds one array from
     * another, so a change to a display line must be copied here by hand. Adding or removing an
     * entry in only one array shifts every later pair. For example, dropping index 4 here alone
     * would make position 4 speak "How does it look?" while the display shows "What’s it made
     * of?".
     */
    public static final String[] conversation11EnglishTitleTextToSpeech = {
            "What’s your favorite item of jewelry?",    //11 conversation1 english question
            "Well, I have quite a lot of ornaments, but my favorite one is a necklace,", //11 conversation1 english answer
            "When did you buy it?",   //11 conversation1 english question
            "Uhm…I don’t remember exactly when, but I guess I bought it years ago,", //11 conversation1 english answer
            "What’s it made of?",   //11 conversation1 english question
            "It’s made of silver,", //11 conversation1 english answer
            "How does it look?",    //11 conversation1 english question
            "It looks gorgeous with a ruby clover –shaped pendant,",    //11 conversation1 english answer
            "Why do you like it?",  //11 conversation1 english question
            "I believe it can bring me good luck in everything I do,",  //11 conversation1 english answer
            "What’s special about it?", //11 conversation1 english question
            "I love the vintage style of my necklace, It really goes with my classic dresses,", //11 conversation1 english answer
            "Does it remind you of something?", //11 conversation1 english question
            "Yes, I spent my first month’s salary buying it, so the necklace encourages me to work hard and earn more money every day,",   //11 conversation1 english answer
            "How much does it cost?",   //11 conversation1 english question
            "Around $400 if I’m not mistaken,",  //11 conversation1 english answer
            "Do you usually wear it?",  //11 conversation1 english question
            "Yes, I just wear it all the time, I’ll be missing it if I don’t see it.",   //11 conversation1 english answer
    };

    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversation11KoreanTitle = {
            "보석의 가장 좋아하는 아이템은 무엇입니까?",  // 11 conversation1 korean question
            "글쎄, 나는 많은 장식품을 가지고 있지만, 내가 가장 좋아하는 목걸이는 목걸이 다.",  // 11 conversation1 korean answer
            "언제 사셨습니까?",  // 11 conversation1 korean question
            "어 ... 정확히 언제 기억이 나지 않습니다.하지만 몇 년 전에 구입 한 것 같습니다.",  // 11 conversation1 korean answer
            "뭘로 만들어진 것인가요?",  // 11 conversation1 korean question
            "그것은은으로 만들어졌다.",  // 11 conversation1 korean answer
            "어떻게 보이나요?",  // 11 conversation1 korean question
            "루비 클로버 모양의 펜던트로 화려하게 보입니다.",  // 11 conversation1 korean answer
            "왜 당신이 그것을 좋아합니까?",  // 11 conversation1 korean question
            "나는 그것이 내가하는 모든 일에 행운을 가져다 줄 수 있다고 믿는다.",  // 11 conversation1 korean answer
            "특별한 점은 무엇입니까?",  // 11 conversation1 korean question
            "나는 목걸이의 빈티지 스타일을 좋아해. 그건 내 고전적인 드레스와 어울린다.",  // 11 conversation1 korean answer
            "그것은 당신에게 뭔가를 상기시켜 주나요?",  // 11 conversation1 korean question
            "그렇습니다. 처음 월급을받는 데 월급을 사용했기 때문에 목걸이를 사용하면 매일 열심히 일하고 더 많은 돈을 벌 수 있습니다.",  // 11 conversation1 korean answer
            "비용은 얼마입니까?",  // 11 conversation1 korean question
            "내가 실수하지 않으면 약 400 달러.",  // 11 conversation1 korean answer
            "보통 입을까요?",  // 11 conversation1 korean question
            "그래, 나는 항상 그것을 입는다. 나는 그것을 보지 않으면 그것을 놓칠 것이다.",  // 11 conversation1 korean answer
    };

    /**
     * Course Information - Conversation Session
     */
    public static final String[] conversation12EnglishTitle = {
            "Do you usually exercise?",  // 12 conversation2 english question
            "Yes, I do. Doing exercise is one of my good habits.",   // 12 conversation2 english answer
            "What sport do you play?",    // 12 conversation2 english question
            "Swimming is my favorite. I also play tennis.",  // 12 conversation2 english answer
            "How often do you exercise?",    // 12 conversation2 english question
            "I go jogging almost every day before breakfast.",   // 12 conversation2 english answer
            "When did you start doing exercise?",    // 12 conversation2 english question
            "Just last year, actually.",     // 12 conversation2 english answer
            "Is there anyone who does exercise with you?",   // 12 conversation2 english question
            "I go jogging with my older brother. He’s a good company of mine.",  // 12 conversation2 english answer
            "What benefits can you get from exercising?",    // 12 conversation2 english question
            "Well, a lot. Exercise helps reduce fat and build muscles. It also keeps me awake mentally during the whole day.",    // 12 conversation2 english answer
            "Where do you exercise?",    // 12 conversation2 english question
            "At a nearby park. There are some exercise machines for people to use.",     // 12 conversation2 english answer
            "Why do you exercise?",  // 12 conversation2 english question
            "I like moving. For me, life without moving is like a picture without color.",   // 12 conversation2 english answer
            "Do people in your country do much exercises?",  // 12 conversation2 english question
            "I don’t think so. They’re so busy working that they forget to do exercise.",    // 12 conversation2 english answer
            "What if people don’t do enough exercise?",  // 12 conversation2 english question
            "Obviously, they’ll gain weights fast and become obese.",    // 12 conversation2 english answer
    };

    /**
     * Base activity holding constant string arrays with English, text-to-speech and Korean
     * conversation lines for several lessons.
     */

    /**
     * Spoken lines for conversation 12, where even indices hold the questions and odd indices hold
     * the replies. Sentence-ending periods inside a line are written as commas, and only the last
     * line ends with a period. Its 20 entries pair by index with conversation12KoreanTitle, so
     * adding, removing or reordering a line here needs the same change there.
     */
    public static final String[] conversation12EnglishTitleTextToSpeech = {
            "Do you usually exercise?",
            "Yes, I do, Doing exercise is one of my good habits,",
            "What sport do you play?",
            "Swimming is my favorite, I also play tennis,",
            "How often do you exercise?",
            "I go jogging almost every day before breakfast,",
            "When did you start doing exercise?",
            "Just last year, actually,",
            "Is there anyone who does exercise with you?",
            "I go jogging with my older brother, He’s a good company of mine,",
            "What benefits can you get from exercising?",
            "Well, a lot, Exercise helps reduce fat and build muscles, It also keeps me awake mentally during the whole day,"
            ,
            "Where do you exercise?",
            "At a nearby park, There are some exercise machines for people to use,",
            "Why do you exercise?",
            "I like moving, For me, life without moving is like a picture without color,",
            "Do people in your country do much exercises?",
            "I don’t think so, They’re so busy working that they forget to do exercise,"


            ,
            "What if people don’t do enough exercise?",
            "Obviously, they’ll gain weights fast and become obese."
    };

    /**
     * Korean lines for conversation 12, where index i translates index i of
     * conversation12EnglishTitleTextToSpeech. Both arrays must stay at 20 entries and in the same
     * order.
     */
    public static final String[] conversation12KoreanTitle = {
            "보통 운동합니까?",
            "네, 운동은 좋은 습관 중 하나입니다.",
            "어떤 스포츠를 즐기십니까?",
            "수영이 제일 좋아요. 나는 테니스도 해요.",
            "얼마나 자주 운동을합니까?",
            "나는 아침 식사 전에 거의 매일 조깅을한다.",
            "언제 운동을 시작 했습니까?",
            "작년에, 사실.",
            "너와 함께 운동하는 사람이 있니?",
            "나는 형과 함께 조깅을한다. 그는 내 좋은 회사 다.",
            "운동으로 얻는 혜택은 무엇입니까?",
            "운동은 지방을 줄이고 근육을 만드는 데 도움이되며 하루 종일 정신적으로 깨어있게 해줍니다."
            ,
            "어디에서 운동합니까?",
            "근처 공원에서 사람들이 사용할 수있는 운동기구가 있습니다.",
            "왜 운동을합니까?",
            "나는 움직이기를 좋아한다. 나에게는 움직이지 않는 삶은 색이없는 그림과 같다.",
            "당신 나라의 사람들이 많은 연습을합니까?",
            "나는 그렇게 생각하지 않는다. 그들은 너무 바빠서 운동을하는 것을 잊지 않는다."


            ,
            "사람들이 충분한 운동을하지 않으면 어떨까요?",
            "분명히, 그들은 빨리 체중을 늘리고 비만이 될 것입니다."
    };

    /**
     * Shown English lines for conversation 13, alternating between the two speakers. Entries begin
     * with a space, while the Korean entries do not. Index i pairs with
     * conversation13EnglishTitleTextToSpeech and conversation13KoreanTitle, so all three must hold 12
     * entries.
     */
    public static final String[] conversation13EnglishTitle = {
            " How may I help you?",
            " I couldn't find the book I was looking for.",
            " Have you checked the database?",
            " I checked.",
            " Was it on the shelf?",
            " It should have been, but it wasn't.",
            " Maybe someone took it.",
            " Will you be getting another copy anytime soon?",
            " I'm sure we will.",
            " Would you be able to reserve it for me?",
            " I sure will.",
            " Thank you very much."
    };

    /**
     * Spoken copy of conversation13EnglishTitle with the same 12 lines in the same order. Each
     * sentence-ending period becomes a comma, while question marks and the final "Thank you very
     * much." keep their marks. A line edited in one array must be edited in the other, or the
     * spoken and shown text will differ at that index.
     */
    public static final String[] conversation13EnglishTitleTextToSpeech = {
            " How may I help you?",
            " I couldn't find the book I was looking for,",
            " Have you checked the database?",
            " I checked,",
            " Was it on the shelf?",
            " It should have been, but it wasn't,",
            " Maybe someone took it,",
            " Will you be getting another copy anytime soon?",
            " I'm sure we will,",
            " Would you be able to reserve it for me?",
            " I sure will,",
            " Thank you very much."

    };

    public static final String[] conversation13KoreanTitle = {
            "내가 너를 어떻게 도울 수 있니?",
            "내가 찾고있는 책을 찾을 수 없었다.",
            "데이터베이스를 확인 했습니까?",
            "나는 확인했다.",
            "선반 위에 있었 니?",
            "그래야했지만 그렇지 않았다.",
            "어쩌면 누군가 가져 갔을거야.",
            "다른 사본을 곧 받으시겠습니까?",
            "우리가 할거야.",
            "나를 위해 그것을 예약 할 수 있겠습니까?",
            "나는 확실히 할 것이다.",
            "고맙습니다."

    };

    /**
     * Shown English lines for conversation 14, 20 entries with a leading space. The second entry
     * starts with two spaces. Index i pairs with conversation14EnglishTitleTextToSpeech and
     * conversation14KoreanTitle.
     */
    public static final String[] conversation14EnglishTitle = {
            " Hey Harry! How are you?",
            "  I am fine, Smith! How about you?",
            " So, are you going for the International Yoga Day celebrations at India Gate?",
            " Oh, I am not aware of it. I returned from Australia only a month back. However, I am interested in knowing more about it.",
            " Sure! I will fill you in. International Yoga Day is an initiative of the Indian government to popularize yoga all around the world. It is celebrated on June 21 i.e. tomorrow.",
            " Tomorrow itself! I will accompany you. In the morning, right? Can you tell me more about yoga? I am aware of it but haven’t done any other exercise apart from what my gym instructor told me to.",
            " Yeah, I will. I hope you it originated in ancient India and has loads of health benefits? It keeps you in good shape, makes you more immune to various diseases and helps you relax!",
            " Yes, I know about its history. The ancient sage Patanjali was also a pioneer in yoga, right?",
            " Right you are!",
            " Tell me more about the health benefits I will receive from yoga.",
            " There are many. Your flexibility improves, you have a better digestive system, your posture is way better, helps you in asthma and diabetes, heart related problems are reduced, your skin looks much better, helps control stress, your minds feels calm and relaxed, and you can even reduce your weight!",
            " Wow, reduce my weight? I am listening.",
            " Once you practice regularly, you will see an incremental change in your body weight. The process won’t be as quick as the workouts you do in the gym like cardio or weight-lifting but it is far better in the long-term.",
            " And I can do it at home without requiring any gym equipment and stuff, right?",
            " Absolutely right. So there are certain yoga asanas that are quite effective in burning your calories. They are Surya Namaskar, Halasana, Dhanurasana, Veerbhadrasana, and Purvottasana.",
            " That’s quite a mouthful! Can you please explain in detail what these all are?",
            " I was coming to it. The most common one is Surya Namaskar that literally means salutation to the sun.",
            " I think I have seen that on YouTube. There are different poses in it e.g. prayer pose, raised arms pose, equestrian pose, stick poser etc, right?",
            " Correct! If you do it at a quick pace, it stretches your abdominal muscles, reduces the excess weight around the stomach and strengthens the flexibility of your spine.",
            " Hmm. I will try the other poses. Good bye"

    };

    /**
     * Spoken copy of conversation14EnglishTitle, 20 entries in matching order. Periods are turned
     * into commas even inside abbreviations, so "i.e." becomes "i,e," and "e.g." becomes "e,g,".
     * Exclamation and question marks are kept. The last entry still has the period after "Hmm", so
     * the rule is not applied everywhere.
     */
    public static final String[] conversation14EnglishTitleTextToSpeech = {
            " Hey Harry! How are you?",
            "  I am fine, Smith! How about you?",
            " So, are you going for the International Yoga Day celebrations at India Gate?",
            " Oh, I am not aware of it, I returned from Australia only a month back, However, I am interested in knowing more about it,",
            " Sure! I will fill you in, International Yoga Day is an initiative of the Indian government to popularize yoga all around the world, It is celebrated on June 21 i,e, tomorrow,",
            " Tomorrow itself! I will accompany you, In the morning, right? Can you tell me more about yoga? I am aware of it but haven’t done any other exercise apart from what my gym instructor told me to,",
            " Yeah, I will, I hope you it originated in ancient India and has loads of health benefits? It keeps you in good shape, makes you more immune to various diseases and helps you relax!",
            " Yes, I know about its history, The ancient sage Patanjali was also a pioneer in yoga, right?",
            " Right you are!",
            " Tell me more about the health benefits I will receive from yoga,",
            " There are many, Your flexibility improves, you have a better digestive system, your posture is way better, helps you in asthma and diabetes, heart related problems are reduced, your skin looks much better, helps control stress, your minds feels calm and relaxed, and you can even reduce your weight!",
            " Wow, reduce my weight? I am listening,",
            " Once you practice regularly, you will see an incremental change in your body weight, The process won’t be as quick as the workouts you do in the gym like cardio or weight-lifting but it is far better in the long-term,",
            " And I can do it at home without requiring any gym equipment and stuff, right?",
            " Absolutely right, So there are certain yoga asanas that are quite effective in burning your calories, They are Surya Namaskar, Halasana, Dhanurasana, Veerbhadrasana, and Purvottasana,",
            " That’s quite a mouthful! Can you please explain in detail what these all are?",
            " I was coming to it, The most common one is Surya Namaskar that literally means salutation to the sun,",
            " I think I have seen that on YouTube, There are different poses in it e,g, prayer pose, raised arms pose, equestrian pose, stick poser etc, right?",
            " Correct! If you do it at a quick pace, it stretches your abdominal muscles, reduces the excess weight around the stomach and strengthens the flexibility of your spine,",
            " Hmm. I will try the other poses, Good bye"

    };

    /**
     * Korean lines of conversation 14, twenty entries that match conversation14EnglishTitle and
     * its spoken copy by index. None of them starts with a space, so the English leading spaces,
     * including the two at index 1, have no counterpart here. Indexes 4, 10 and 12 end with a
     * space that is part of the string. Index 19 is the last line, and the two English arrays also
     * end at index 19, so all three have length 20. The entries are literal characters, so the
     * source encoding matters for them just as it does for conversation 13.
     */
    public static final String[] conversation14KoreanTitle = {
            "헤이 해리! 안녕하세요?",
            "나는 괜찮아, 스미스. 너는 어떠니?",
            "그래서, 인도 게이트에서 국제 요가의 날 행사에 참석 하시겠습니까?",
            "오, 나는 그것을 모르고있다. 나는 호주에서 한 달 뒤로 돌아왔다. 그러나 그것에 대해 더 많이 알고 싶다.",
            "국제 요가의 날은 인도 정부가 요가를 전 세계에 널리 알리기위한 운동으로, 6 월 21 일 즉 내일 기념합니다. ",
            "내일 그 자체! 너와 동행 할거야, 아침에, 맞지? 요가에 대해 좀 더 말해 줄 수있어? 내 체육관 강사가 말한 것 외에는 다른 운동을하지 않았다.",
            "그래, 그럴거야, 고대 인도에서 태어 났고 건강에 많은 혜택을 주었으면 좋겠어? 좋은 몸매를 유지하고 다양한 질병에 면역력을 발휘하며 긴장을 풀어 준다",
            "예, 그 역사에 대해서 알고 있습니다. 고대의 현인 Patanjali 역시 요가의 선구자였습니다.",
            "맞아!",
            "요가에서받을 건강 혜택에 대해 더 많이 말해주세요.",
            "유연성이 향상되고 소화 시스템이 개선되고 자세가 나아지고 천식과 당뇨병에 도움이되고 심장 관련 문제가 줄어들고 피부가 훨씬 좋아 보이며 스트레스를 조절하고 마음이 평온 해지고 편안하고 체중을 줄일 수 있습니다! ",
            "와우, 내 체중 줄이기? 듣고있어.",
            "일단 규칙적으로 연습하면 체중이 점진적으로 변하는 것을 볼 수 있습니다.이 과정은 심장이나 체중 같이 체육관에서하는 운동만큼 빠르지는 않지만 장기적으로는 훨씬 좋습니다. ",
            "체육관 장비 나 물건을 필요로하지 않고 집에서도 할 수 있죠?",
            "그렇기 때문에 요가 아사나는 수야 나마 스카르, 하라 사나, 다 누라 사나 등 칼로리 연소에 효과가 있습니다.",
            "그건 아주 다정하다.이 모든 것들이 무엇인지 자세히 설명해 주시겠습니까?",
            "나는 그걸로 간다. 가장 흔한 것은 수야 나마 스카르로서 말 그대로 태양에 대한 인사말을 의미한다.",
            "나는 유튜브 에서 그것을 본 것 같아요.기도 포즈, 팔 포즈 제기, 승마 포즈, 스틱 포스 등 등 다양한 포즈가 있습니다.",
            "맞습니다! 빠른 속도로하면 복부 근육이 늘어나고 위 주위의 체중이 줄고 척추의 유연성이 강화됩니다.",
            "음, 다른 포즈를 시도해 볼게."

    };




    // ==========================15-대기오염===============================
    public static final String conversation15EnglishTitle[]
            = {
            " Hi smith, how are you?",
            " Hi jenifer, I am good. Did you see the pollution levels today?",
            " Yes, I was going to discuss that only. The situation is worsening by the day.",
            " Unbelievable. What is the government doing? Every year, we have to face the same problem.",
            " Right. Vehicular pollution, crop burning, rampant construction activities and incessant bursting of firecrackers has led to this. I can only shudder to think what would happen post Diwali.",
            " I agree. There should be some sort of check on this. People are suffering and no concrete steps are being taken.",
            " Tell me. I haven’t gone to office for the past couple of days. Working from home. Grandparents have developed a terrible breathing problem and need to take care of them.",
            " Whoa! That sounds serious. Have you got them admitted? I got my younger brother admitted to RML Hospital. His asthma condition has deteriorated over the last week.",
            " That is awful. Please take care of him. I wanted to ask- which are the air purifiers available in the market? And can you also please suggest some good oxygen masks?",
            " I guess you can go for a Honeywell air purifier. Been using it since the past few months. And a Dettol oxygen mask will do the task.",
            " Oh thank you! I will need to go out after a few days and from the looks of it, seems impossible without a mask.",
            " I agree. It is like a gas chamber out there. A report said that it is equivalent to smoking 10 cigarettes daily!",
            " Hmm. I guess I will have to shift out of Delhi after I get married. This is no place to raise a family. Every other kid I know has developed some sort of breathing problem.",
            " I am planning the same. Will ask for a transfer to Bangalore. By the way, have you seen the petition doing the rounds on Change.org, asking the CM to take immediate action to alleviate the pollution problem?",
            " Yeah, I signed it. Does anything good ever come out of these petitions? I doubt it.",
            " One can only hope.",
            " Thanks again, smith. Take care of your family. I am hoping it rains soon. At least, we will be able to breath.",
            " Fingers crossed. Let’s hope the monsoon arrives early. Take care of your family. Bye!",
            " Bye!",
    };

    /**
     * The text-to-speech copy of conversation15EnglishTitle has the same 19 entries in the same
     * order. Most sentence-ending and internal periods are replaced with commas, so "days.
     * Working" becomes "days, Working". Periods inside tokens change too, so "Change.org" is
     * stored as "Change,org". The entry at index 17 keeps one period, before "Bye!". When editing
     * a display line, update the matching entry here by hand, because nothing derives one array
     * from the other.
     */
    public static final String conversation15EnglishTitleTextToSpeech[]
            = {
            " Hi smith, how are you?",
            " Hi jenifer, I am good, Did you see the pollution levels today?",
            " Yes, I was going to discuss that only, The situation is worsening by the day,",
            " Unbelievable, What is the government doing? Every year, we have to face the same problem,",
            " Right, Vehicular pollution, crop burning, rampant construction activities and incessant bursting of firecrackers has led to this, I can only shudder to think what would happen post Diwali,",
            " I agree, There should be some sort of check on this, People are suffering and no concrete steps are being taken,",
            " Tell me, I haven’t gone to office for the past couple of days, Working from home, Grandparents have developed a terrible breathing problem and need to take care of them,",
            " Whoa! That sounds serious, Have you got them admitted? I got my younger brother admitted to RML Hospital, His asthma condition has deteriorated over the last week,",
            " That is awful, Please take care of him, I wanted to ask- which are the air purifiers available in the market? And can you also please suggest some good oxygen masks?",
            " I guess you can go for a Honeywell air purifier, Been using it since the past few months, And a Dettol oxygen mask will do the task,",
            " Oh thank you! I will need to go out after a few days and from the looks of it, seems impossible without a mask,",
            " I agree, It is like a gas chamber out there, A report said that it is equivalent to smoking 10 cigarettes daily!",
            " Hmm, I guess I will have to shift out of Delhi after I get married, This is no place to raise a family, Every other kid I know has developed some sort of breathing problem,",
            " I am planning the same, Will ask for a transfer to Bangalore, By the way, have you seen the petition doing the rounds on Change,org, asking the CM to take immediate action to alleviate the pollution problem?",
            " Yeah, I signed it, Does anything good ever come out of these petitions? I doubt it,",
            " One can only hope,",
            " Thanks again, smith, Take care of your family, I am hoping it rains soon, At least, we will be able to breath,",
            " Fingers crossed, Let’s hope the monsoon arrives early, Take care of your family. Bye!",
            " Bye!",
    };

    public static final String conversation15KoreanTitle[]
            = {
            "\ud558\uc774 \uc2a4\ubbf8\uc2a4, \uc798 \uc9c0\ub0c8\ub2c8?",
            "\uc548\ub155, \uc81c\ub2c8\ud37c, \ub098 \uc88b\ub2e4. \uc624\ub298 \uc624\uc5fc \uc218\uc900\uc744 \ubcf4\uc558 \ub2c8?",
            "\ub124, \uadf8 \ubb38\uc81c\uc5d0 \ub300\ud574\uc11c\ub9cc \ub17c\uc758 \ud560 \uc608\uc815\uc774\uc5c8\uc2b5\ub2c8\ub2e4. \uadf8\ub0a0 \uadf8 \uc0c1\ud669\uc740 \ub354\uc6b1 \uc545\ud654\ub418\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
            "\ubbff\uc744 \uc218 \uc5c6\ub2e4. \uc815\ubd80\ub294 \ubb34\uc5c7\uc744\ud558\uace0 \uc788\ub294\uac00? \ub9e4\ub144 \uc6b0\ub9ac\ub294 \ub611\uac19\uc740 \ubb38\uc81c\uc5d0 \uc9c1\uba74\ud574\uc57c\ud55c\ub2e4.",
            "\ucc28\ub7c9\uc758 \uc624\uc5fc, \uc791\ubb3c \ud0c0\uae30, \uac74\uc124 \ud65c\ub3d9\uacfc \ud3ed\uc8fd\uc758 \ub04a\uc784\uc5c6\ub294 \ud30c\uc5f4\ub85c\uc774 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ub514 \uc648\ub9ac \uc774\ud6c4\uc5d0 \uc5b4\ub5a4 \uc77c\uc774 \uc77c\uc5b4\ub0a0 \uc9c0 \uc0dd\uac01 \ub9cc\ud558\uba74\ub429\ub2c8\ub2e4.",
            "\ub098\ub294 \ub3d9\uc758\ud55c\ub2e4. \uc774\uac83\uc5d0 \ub300\ud55c \uc5b4\ub5a4 \uc885\ub958\uc758 \uc810\uac80\uc774 \uc788\uc5b4\uc57c\ud55c\ub2e4. \uc0ac\ub78c\ub4e4\uc740 \uace0\ud1b5\uc744 \uacaa\uace0 \uc788\uc73c\uba70 \uad6c\uccb4\uc801\uc778 \uc870\uce58\uac00 \ucde8\ud574\uc9c0\uc9c0 \uc54a\uace0\uc788\ub2e4.",
            "\ub9d0\ud574\ubd10, \ub098\ub294 \uc9c0\ub09c \uba70\uce60\uac04 \uc9d1\uc73c\ub85c \uac00\uc9c0 \uc54a\uc558\ub2e4. \uc870\ubd80\ubaa8\ub2d8\uc740 \ub054\ucc0d\ud55c \ud638\ud761 \uace4\ub780 \ubb38\uc81c\ub97c \uc77c\uc73c\ud0a4\uace0 \ub3cc\ubcf4\uc544 \uc904 \ud544\uc694\uac00\uc788\ub2e4.",
            "\uc640\uc6b0! \uc2ec\uac01\ud574 \ubcf4\uc774\ub294\ub370 \uc778\uc815\uc744 \ubc1b\uc558\ub098\uc694? \ub3d9\uc0dd\uc774 RML \ubcd1\uc6d0\uc5d0 \uc785\uc6d0\ud588\ub294\ub370 \ucc9c\uc2dd \uc0c1\ud0dc\uac00 \uc9c0\ub09c \uc8fc\uc5d0 \uc545\ud654 \ub410\uc2b5\ub2c8\ub2e4. ",
            "\uacf5\uae30 \uccad\uc815\uae30\ub294 \uc2dc\uc7a5\uc5d0\uc11c \ud310\ub9e4\ub418\uace0 \uc788\ub294\uac00? \uadf8\ub9ac\uace0 \uc88b\uc740 \uc0b0\uc18c \ub9c8\uc2a4\ud06c\ub97c \uc81c\uc548 \ud574 \uc904 \uc218 \uc788\ub098?",
            "\ud558\ub2c8\uc6f0 \uacf5\uae30 \uccad\uc815\uae30\uc5d0 \uac08 \uc218\uc788\uc744 \uac83 \uac19\uc544\uc694. \uc9c0\ub09c \uba87 \uac1c\uc6d4 \ub3d9\uc548 \uc0ac\uc6a9 \ud574\uc654\uace0 Dettol \uc0b0\uc18c \ub9c8\uc2a4\ud06c\uac00 \uadf8 \uc77c\uc744 \ud560 \uac83\uc785\ub2c8\ub2e4.",
            "\uc624, \uace0\ub9c8\uc6cc\uc694! \uba70\uce60 \ud6c4 \ub098\uac08 \ud544\uc694\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc678\ubaa8\ub85c \ubcf4\uba74 \uac00\uba74 \uc5c6\uc774\ub294 \ubd88\uac00\ub2a5\ud55c \uac83 \uac19\uc2b5\ub2c8\ub2e4.",
            "\ub098\ub294 \ub3d9\uc758\ud55c\ub2e4. \uadf8\uac83\uc740 \uac00\uc2a4\ud1b5\uacfc \uac19\ub2e4. \ubcf4\uace0\uc11c\ub294 \ub9e4\uc77c 10 \uac1c\ube44\uc758 \ub2f4\ubc30\ub97c \ud53c\uc6b0\ub294 \uac83\uacfc \uac19\ub2e4 \uace0 \ub9d0\ud588\ub2e4",
            "\ub098\ub294 \uacb0\ud63c \ud6c4 \ub378\ub9ac\uc5d0\uc11c \ubc97\uc5b4\ub098\uc57c \ub9cc \ud560 \uac83 \uac19\uc544\uc694. \uac00\uc871\uc744 \ud0a4\uc6b8 \uacf3\uc774 \uc5c6\uc5b4\uc694. \ub0b4\uac00 \uc544\ub294 \ubaa8\ub4e0 \uc544\uc774\ub4e4\uc774 \uc5b4\ub5a4 \uc885\ub958\uc758 \ud638\ud761 \ubb38\uc81c\ub97c \uc77c\uc73c\ucf30\uc2b5\ub2c8\ub2e4.",
            "\ubc29\uac08\ub85c\ub974\ub85c \uc62e\uae38 \uac83\uc744 \uc694\uccad\ud560 \uac83\uc785\ub2c8\ub2e4. \uadf8\ub7f0\ub370 Change.org\uc5d0\uc11c \ud0c4\uc6d0\uc11c\ub97c \ubcf4\uc558\uc2b5\ub2c8\uae4c? CM\uc774 \uc624\uc5fc \ubb38\uc81c\ub97c \uc644\ud654\ud558\uae30 \uc704\ud574 \uc989\uac01\uc801\uc778 \uc870\uce58\ub97c \ucde8\ud558\ub77c\uace0 \uc694\uccad \ud588\uc2b5\ub2c8\uae4c?",
            "\uadf8\ub798, \ub0b4\uac00 \uc11c\uba85 \ud588\uc5b4.\uc774 \uccad\uc6d0\uc11c\uc5d0\uc11c \uc120\ud55c \uac83\uc774 \ub098\uc624\ub098? \uc758\uc2ec \uc2a4\ub7fd\ub2e4.",
            "\ud558\ub098\ub9cc \ud76c\ub9dd \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.",
            "\uc2a4\ubbf8\uc2a4, \ub108\uc758 \uac00\uc871\uc744 \ub3cc\ubd10 \uc918\uc11c \uace0\ub9c8\uc6cc. \uace7 \ube44\uac00 \uc62c \uac70\ub77c\uace0 \uae30\ub300\ud574. \uc801\uc5b4\ub3c4 \uc228\uc744 \uba48\ucd9c \uc218\uc788\uc744\uac70\uc57c.",
            "\uc190\uac00\ub77d\uc774 \uc5c7\uac08 \ub838\uc2b5\ub2c8\ub2e4. \ubaac\uc21c\uc774 \uc77c\ucc0d \ub3c4\ucc29\ud558\uae30\ub97c \ubc14\ub78d\ub2c8\ub2e4. \uac00\uc871\uc744 \ub3cc \ubcf4\uaca0\uc2b5\ub2c8\ub2e4. \uc548\ub155!",
            " \uc548\ub155!"
    };


    //=========16-병원======================
    public static final String conversation16EnglishTitle[]
            = {
            " Good morning, Doctor Jensen's office. How may I help you?",
            " Hello, I'd like to make an appointment to see Doctor Jensen, please.",
            " Have you been in to see Doctor Jensen before?",
            " Yes, I have. I had a physical last year.",
            " Fine, what is your name?",
            " Maria Sanchez.",
            " Thank you, Ms. Sanchez, let me pull up your file... Okay, I've located your information. What's the reason for your making an appointment?",
            " I haven't been feeling very well lately.",
            " Do you need urgent care?",
            " No, not necessarily, but I'd like to see the doctor soon.",
            "  Of course, how about next Monday? There's a slot available at 10 in the morning.",
            " I'm afraid I'm working at 10. Is there anything available after three?",
            " Let me see. Not on Monday, but we have a three o'clock opening next Wednesday. Would you like to come in then?",
            " Yes, next Wednesday at three would be great.",
            "  All right, I'll pencil you in for three o'clock next Wednesday.",
            " Thank you for your help.",
            " You're welcome. We'll see you next week. Goodbye.",
            " Goodbye.",
    };

    /**
     * The text-to-speech copy of conversation16EnglishTitle has the same 18 entries in the same
     * order, with periods turned into commas. Abbreviations and ellipses are affected as well:
     * "Ms." becomes "Ms," and "..." becomes ",,,". The last entry keeps its period. Indexes 10 and
     * 14 start with two spaces in both English arrays of this conversation, so any trimming must
     * be applied to both arrays alike.
     */
    public static final String conversation16EnglishTitleTextToSpeech[]
            = {
            " Good morning, Doctor Jensen's office, How may I help you?",
            " Hello, I'd like to make an appointment to see Doctor Jensen, please,",
            " Have you been in to see Doctor Jensen before?",
            " Yes, I have, I had a physical last year,",
            " Fine, what is your name?",
            " Maria Sanchez,",
            " Thank you, Ms, Sanchez, let me pull up your file,,, Okay, I've located your information, What's the reason for your making an appointment?",
            " I haven't been feeling very well lately,",
            " Do you need urgent care?",
            " No, not necessarily, but I'd like to see the doctor soon,",
            "  Of course, how about next Monday? There's a slot available at 10 in the morning,",
            " I'm afraid I'm working at 10, Is there anything available after three?",
            " Let me see, Not on Monday, but we have a three o'clock opening next Wednesday, Would you like to come in then?",
            " Yes, next Wednesday at three would be great,",
            "  All right, I'll pencil you in for three o'clock next Wednesday,",
            " Thank you for your help,",
            " You're welcome, We'll see you next week, Goodbye,",
            " Goodbye.",
    };

    /**
     * Korean entries for conversation 16 are written as Unicode escapes and hold 18 elements,
     * matching conversation16EnglishTitle and conversation16EnglishTitleTextToSpeech. Only the final
     * entry starts with a space.
     */
    public static final String conversation16KoreanTitle[]
            = {
            "\uc88b\uc740 \uc544\uce68, \uc820\uc2a8 \ubc15\uc0ac\ub2d8. \uc5b4\ub5bb\uac8c \ub3c4\uc640 \ub4dc\ub9b4\uae4c\uc694?",
            "\uc548\ub155\ud558\uc138\uc694, \uc820\uc2a8 \ubc15\uc0ac\ub2d8\uc744 \ub9cc\ub098\ub7ec \uc57d\uc18d\uc744\ud558\uace0 \uc2f6\uc2b5\ub2c8\ub2e4.",
            "\uc804\uc5d0 \uc60c\uc2a8 \ubc15\uc0ac\ub97c \ub9cc\ub098 \ubd24\ub2c8?",
            "\uadf8\ub807\uc2b5\ub2c8\ub2e4, \ub098\ub294 \uc791\ub144\uc5d0 \uc721\uccb4\uac00\uc788\uc5c8\uc2b5\ub2c8\ub2e4.",
            "\ub124 \uc774\ub984\uc774 \ubb50\ub2c8?",
            "\ub9c8\ub9ac\uc544 \uc0b0\uccb4\uc2a4.",
            "\uace0\ub9d9\uc2b5\ub2c8\ub2e4, \uc0b0\uccb4\uc2a4 \uc528, \ud30c\uc77c\uc744 \uac00\uc838 \uc624\ub3c4\ub85d\ud558\uaca0\uc2b5\ub2c8\ub2e4 ... \uc54c\uc558\uc2b5\ub2c8\ub2e4. \uc815\ubcf4\ub97c \ucc3e\uc558\uc2b5\ub2c8\ub2e4 \uc57d\uc18d\uc744 \uc9c0\uc5b4\uc57c\ud558\ub294 \uc774\uc720\ub294 \ubb34\uc5c7\uc785\ub2c8\uae4c?",
            "\ub098\ub294 \ucd5c\uadfc\uc5d0 \uae30\ubd84\uc774 \uc88b\uc9c0 \uc54a\uc558\ub2e4.",
            "\uae34\uae09 \uce58\ub8cc\uac00 \ud544\uc694\ud569\ub2c8\uae4c?",
            "\uc544\ub2c8, \uaf2d \uadf8\ub7f0 \uac83\uc740 \uc544\ub2c8\uc9c0\ub9cc \uace7 \uc758\uc0ac\ub97c \ub9cc\ub098\uace0 \uc2f6\ub2e4.",
            "\ubb3c\ub860, \ub2e4\uc74c \uc8fc \uc6d4\uc694\uc77c\uc740 \uc5b4\ub5a8\uae4c\uc694? \uc544\uce68 10\uc2dc\uc5d0 \uc0ac\uc6a9\ud560 \uc218\uc788\ub294 \uc2ac\ub86f\uc774 \uc788\uc2b5\ub2c8\ub2e4.",
            "\ub098\ub294 10 \uc138\uac00 \ub420\uae4c\ubd10 \uac71\uc815\ub41c\ub2e4. 3 \uc138 \uc774\ud6c4\uc5d0 \uc0ac\uc6a9\ud560 \uc218\uc788\ub294 \uac83\uc774 \uc788\ub294\uac00?",
            "\ubcf4\uc790, \uc6d4\uc694\uc77c\uc5d0 \uc544\ub2c8\uace0 \ub2e4\uc74c \uc8fc \uc218\uc694\uc77c\uc5d0 3\uc2dc\uc5d0 \uac1c\uc5c5\ud55c\ub2e4. \uadf8\ub54c \ub4e4\uc5b4 \uc624\uc2dc\uaca0\uc2b5\ub2c8\uae4c?",
            "\ub124, \ub2e4\uc74c\uc8fc \uc218\uc694\uc77c\uc5d0 3\uc2dc\ub294 \uc88b\uc744 \uac83\uc785\ub2c8\ub2e4.",
            "\uc88b\uc544, \ub2e4\uc74c \uc8fc \uc218\uc694\uc77c 3\uc2dc\uc5d0 \ub108\uc5d0\uac8c \uce60\ud560\uac70\uc57c.",
            "\ub3c4\uc640 \uc918\uc11c \uace0\ub9c8\uc6cc.",
            "\ub108 \uc624\uc2e0 \uac83\uc744 \ud658\uc601\ud569\ub2c8\ub2e4. \ub2e4\uc74c \uc8fc\uc5d0 \ubcf4\uc790. \uc548\ub155.",
            " \uc548\ub155."
    };


    /**
     * Holds the conversation text tables and the helpers that request and check
     * storage and microphone permissions.
     */
    public static final String[] conversation17EnglishTitle = {" Hey Karan, what’s up!", " Hi Sachin, what’s going on?", " All great! Are you watching the football WC these days?", " Just a few with Messi and Ronaldo. Don’t really dig football.", " What?! That is crazy. Football is the most beautiful sport ever. And the most popular one worldwide!", " Haha! It could be the most popular one in the world but India, it is cricket that rules!", " I also watch cricket at times, but man! How does one sit through five days of test cricket? The ODIs also take up an entire day. Even the T20 matches are way longer than a football match. Just 90 minutes and you get full-packed action. Saves a lot of time also. You better become a football fan now!", " Nothing can describe the feeling of watching a cricket match live. If you are in the stadium then it is even crazier. And when India wins, you think you are a part of some powerful, joyous force that sends out a lot of positive vibes. No offense, but India isn’t good enough in football so that feeling doesn’t arise.", " But did you see the latest video by Sunil Chhetri, the captain of the Indian football team? He exhorted all fans to go and watch the match and feeding off on fan support, they beat Kenya!", " I guess we should indeed support our football team, but those who love cricket and have been raised on cricket will watch that only. I have grown up watching legends such as Sachin Tendulkar, Sourav Ganguly and Rahul Dravid play, and the current team under Virat Kohli is also really good and aggressive.", " Dude. Once you start watching football, you won’t be watching anything else. I used to be a huge fan of cricket but the IPL has spoilt everything. It is all so commercialized now.", " Hah! What about club football? It is the same as IPL! You have these teams owned by different corporates and players being transferred for record sums to different clubs!", " It is technically the same but the entire feel is different. IPL is a one-off thing. Club football happens all year-round!", " T20 is super fun. The IPL is also great entertainment and to scout new talent. How else one would witness the towering sixes of Chris Gayle and wily upcoming spinners like Rashid Khan, that too from Afghanistan?", " You should see the mesmerizing talent in these football clubs! And their stories are also immensely fascinating. Lukaku, who plays for Belgium, came from an impoverished background and is now such a valuable player!", " Hehe the same is true for cricket! People coming from war-torn countries like Afghanistan and doing so well, what do you say about that!", " I guess, to each his own. But at least, watch the World Cup! It is super fun.", " I will! The semi-finals and finals for sure. And let’s agree that both cricket and football are popular with their own set of fans!", " I agree. Football is more popular across the globe while cricket is the de facto religion in india!", " Cheers! I will connect with you on Whatsapp. Give me the latest updates on matches.", " Sure thing, I will! Connect with you soon. Bye!", " Take care, man! Goodbye!"};

    /**
     * Same 22 turns in the same order as conversation17EnglishTitle, so index i names the same line
     * in both arrays. Most periods inside a line are replaced here by commas. Question and
     * exclamation marks stay, and the "Connect with you soon. Bye!" line keeps its period. When a
     * line changes, edit both arrays together so the shown text and this version still match.
     */
    public static final String[] conversation17EnglishTitleTextToSpeech = {" Hey Karan, what’s up!", " Hi Sachin, what’s going on?", " All great! Are you watching the football WC these days?", " Just a few with Messi and Ronaldo, Don’t really dig football,", " What?! That is crazy, Football is the most beautiful sport ever, And the most popular one worldwide!", " Haha! It could be the most popular one in the world but India, it is cricket that rules!", " I also watch cricket at times, but man! How does one sit through five days of test cricket? The ODIs also take up an entire day, Even the T20 matches are way longer than a football match, Just 90 minutes and you get full-packed action, Saves a lot of time also, You better become a football fan now!", " Nothing can describe the feeling of watching a cricket match live, If you are in the stadium then it is even crazier, And when India wins, you think you are a part of some powerful, joyous force that sends out a lot of positive vibes, No offense, but India isn’t good enough in football so that feeling doesn’t arise,", " But did you see the latest video by Sunil Chhetri, the captain of the Indian football team? He exhorted all fans to go and watch the match and feeding off on fan support, they beat Kenya!", " I guess we should indeed support our football team, but those who love cricket and have been raised on cricket will watch that only, I have grown up watching legends such as Sachin Tendulkar, Sourav Ganguly and Rahul Dravid play, and the current team under Virat Kohli is also really good and aggressive,", " Dude, Once you start watching football, you won’t be watching anything else, I used to be a huge fan of cricket but the IPL has spoilt everything, It is all so commercialized now,", " Hah! What about club football? It is the same as IPL! You have these teams owned by different corporates and players being transferred for record sums to different clubs!", " It is technically the same but the entire feel is different, IPL is a one-off thing, Club football happens all year-round!", " T20 is super fun, The IPL is also great entertainment and to scout new talent, How else one would witness the towering sixes of Chris Gayle and wily upcoming spinners like Rashid Khan, that too from Afghanistan?", " You should see the mesmerizing talent in these football clubs! And their stories are also immensely fascinating, Lukaku, who plays for Belgium, came from an impoverished background and is now such a valuable player!", " Hehe the same is true for cricket! People coming from war-torn countries like Afghanistan and doing so well, what do you say about that!", " I guess, to each his own, But at least, watch the World Cup! It is super fun,", " I will! The semi-finals and finals for sure, And let’s agree that both cricket and football are popular with their own set of fans!", " I agree, Football is more popular across the globe while cricket is the de facto religion in india!", " Cheers! I will connect with you on Whatsapp, Give me the latest updates on matches,", " Sure thing, I will! Connect with you soon. Bye!", " Take care, man! Goodbye!"};

    public static final String[] conversation17KoreanTitle = {"\ud5e4\uc774 \uce74\ub780, \uc5b4\ub54c!",
            "\uc548\ub155 \uc0ac\uce5c, \ubb34\uc2a8 \uc77c \uc774\ub2c8?",
            "\ubaa8\ub4e0 \uc704\ub300\ud55c! \ub2f9\uc2e0\uc740 \ucd5c\uadfc\uc5d0 \ucd95\uad6c \ud654\uc7a5\uc2e4\uc744\ubcf4\uace0 \uc788\uc2b5\ub2c8\uae4c?",
            "\uba54\uc2dc\uc640 \ud638\ub098\uc6b0\ub450\uc640 \ud568\uaed8\ud558\ub294 \uc120\uc218 \uc911 \uba87 \uba85. \ucd95\uad6c\ub97c \ud30c\ud5e4 \uce58\uc9c0 \ub9c8\ub77c.",
            "\ubb50\ub77c\uad6c? \ubbf8\uce5c \ucd95\uad6c \uc57c. \ucd95\uad6c\ub294 \uac00\uc7a5 \uc544\ub984\ub2e4\uc6b4 \uc2a4\ud3ec\uce20\uc774\uace0, \uc804 \uc138\uacc4\uc801\uc73c\ub85c \uac00\uc7a5 \uc778\uae30\uc788\ub294 \ucd95\uad6c \uc57c!",
            "\ud558\ud558! \uc138\uacc4\uc5d0\uc11c \uac00\uc7a5 \uc778\uae30\uc788\ub294 \uc778\ub3c4\uac00 \ub420 \uc218 \uc788\uc9c0\ub9cc \uc778\ub3c4\ub294 \uaddc\uce59\uc744 \ub530\ub974\ub294 \ud06c\ub9ac\ucf13\uc785\ub2c8\ub2e4!",
            "\ub098\ub294 \ub610\ud55c \ud06c\ub9ac\ucf13 \uacbd\uae30\ub97c \ubcf4\uc9c0\ub9cc, 5 \uc77c\uac04\uc758 \ud06c\ub9ac\ucf13 \uacbd\uae30\ub294 \uc5b4\ub5bb\uac8c\ud569\ub2c8\uae4c? ODI\ub294 \ud558\ub8e8 \uc885\uc77c \uac78\ub9bd\ub2c8\ub2e4. \uc2ec\uc9c0\uc5b4 T20 \uacbd\uae30\uc870\ucc28\ub3c4 \ucd95\uad6c \uacbd\uae30\ubcf4\ub2e4 \uae38\uae30 \ub54c\ubb38\uc5d0 90 \ubd84\uc774\uba74 \ucda9\ubd84\ud569\ub2c8\ub2e4. \ud3ec\uc7a5 \ub41c \ud589\ub3d9, \ub9ce\uc740 \uc2dc\uac04\uc744 \uc808\uc57d \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774\uc81c \ucd95\uad6c \ud32c\uc774\ub418\ub294 \uac83\uc774 \uc88b\uc2b5\ub2c8\ub2e4! ",
            "\ud06c\ub9ac\ucf13 \uacbd\uae30\ub97c \uad00\ub78c\ud558\ub294 \ub290\ub08c\uc744 \ubb18\uc0ac \ud560 \uc218\uc788\ub294 \uac83\uc740 \uc544\ubb34 \uac83\ub3c4 \uc5c6\uc2b5\ub2c8\ub2e4. \uacbd\uae30\uc7a5\uc5d0 \uc788\ub2e4\uba74 \uadf8\ub54c\ub294 \ub354 \ubbf8\uccd0 \ubc84\ub9b4 \uac83\uc785\ub2c8\ub2e4. \uc778\ub3c4\uac00 \uc774\uae30\uba74 \ub2f9\uc2e0\uc740 \uac15\ub825\ud558\uace0 \uae30\uc05c \ud798\uc758 \uc77c\ubd80\ub77c\uace0 \uc0dd\uac01\ud569\ub2c8\ub2e4. . \ubd88\ucf8c\uac10\uc740 \uc5c6\uc9c0\ub9cc, \uc778\ub3c4\ub294 \ucd95\uad6c\uac00 \uc88b\uc9c0 \uc54a\uc544\uc11c \uae30\ubd84\uc774 \uc88b\uc544\uc9c0\uc9c0 \uc54a\ub294\ub2e4. ",
            "\uadf8\ub7ec\ub098 \uc778\ub3c4 \ucd95\uad6c \ub300\ud45c\ud300\uc758 \uc120\uc77c \uccb4\ud2b8 \ub9ac (\uc120\uc77c \uccb8 \ud2b8\ub9ac)\uac00 \ucd5c\uc2e0 \ube44\ub514\uc624\ub97c \ubcf4\uc558\ub294\uac00? \ubaa8\ub4e0 \ud32c\ub4e4\uc5d0\uac8c \ud32c\ub4e4\uc758 \uc9c0\uc6d0\uc744\ubc1b\uc73c\uba70 \uacbd\uae30\ub97c \ubcf4\ub77c\uace0 \uad8c\uc720\ud588\ub2e4. \uadf8\ub4e4\uc740 \ucf00\ub0d0\ub97c \uc774\uacbc\ub2e4",
            "\uc6b0\ub9ac\ub294 \ucd95\uad6c \ud300\uc744 \uc2e4\uc81c\ub85c \uc9c0\uc6d0\ud574\uc57c\ud55c\ub2e4\uace0 \uc0dd\uac01\ud558\uc9c0\ub9cc \ud06c\ub9ac\ucf13\uc744 \uc88b\uc544\ud558\uace0 \ud06c\ub9ac\ucf13\uc5d0\uc11c \uc790\ub780 \uc0ac\ub78c\ub4e4\uc740 \uc0ac\ud2f4 \ud150\ub4e4 \uce74\ub974, \uc0ac\uadf8\ub77c\ube0c, \ub77c\ud6cc \ub4dc\ub77c \ube44\ub4dc \uc640 \uac19\uc740 \uc804\uc124\uc744\ubcf4\uace0 \uc790\ub790\uace0 \ud604\uc7ac \ud300\uc740 \ube44\uc0b4 \ucf54\ub9ac \ub3c4 \uc815\ub9d0 \ud6cc\ub96d\ud558\uace0 \uacf5\uaca9\uc801\uc785\ub2c8\ub2e4. ",
            "\uc57c, \ub108\ub294 \ucd95\uad6c\ub97c\ubcf4\uace0 \ub098\uba74 \ub108\ub294 \ub2e4\ub978 \uac78 \uc9c0\ucf1c \ubcf4\uc9c0 \uc54a\uc744\uac70\uc57c. \ub098\ub294 \ud06c\ub9ac\ucf13 \ud32c \uc774\uc5c8\uc9c0\ub9cc IPL\uc740 \ubaa8\ub4e0 \uac83\uc744 \ub9dd\uccd0 \ub193\uc558\ub2e4. \uc774\uc81c\ub294 \ubaa8\ub450 \uc0c1\uc5c5\ud654\ub418\uc5c8\ub2e4.",
            "\ud558\uc544! \ud074\ub7fd \ucd95\uad6c\ub294 \uc5b4\ub5a8\uae4c\uc694? IPL\uacfc \ub3d9\uc77c\ud569\ub2c8\ub2e4! \ub2e4\ub978 \ud68c\uc0ac\uc640 \uc120\uc218\uac00 \uc18c\uc720 \ud55c \ud300\uc774 \ub2e4\ub978 \ud074\ub7fd\uc5d0 \ud569\uc0b0\ub418\uc5b4 \uc804\uc561 \ucd9c\uae08\ub429\ub2c8\ub2e4!",
            "\uae30\uc220\uc801\uc73c\ub85c\ub294 \ub3d9\uc77c\ud558\uc9c0\ub9cc \uc804\uccb4\uc801\uc778 \ub290\ub08c\uc774 \ub2e4\ub985\ub2c8\ub2e4 .IPL\uc740 \uc77c\ud68c\uc131\uc785\ub2c8\ub2e4. \ud074\ub7fd \ucd95\uad6c\ub294 \uc77c\ub144 \ub0b4\ub0b4 \uacc4\uc18d\ub429\ub2c8\ub2e4!",
            "T20\uc740 \ub9e4\uc6b0 \uc7ac\ubbf8\uc788\ub2e4 .IPL\uc740 \ud6cc\ub96d\ud55c \uc5d4\ud130\ud14c\uc778\uba3c\ud2b8\uc774\uc790 \uc0c8\ub85c\uc6b4 \uc778\uc7ac\ub97c \ucc3e\uace0\uc788\ub2e4. \ud06c\ub9ac\uc2a4 \uac8c\uc77c (\ud06c\ub9ac\uc2a4 \uac8c\uc77c)\uacfc \ub77c\uc2dc\ub4dc \uce78 (\ub77c\uc2dc\ub4dc \uce78) \uac19\uc740 \uc6b0\ub69d \uc19f\uc740 \uc2a4\ud53c\ub108 (\uc2a4\ud53c\ub108)\ub3c4 \uc544\ud504\uac00\ub2c8\uc2a4\ud0c4 \ucd9c\uc2e0\uc774\ub2e4.",
            "\ubca8\uae30\uc5d0\uc5d0\uc11c \ub6f0\uace0\uc788\ub294 \ub8e8\uce74 \ucfe0 (Lukaku)\ub294 \uac00\ub09c\ud55c \ud658\uacbd\uc5d0\uc11c \uc654\uace0 \uc9c0\uae08\uc740 \uadf8\ud1a0\ub85d \uadc0\uc911\ud55c \uc120\uc218\uc785\ub2c8\ub2e4! ",
            "\ud06c\ub9ac\ucf13\uc5d0\ub3c4 \ub9c8\ucc2c\uac00\uc9c0\uc785\ub2c8\ub2e4! \uc804\uc7c1\uc73c\ub85c \ud30c\uad34 \ub41c \uc544\ud504\uac00\ub2c8\uc2a4\ud0c4\uacfc \uac19\uc740 \ub098\ub77c\uc5d0\uc11c \uc628 \uc0ac\ub78c\ub4e4\uc740 \uadf8\ub807\uac8c \uc798\ud558\uace0 \uc788\uc2b5\ub2c8\ub2e4.",
            "\ub0b4 \uc0dd\uac01\uc5d0, \uac01\uc790 \uc790\uc2e0\uc5d0\uac8c.\ud558\uc9c0\ub9cc \uc801\uc5b4\ub3c4 \uc6d4\ub4dc\ucef5\uc744 \ubd10\ub77c! \uc815\ub9d0 \uc7ac\ubc0c\ub2e4.",
            "\ub098\ub294 \uadf8\ub807\uac8c \ud558\uaca0\uc5b4! \uc900\uacb0\uc2b9\uc804\uacfc \uacb0\uc2b9\uc804\uc740 \ubb3c\ub860 \ud06c\ub9ac\ucf13\uacfc \ucd95\uad6c\uac00 \uadf8\ub4e4 \ub9cc\uc758 \ud32c\ub4e4\uc5d0\uac8c \uc778\uae30\uac00 \uc788\ub2e4\ub294 \uac83\uc5d0 \ub3d9\uc758\ud558\uc790! ",
            "\ub098\ub294 \ub3d9\uc758\ud55c\ub2e4. \ucd95\uad6c\ub294 \ud06c\ub9ac\ucf13\uc774 \uc778\ub3c4\uc5d0\uc11c \uc0ac\uc2e4\uc0c1\uc758 \uc885\uad50\uc778 \ubc18\uba74\uc5d0 \ucd95\uad6c\ub294 \uc804\uc138\uacc4\uc5d0\uc11c \ub354 \uc778\uae30\uac00\uc788\ub2e4!",
            "\uac74\ubc30! Whatsapp \uc5d0\uc11c \ub2f9\uc2e0\uacfc \uc5f0\uacb0\ud574 \ub4dc\ub9ac\uaca0\uc2b5\ub2c8\ub2e4. \uc77c\uce58\ud558\ub294 \ucd5c\uc2e0 \uc5c5\ub370\uc774\ud2b8\ub97c \uc54c\ub824\uc8fc\uc138\uc694.",
            "\ub2f9\uc5f0\ud558\uc9c0, \ub0b4\uac00 \ud560\uac70\uc57c! \uace7 \ub108\uc640 \uc5f0\uacb0\ud574. \uc548\ub155!",
            "\uc798 \ubcf4\uc0b4\ud3b4 \ub77c, \uc798\uac00!"};

    /**
     * Storage permissions that getStoragePermissionBelow13 requests together.
     * isStoragePermissionGrantedBelow13 does not read this array. It checks READ_EXTERNAL_STORAGE
     * and WRITE_EXTERNAL_STORAGE by name, so a permission added here would be requested but never
     * reported by that check. Unlike the tables above, this field belongs to each instance and is
     * neither static nor final, so code in the same package could replace it. Nothing in this
     * class checks the running Android version, so deciding when these names are the right ones to
     * request is left to the code that calls these methods.
     */
    String[] permissionsBelowAndroid13 = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE

    };
    /**
     * The single permission that getPermissionForRecordAudio asks for. The trailing comma after
     * RECORD_AUDIO is allowed in an array initializer and adds no element, so the length is 1 and
     * the loop there runs once. isRecordAudioPermissionGranted checks RECORD_AUDIO by name rather
     * than reading this array. An extra entry added here would therefore be requested but not
     * reflected in that method's result. As with the storage array, this is an instance field that
     * is not final.
     */
    String[] permissionsForRecordAudio = new String[]
            {
                    Manifest.permission.RECORD_AUDIO,

            };


    // Request code 100 is used for storage permission requests.
    public void getStoragePermissionBelow13() {
        // Read and write go in one requestPermissions call with code 100, because a second request
        // made while the first dialog is pending is cancelled.
        ActivityCompat.requestPermissions(this, permissionsBelowAndroid13, REQUEST_PERMISSIONS_FOR_STORAGE);
    }

    // Request code 200 is used for the microphone permission request.
    public void getPermissionForRecordAudio() {
        // Requests each permission in the array on its own, wrapping it in a new one-element
        // array. With the current single entry, this makes exactly one request. With several
        // entries, it would issue several requests back to back, without waiting for the previous
        // dialog to be answered.
        for (String perm : permissionsForRecordAudio) {
            // shouldShowRequestPermissionRationale returns true when the system suggests
            // explaining why the permission is needed. That is typically after the user has
            // declined it once without choosing not to be asked again. Both branches below make
            // the same request with code 200.
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, perm)) {
                // Asks for this one permission with code 200. The call returns at once, and the
                // user's choice arrives later in the activity's permission-result callback,
                // together with the permission names and grant results.
                ActivityCompat.requestPermissions(this, new String[]{perm}, REQUEST_PERMISSIONS_FOR_RECORD_AUDIO);

            } else {
                // Identical to the branch above. If the permission is already granted, the system
                // replies through the same callback with a granted result and shows no dialog.
                ActivityCompat.requestPermissions(this, new String[]{perm}, REQUEST_PERMISSIONS_FOR_RECORD_AUDIO);

            }

        }
    }


    /**
     * Returns true when at least one of the two storage permissions is granted, not only when both
     * are. The current state is read on every call and nothing is cached, so a change the user
     * makes in system settings shows up the next time this runs. The method makes no request and
     * shows no dialog. Pairing it with getStoragePermissionBelow13 is what brings up the system
     * prompt.
     */
    public boolean isStoragePermissionGrantedBelow13() {
        // checkSelfPermission reports PackageManager.PERMISSION_GRANTED or
        // PackageManager.PERMISSION_DENIED for this app's own process, without any user
        // interaction.
        int readStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Each permission has its own recorded state, so write access is read separately from read
        // access, even though both were requested in one call.
        int writeStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);


        // Because of the ||, read granted and write denied gives true, write granted and read
        // denied also gives true, and only both denied gives false.
        return readStoragePermission == PackageManager.PERMISSION_GRANTED || writeStoragePermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Reports whether the microphone permission is granted right now. When this returns false,
     * getPermissionForRecordAudio is the call that asks the user, and its answer arrives
     * asynchronously under code 200.
     */
    public boolean isRecordAudioPermissionGranted() {
        // Reads RECORD_AUDIO by name rather than looping over permissionsForRecordAudio, so the
        // result reflects only that one permission.
        int recordAudioPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);


        // Any value other than PERMISSION_GRANTED, which includes PERMISSION_DENIED, yields false.
        return recordAudioPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds no setup of its own. The two permission arrays are filled by field initialisers while
     * the instance is constructed, before the system calls onCreate. The static conversation
     * tables are filled once, when the class is first loaded, so they are ready before any
     * instance exists.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Required by the Activity lifecycle: if super.onCreate is not called, Activity throws
        // SuperNotCalledException. bundle is null on a first launch and holds saved state when the
        // activity is recreated, for example after a configuration change. It is passed on
        // unchanged.
        super.onCreate(bundle);
    }
}
