package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Abstract base that holds the conversation text as static tables. Each conversation number has
 * three arrays: English display, English text-to-speech and Korean. All three must have the same
 * length, 19 entries for conversation 15 and 18 for conversation 16. When a line is added, removed
 * or reordered in one array, make the same change at the same position in the other two.
 */
public abstract class BaseActivity extends AppCompatActivity {

    // ==========================15-대기오염===============================
    public static final String conversion15EnglishTitle[]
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
     * The text-to-speech copy of conversion15EnglishTitle has the same 19 entries in the same
     * order. Most sentence-ending and internal periods are replaced with commas, so "days.
     * Working" becomes "days, Working". Periods inside tokens change too, so "Change.org" is
     * stored as "Change,org". The entry at index 17 keeps one period, before "Bye!". When editing
     * a display line, update the matching entry here by hand, because nothing derives one array
     * from the other.
     */
    public static final String conversion15EnglishTitleTextToSpeech[]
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

    /**
     * Korean entries for conversation 15 are written as Unicode escapes and hold 19 elements, the
     * same count as the two English arrays above. Unlike the English arrays, only the final entry
     * starts with a space, so a leading space cannot be used to line entries up across arrays.
     */
    public static final String conversion15KoreanTitle[]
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
    public static final String conversion16EnglishTitle[]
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
     * The text-to-speech copy of conversion16EnglishTitle has the same 18 entries in the same
     * order, with periods turned into commas. Abbreviations and ellipses are affected as well:
     * "Ms." becomes "Ms," and "..." becomes ",,,". The last entry keeps its period. Indexes 10 and
     * 14 start with two spaces in both English arrays of this conversation, so any trimming must
     * be applied to both arrays alike.
     */
    public static final String conversion16EnglishTitleTextToSpeech[]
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
     * matching conversion16EnglishTitle and conversion16EnglishTitleTextToSpeech. Only the final
     * entry starts with a space.
     */
    public static final String conversion16KoreanTitle[]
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

    }
