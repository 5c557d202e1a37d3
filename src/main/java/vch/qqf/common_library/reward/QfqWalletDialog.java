package vch.qqf.common_library.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.user.coin.UserCenterViewModel;
import util.NavigationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Wallet popup: the user's coins and cash as UserCenterViewModel holds them, with a way on to the
 * withdraw page. Extra STATISTICS names what opened it.
 */
public class QfqWalletDialog extends AppCompatActivity {
    private TextView coinText;
    private TextView cashText;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_wallet);
        coinText = findViewById(R.id.tv_coin);
        cashText = findViewById(R.id.tv_cash);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::openWithdraw);
        UserCenterViewModel.getInstance().observeResult(this, result -> showBalance());
        showBalance();
        UserCenterViewModel.getInstance().refreshCoinInfo();
    }

    private void showBalance() {
        coinText.setText(String.valueOf(UserCenterViewModel.getInstance().getCoin()));
        cashText.setText(QfqStringUtil.format("%.2f", UserCenterViewModel.getInstance().getCash()));
    }

    private void openWithdraw() {
        NavigationHelper.openWithdrawPage(this);
        finish();
    }
}
