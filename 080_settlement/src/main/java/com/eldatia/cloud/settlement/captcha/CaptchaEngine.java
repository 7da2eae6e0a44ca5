package com.eldatia.cloud.settlement.captcha;

import com.octo.captcha.Captcha;
import com.octo.captcha.CaptchaFactory;
import com.octo.captcha.engine.CaptchaEngineException;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.security.SecureRandom;
import java.util.Locale;
import java.util.Random;

/**
 * Image captcha engine: four characters from digits and letters without look-alikes, drawn in
 * random colours and angles on a white 100x36 image crossed by a few lines. The captcha keeps only
 * its word when stored (CacheCaptchaStore serializes it into Redis) and draws the image again when
 * it is asked for after being read back. jcaptcha's own image captchas are not used: they encode
 * through com.sun.image.codec.jpeg, which JDK 9 and later no longer have.
 */
public class CaptchaEngine implements com.octo.captcha.engine.CaptchaEngine {

    static final String ALPHABET = "23456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghjkmnpqrstuvwxyz";
    static final int LENGTH = 4;

    private final Random random = new SecureRandom();

    @Override
    public Captcha getNextCaptcha() {
        StringBuilder word = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            word.append(ALPHABET.charAt(random.nextInt(ALPHABET.length())));
        }
        return new WordImageCaptcha(word.toString());
    }

    @Override
    public Captcha getNextCaptcha(Locale locale) {
        return getNextCaptcha();
    }

    @Override
    public CaptchaFactory[] getFactories() {
        return new CaptchaFactory[0];
    }

    /**
     * The engine draws its captchas itself and takes no factories.
     */
    @Override
    public void setFactories(CaptchaFactory[] factories) throws CaptchaEngineException {
        throw new CaptchaEngineException("CaptchaEngine draws its own captchas and takes no factories");
    }

    /**
     * A word and its picture; the answer is the word, letter case ignored.
     */
    static class WordImageCaptcha implements Captcha {
        private static final long serialVersionUID = 1L;
        private static final Color[] COLORS = {new Color(23, 67, 172), new Color(180, 30, 30),
                new Color(20, 120, 40), new Color(90, 40, 140)};

        private final String word;
        private boolean challengeCalled;
        private transient BufferedImage image;

        WordImageCaptcha(String word) {
            this.word = word;
        }

        @Override
        public String getQuestion() {
            return "请输入图片中的字符";
        }

        @Override
        public Object getChallenge() {
            challengeCalled = true;
            if (image == null) {
                image = draw(word);
            }
            return image;
        }

        @Override
        public Boolean validateResponse(Object response) {
            return response instanceof String && word.equalsIgnoreCase(((String) response).trim());
        }

        @Override
        public void disposeChallenge() {
            image = null;
        }

        @Override
        public Boolean hasGetChalengeBeenCalled() {
            return challengeCalled;
        }

        private static BufferedImage draw(String word) {
            Random r = new Random();
            BufferedImage img = new BufferedImage(100, 36, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, 100, 36);
            g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 24));
            for (int i = 0; i < word.length(); i++) {
                g.setColor(COLORS[r.nextInt(COLORS.length)]);
                double angle = (r.nextDouble() - 0.5) * 0.6;
                int x = 8 + i * 22;
                g.rotate(angle, x + 8, 18);
                g.drawString(String.valueOf(word.charAt(i)), x, 27);
                g.rotate(-angle, x + 8, 18);
            }
            g.setStroke(new BasicStroke(1.2f));
            for (int i = 0; i < 4; i++) {
                g.setColor(COLORS[r.nextInt(COLORS.length)]);
                g.drawLine(r.nextInt(100), r.nextInt(36), r.nextInt(100), r.nextInt(36));
            }
            g.dispose();
            return img;
        }
    }
}
