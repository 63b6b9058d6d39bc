package english.korean.translator.learn.english.korean.conversation;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

/**
 * Holds the conversation text tables and the helpers that request and check
 * storage and microphone permissions.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The English lines of conversation 17, 22 entries, each starting with a leading space. The
     * three conversation-17 arrays hold one entry per turn of the dialogue in the same order.
     * Adding or removing a line in only one of them shifts every later turn out of step with the
     * other two.
     */
    public static final String[] conversion17EnglishTitle = {" Hey Karan, what’s up!", " Hi Sachin, what’s going on?", " All great! Are you watching the football WC these days?", " Just a few with Messi and Ronaldo. Don’t really dig football.", " What?! That is crazy. Football is the most beautiful sport ever. And the most popular one worldwide!", " Haha! It could be the most popular one in the world but India, it is cricket that rules!", " I also watch cricket at times, but man! How does one sit through five days of test cricket? The ODIs also take up an entire day. Even the T20 matches are way longer than a football match. Just 90 minutes and you get full-packed action. Saves a lot of time also. You better become a football fan now!", " Nothing can describe the feeling of watching a cricket match live. If you are in the stadium then it is even crazier. And when India wins, you think you are a part of some powerful, joyous force that sends out a lot of positive vibes. No offense, but India isn’t good enough in football so that feeling doesn’t arise.", " But did you see the latest video by Sunil Chhetri, the captain of the Indian football team? He exhorted all fans to go and watch the match and feeding off on fan support, they beat Kenya!", " I guess we should indeed support our football team, but those who love cricket and have been raised on cricket will watch that only. I have grown up watching legends such as Sachin Tendulkar, Sourav Ganguly and Rahul Dravid play, and the current team under Virat Kohli is also really good and aggressive.", " Dude. Once you start watching football, you won’t be watching anything else. I used to be a huge fan of cricket but the IPL has spoilt everything. It is all so commercialized now.", " Hah! What about club football? It is the same as IPL! You have these teams owned by different corporates and players being transferred for record sums to different clubs!", " It is technically the same but the entire feel is different. IPL is a one-off thing. Club football happens all year-round!", " T20 is super fun. The IPL is also great entertainment and to scout new talent. How else one would witness the towering sixes of Chris Gayle and wily upcoming spinners like Rashid Khan, that too from Afghanistan?", " You should see the mesmerizing talent in these football clubs! And their stories are also immensely fascinating. Lukaku, who plays for Belgium, came from an impoverished background and is now such a valuable player!", " Hehe the same is true for cricket! People coming from war-torn countries like Afghanistan and doing so well, what do you say about that!", " I guess, to each his own. But at least, watch the World Cup! It is super fun.", " I will! The semi-finals and finals for sure. And let’s agree that both cricket and football are popular with their own set of fans!", " I agree. Football is more popular across the globe while cricket is the de facto religion in india!", " Cheers! I will connect with you on Whatsapp. Give me the latest updates on matches.", " Sure thing, I will! Connect with you soon. Bye!", " Take care, man! Goodbye!"};

    /**
     * Same 22 turns in the same order as conversion17EnglishTitle, so index i names the same line
     * in both arrays. Most periods inside a line are replaced here by commas. Question and
     * exclamation marks stay, and the "Connect with you soon. Bye!" line keeps its period. When a
     * line changes, edit both arrays together so the shown text and this version still match.
     */
    public static final String[] conversion17EnglishTitleTextToSpeech = {" Hey Karan, what’s up!", " Hi Sachin, what’s going on?", " All great! Are you watching the football WC these days?", " Just a few with Messi and Ronaldo, Don’t really dig football,", " What?! That is crazy, Football is the most beautiful sport ever, And the most popular one worldwide!", " Haha! It could be the most popular one in the world but India, it is cricket that rules!", " I also watch cricket at times, but man! How does one sit through five days of test cricket? The ODIs also take up an entire day, Even the T20 matches are way longer than a football match, Just 90 minutes and you get full-packed action, Saves a lot of time also, You better become a football fan now!", " Nothing can describe the feeling of watching a cricket match live, If you are in the stadium then it is even crazier, And when India wins, you think you are a part of some powerful, joyous force that sends out a lot of positive vibes, No offense, but India isn’t good enough in football so that feeling doesn’t arise,", " But did you see the latest video by Sunil Chhetri, the captain of the Indian football team? He exhorted all fans to go and watch the match and feeding off on fan support, they beat Kenya!", " I guess we should indeed support our football team, but those who love cricket and have been raised on cricket will watch that only, I have grown up watching legends such as Sachin Tendulkar, Sourav Ganguly and Rahul Dravid play, and the current team under Virat Kohli is also really good and aggressive,", " Dude, Once you start watching football, you won’t be watching anything else, I used to be a huge fan of cricket but the IPL has spoilt everything, It is all so commercialized now,", " Hah! What about club football? It is the same as IPL! You have these teams owned by different corporates and players being transferred for record sums to different clubs!", " It is technically the same but the entire feel is different, IPL is a one-off thing, Club football happens all year-round!", " T20 is super fun, The IPL is also great entertainment and to scout new talent, How else one would witness the towering sixes of Chris Gayle and wily upcoming spinners like Rashid Khan, that too from Afghanistan?", " You should see the mesmerizing talent in these football clubs! And their stories are also immensely fascinating, Lukaku, who plays for Belgium, came from an impoverished background and is now such a valuable player!", " Hehe the same is true for cricket! People coming from war-torn countries like Afghanistan and doing so well, what do you say about that!", " I guess, to each his own, But at least, watch the World Cup! It is super fun,", " I will! The semi-finals and finals for sure, And let’s agree that both cricket and football are popular with their own set of fans!", " I agree, Football is more popular across the globe while cricket is the de facto religion in india!", " Cheers! I will connect with you on Whatsapp, Give me the latest updates on matches,", " Sure thing, I will! Connect with you soon. Bye!", " Take care, man! Goodbye!"};

    /**
     * The Korean text of the same 22 turns, written as Unicode escapes, in the same order as the
     * English arrays. Unlike the English entries, these have no leading space, and some end with a
     * trailing space. Code that joins or compares lines across languages should not rely on the
     * whitespace matching.
     */
    public static final String[] conversion17KoreanTitle = {"\ud5e4\uc774 \uce74\ub780, \uc5b4\ub54c!",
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
     * Storage permissions for the "Below13" helpers. Nothing in this class checks the SDK level,
     * so the caller decides when these apply.
     */
    String[] permissionsBelowAndroid13 = new String[]{
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE

    };
    /**
     * A single entry, so getPermissionForRecordAudio makes exactly one request.
     */
    String[] permissionsForRecordAudio = new String[]
            {
                    Manifest.permission.RECORD_AUDIO,

            };


    // Request code 100 is used for storage permission requests.
    public void getStoragePermissionBelow13() {
        // Each permission gets its own requestPermissions call, all with code 100. A result
        // handler therefore sees a one-entry permissions array per call, and must read that array
        // rather than the code to tell read from write. With two entries, this loop issues two
        // requests back to back.
        for (String perm : permissionsBelowAndroid13) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, perm)) {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 100);

            } else {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 100);

            }

        }
    }

    // Request code 200 is used for the microphone permission request.
    public void getPermissionForRecordAudio() {
        // Same pattern as the storage request, with code 200. With only RECORD_AUDIO in the array,
        // this loop makes one call.
        for (String perm : permissionsForRecordAudio) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, perm)) {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 200);

            } else {
                ActivityCompat.requestPermissions(this, new String[]{perm}, 200);

            }

        }
    }


    /**
     * Both storage permissions are checked fresh on every call, with nothing cached. The result
     * therefore reflects any grant or revoke made since the last call.
     */
    public boolean isStoragePermissionGrantedBelow13() {
        int readStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        int writeStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);


        // True when at least one of the two is granted, so read alone or write alone counts. False
        // only when both are denied.
        return readStoragePermission == PackageManager.PERMISSION_GRANTED || writeStoragePermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when RECORD_AUDIO is granted at the moment of the call. Like the storage check,
     * nothing is stored between calls.
     */
    public boolean isRecordAudioPermissionGranted() {
        int recordAudioPermission = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO);


        return recordAudioPermission == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Adds nothing beyond the superclass. Subclasses that override onCreate still need to call
     * super so the AppCompat setup runs.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
