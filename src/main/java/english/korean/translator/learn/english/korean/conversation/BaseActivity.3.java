package english.korean.translator.learn.english.korean.conversation;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Abstract, so it is never launched directly, and it holds only static data. Subclasses and any
 * other class can read the arrays without an instance. The fields are final, which stops the
 * references from being reassigned but not the entries: any class can still write an element, and
 * every reader sees the change for the life of the process.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * This holds 34 entries, matching the counts of conversion6KoreanTitle and
     * conversion6EnglishTitleTextToSpeech, with each line in the same order in all three. Adding,
     * removing or reordering a line here without doing the same in the other two breaks that
     * line-by-line match. Each entry starts with one space. The curly apostrophes and the long
     * dash are literal non-ASCII characters, so this file must be compiled with the same source
     * encoding it was saved in, or these lines turn into garbled text.
     */
    public static final String[] conversion6EnglishTitle = {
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
    public static final String[] conversion6KoreanTitle = {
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
     * conversion6EnglishTitle. Only the punctuation differs. Up to the "Quite a few" line, full
     * stops inside an entry become commas, and some entries drop their closing full stop or end on
     * a comma. From the next entry on, the text is identical to conversion6EnglishTitle. The two
     * arrays are therefore not interchangeable, and a wording change has to be made in both while
     * keeping this array's punctuation pattern.
     */
    public static final String[] conversion6EnglishTitleTextToSpeech = {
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

    //conversion 7--
    public static final String[] conversion7EnglishTitle = {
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

}
