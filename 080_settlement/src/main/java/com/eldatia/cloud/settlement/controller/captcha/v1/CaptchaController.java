/*
 * Serves an image challenge for a caller-supplied id. The GET handler asks the injected captcha
 * service for the challenge under that id, casts it to a BufferedImage and writes it to the
 * servlet response as JPEG. The method returns nothing, because the image bytes are the whole
 * response body.
 */
package com.eldatia.cloud.settlement.controller.captcha.v1;

import com.octo.captcha.service.CaptchaService;
import com.eldatia.cloud.common.logger.Logger;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 描述：验证码接口
 */
@Api(value = "CaptchaController", tags = {"验证码接口"})
@RestController("CaptchaController")
@RequestMapping(value = "apis/v1/captcha")
public class CaptchaController {

    private Logger logger = Logger.getLogger(CaptchaController.class);

    @Autowired
    private CaptchaService imageCaptchaService;

    /**
     * 获取验证码
     * @param captchaId
     * @param response
     */
    @ApiOperation(value = "获取验证码",notes = "获取验证码")
    @RequestMapping(value = "/get", method = RequestMethod.GET)
    public void get(@RequestParam(name = "captchaId") String captchaId, HttpServletResponse response) {
        logger.info("captchaId:{}",captchaId);
        OutputStream os = null;
        try {
            os = response.getOutputStream();
            // The cast depends on the injected service returning a BufferedImage; any other type
            // throws ClassCastException, which the IOException catch below does not intercept.
            BufferedImage challenge = (BufferedImage) imageCaptchaService.getChallengeForID(captchaId);
            ImageIO.write(challenge, "jpg", os);
            // Flushing pushes the encoded bytes to the client; the stream is not closed here,
            // leaving that to the servlet container.
            os.flush();
        } catch (IOException e) {
            // Encoding or write failures are only logged, so the client may get a partial or empty
            // body with the default status.
            logger.error("=获取验证码错误:{}",e);
        }
    }


}
