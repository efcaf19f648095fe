package com.cydedex.tlconnect.common.base;

import androidx.fragment.app.Fragment;

/**
* A basic Fragment class.
*/
public class BaseFragment extends Fragment {
}
