/*
 * Chooses at launch between the consent dialog and the main screen, based on a boolean stored
 * under isAgressment in PushPreferences, which defaults to false. Only an agree click stores true,
 * so later launches skip the dialog. Disagree finishes this activity without storing anything.
 */
package com.ralterix.bc.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.ralterix.bc.DDDActivity;
import com.ralterix.bc.R;

import app.settings.PushPreferences;

public class SplashActivity extends AppCompatActivity {

    private FrameLayout container;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

         container = findViewById(R.id.splash_container);
                     //获取sp的本地值
        boolean isAgressment= PushPreferences.getInstance(this).getBoolean("isAgressment",false);
        if(!isAgressment){
            //如果默认没有值，下面显示弹窗
            //展示提示弹窗
            showPrivacyDialog();
        }else{
            //隐私协议已弹出提示窗确认，展示功能界面
            openMain();
        }

    }

    private void showPrivacyDialog() {
        PrivacyDialog dialog = new PrivacyDialog(this,R.style.DialogTheme);
        dialog.show();
        // On agree, the flag is saved before the main screen opens, so the next launch goes
        // straight to it.
        dialog.setListener(new PrivacyDialog.Listener() {
            @Override
            public void onDisagree() {
                SplashActivity.this.finish();
            }

            @Override
            public void onAgree() {
                //保存数值
                PushPreferences.getInstance(SplashActivity.this).putBoolean("isAgressment",true);
                //go 功能模块
                openMain();
            }
        });
    }

    /**
     * Reached either when an agreement is already stored or right after the agree click.
     */
    private void openMain() {
        //应用启动
        startActivity(new Intent(SplashActivity.this, DDDActivity.class));

    }




}
