package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Android에서 Activity를 만들때 특정 요구사항을 반영해서 상속하는 용도의 기본 Activity
 */
public abstract class BaseActivity extends AppCompatActivity {
    private static final int REQUEST_PERMISSIONS_FOR_STORAGE = 100;
    private static final int REQUEST_PERMISSIONS_FOR_RECORD_AUDIO = 200;

    /**
     * Korean lines for conversation 1, in dialogue order. Index i here goes with index i in
     * conversion1EnglishTitle and conversion1EnglishTitleTextToSpeech, so all three arrays must
     * keep the same length (nine), and a line added or removed in one must be added or removed in
     * the others.
     */
    public static final String[] conversion1KoreanTitle = {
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
     * English display text for conversation 1, paired by index with conversion1KoreanTitle. final
     * fixes only the array reference. Its elements can still be reassigned through this public
     * field.
     */
    public static final String[] conversion1EnglishTitle = {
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
     * Spoken form of conversion1EnglishTitle, one entry per display line at the same index (nine
     * each). The wording mostly matches, but many periods become commas and most lines end in a
     * comma, so any edit to a display line has to be repeated here by hand.
     */
    public static final String[] conversion1EnglishTitleTextToSpeech = {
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

    /**
     * Korean lines for conversation 2. There are five entries, paired by index with the two
     * English arrays below.
     */
    public static final String[] conversion2KoreanTitle = {
            "몇 시인가? 우리는 파티에 늦을거야!",
            "6시 4 분의 1이다. 우리는 정시에있다. 괜찮을지도 모른다고 걱정하지 마라.",
            "그러나 나는 놀랍게도 생일 파티를 위해 6시 30 분까지 사라의 집에 있어야한다고 생각했다. 오늘 저녁에는 혼잡 시간이 많아서 결코 만들 수 없다고 생각한다.",
            "우리가 원할 것입니다. 우리는 멀리 떨어져 있지 않습니다. 어쨌든, 파티는 7시에 시작합니다.하지만 차를 주차 할 곳을 찾는데 도움이 필요합니다. 사라는 남편에게 전화를 걸어 어디에 있는지 물어볼 수 없습니다. 우리 차를 주차하는 것이 가장 좋습니까? ",
            "좋아. 지금 전화 할게."
    };

    /**
     * The + joins two literals into one element at compile time, so this array still has five
     * entries and stays aligned index by index with conversion2KoreanTitle.
     */
    public static final String[] conversion2EnglishTitle = {
            "What time is it? We are going to be late for the party!",
            "It’s a quarter past six. We are on time. Don’t worry we will be fine.",
            "But I thought we had to be at Sarah's house by 6:30 for her surprise birthday party. I think never make it as there is a lot of rush hour traffic this evening.",
            "Sure we will.  We are not far away now. Anyway, the party starts at 7:00. " +
                    "But I do need help with where to park the car so Sarah does't it can you phone her husband and ask him where it is best to park our car?",
            "OK. I will phone him now."
    };
    /**
     * The + here also yields a single element, keeping five entries to match
     * conversion2EnglishTitle and conversion2KoreanTitle.
     */
    public static final String[] conversion2EnglishTitleTextToSpeech = {
            "What time is it? We are going to be late for the party!",
            "It’s a quarter past six, We are on time. Don’t worry we will be fine,",
            "But I thought we had to be at Sarah's house by 6:30 for her surprise birthday party. I think never make it as there is a lot of rush hour traffic this evening,",
            "Sure we will,  We are not far away now, Anyway, the party starts at 7:00, " +
                    "But I do need help with where to park the car so Sarah does't it can you phone her husband and ask him where it is best to park our car?",
            "OK, I will phone him now."
    };

    /**
     * Korean lines for conversation 3. There are fourteen entries, matched by position with
     * conversion3EnglishTitle and conversion3EnglishTitleTextToSpeech.
     */
    public static final String[] conversion3KoreanTitle = {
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
     * English display text for conversation 3, fourteen entries. The short replies such as
     * "London" and "Thanks" still count as their own indexes, so removing one would shift every
     * later pairing.
     */
    public static final String[] conversion3EnglishTitle = {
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
     * Spoken form of conversion3EnglishTitle, fourteen entries in the same order. Periods and line
     * ends are mostly turned into commas, so display text and spoken text are kept as two separate
     * copies.
     */
    public static final String[] conversion3EnglishTitleTextToSpeech = {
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

    /**
     * The blank lines only separate topics in the source and add no elements. Every entry starts
     * with a leading space, and new lines should follow that pattern so they read the same way.
     */
    public static final String[] conversion4EnglishTitle = {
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


}
