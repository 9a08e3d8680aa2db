package com.tencent.gamemoment.mainpage.personalspace;

/**
 * Empty placeholder class with no members.
 */
class PersonalSpaceStub {}
