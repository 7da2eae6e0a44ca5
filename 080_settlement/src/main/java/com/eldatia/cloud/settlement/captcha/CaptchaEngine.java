package com.eldatia.cloud.settlement.captcha;

import com.octo.captcha.component.image.backgroundgenerator.UniColorBackgroundGenerator;
import com.octo.captcha.component.image.color.RandomListColorGenerator;
import com.octo.captcha.component.image.fontgenerator.RandomFontGenerator;
import com.octo.captcha.component.image.textpaster.RandomTextPaster;
import com.octo.captcha.component.image.wordtoimage.ComposedWordToImage;
import com.octo.captcha.component.word.wordgenerator.RandomWordGenerator;
import com.octo.captcha.engine.image.ListImageCaptchaEngine;
import com.octo.captcha.image.gimpy.GimpyFactory;

import java.awt.Color;
import java.awt.Font;

/**
 * Image captcha engine: four characters from digits and letters without look-alikes, pasted in
 * random colours on a white 100x36 background.
 */
public class CaptchaEngine extends ListImageCaptchaEngine {

    @Override
    protected void buildInitialFactories() {
        RandomWordGenerator words = new RandomWordGenerator("23456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghjkmnpqrstuvwxyz");
        RandomListColorGenerator colors = new RandomListColorGenerator(new Color[]{
                new Color(23, 67, 172), new Color(180, 30, 30), new Color(20, 120, 40), new Color(90, 40, 140)});
        RandomTextPaster paster = new RandomTextPaster(4, 4, colors, true);
        UniColorBackgroundGenerator background = new UniColorBackgroundGenerator(100, 36, Color.WHITE);
        RandomFontGenerator fonts = new RandomFontGenerator(22, 26, new Font[]{
                new Font("Arial", Font.BOLD, 24), new Font("Dialog", Font.BOLD, 24)});
        addFactory(new GimpyFactory(words, new ComposedWordToImage(fonts, background, paster)));
    }
}
