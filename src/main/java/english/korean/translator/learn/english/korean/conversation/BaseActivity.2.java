package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

// Abstract base activity holding static string tables of conversation lines, in Korean and
// English, used for titles and text-to-speech.
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Korean lines of conversation 4, one entry per spoken line, 42 in all. Each index matches the
     * same index in conversion4EnglishTitleTextToSpeech, so adding, removing or reordering a line
     * here needs the same change there. One source line near the end holds two entries, so count
     * entries rather than lines when checking the total.
     */
    public static final String[] conversion4KoreanTitle={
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
     * conversion4KoreanTitle by index. Every entry starts with a space, and most sentence breaks
     * inside a line are written as commas. Keep that style when editing so new lines read the same
     * way as the rest.
     */
    public static final String[] conversion4EnglishTitleTextToSpeech={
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
     * English display text for conversation 5, 10 entries. conversion5KoreanTitle and
     * conversion5EnglishTitleTextToSpeech follow the same order, so all three arrays must keep the
     * same length. If they are read with one shared index, a shorter array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final String[] conversion5EnglishTitle={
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
     * Korean lines of conversation 5, index-matched to conversion5EnglishTitle. For example, entry
     * 3, "알겠습니다.", pairs with "Yes, Sir."
     */
    public static final String[] conversion5KoreanTitle={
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

    public static final String[] conversion5EnglishTitleTextToSpeech={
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

}
