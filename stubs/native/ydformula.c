char *getFormulaResultJson4Min(const char *f, const char *p) { return 0; }
