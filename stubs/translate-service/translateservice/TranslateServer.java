/*
 * Stand-in for the online translation service, which can't be had here: a small HTTP server on
 * this machine that translates word by word between English and Korean from its own word table
 * and keeps unknown words as they are.
 *
 * Run: java stubs/translate-service/translateservice/TranslateServer.java [port]   (default 8765)
 * Ask: GET /translate?sl=en&tl=ko&q=good+morning  ->  the translation as UTF-8 plain text
 */
package translateservice;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TranslateServer {
    private static final String[][] WORDS = {
            {"hello", "안녕하세요"}, {"good", "좋은"}, {"morning", "아침"}, {"night", "밤"}, {"thank", "감사"},
            {"you", "당신"}, {"i", "나는"}, {"love", "사랑해요"}, {"like", "좋아해요"}, {"eat", "먹다"},
            {"drink", "마시다"}, {"water", "물"}, {"coffee", "커피"}, {"rice", "밥"}, {"apple", "사과"},
            {"friend", "친구"}, {"family", "가족"}, {"mother", "어머니"}, {"father", "아버지"}, {"school", "학교"},
            {"teacher", "선생님"}, {"student", "학생"}, {"book", "책"}, {"house", "집"}, {"car", "자동차"},
            {"today", "오늘"}, {"tomorrow", "내일"}, {"weather", "날씨"}, {"cold", "추운"}, {"hot", "더운"},
            {"big", "큰"}, {"small", "작은"}, {"dog", "개"}, {"cat", "고양이"}, {"korea", "한국"},
            {"korean", "한국어"}, {"english", "영어"}, {"yes", "네"}, {"no", "아니요"}, {"where", "어디"},
    };
    private static final Pattern TOKEN = Pattern.compile("^(\\p{Punct}*)(.*?)(\\p{Punct}*)$");

    private final HttpServer server;

    public TranslateServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/translate", exchange -> {
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = translate(query.getOrDefault("q", ""), query.get("sl"), query.get("tl"))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return query;
    }

    /** Replaces each word found in the table for the asked direction; punctuation around it stays. */
    public static String translate(String text, String from, String to) {
        Map<String, String> table = new HashMap<>();
        boolean toKorean = "en".equals(from) && "ko".equals(to);
        boolean toEnglish = "ko".equals(from) && "en".equals(to);
        for (String[] pair : WORDS) {
            if (toKorean) {
                table.put(pair[0], pair[1]);
            } else if (toEnglish) {
                table.put(pair[1], pair[0]);
            }
        }
        StringBuilder out = new StringBuilder();
        for (String word : text.trim().split("\\s+")) {
            Matcher m = TOKEN.matcher(word);
            m.matches();
            String found = table.get(m.group(2).toLowerCase());
            out.append(out.length() > 0 ? " " : "").append(m.group(1))
                    .append(found != null ? found : m.group(2)).append(m.group(3));
        }
        return out.toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        new TranslateServer(port).start();
        System.out.println("translate stand-in listening on 127.0.0.1:" + port);
    }
}
